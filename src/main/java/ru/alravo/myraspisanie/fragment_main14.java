package ru.alravo.myraspisanie;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.widget.ArrayAdapter;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * One day's list of a class's timetable. While $change holds a patch, the constructor and
 * onActivityCreated run its replacement bodies, which reach the private fields by reflection.
 */
public class fragment_main14 extends ListFragment {
  /**
   * Set by AbstractPatchesLoaderImpl.load; while null, the class runs its own bodies.
   */
  public static IncrementalChange $change;

  private String classID;
  private String tabID;
  private ArrayAdapter<Object> adapter;

  public fragment_main14() {
    // Read once into a local, so the check and the call see the same patch.
    IncrementalChange change = $change;
    if (change != null) {
      // init$args gets the receiver wrapped in an array and the constructor arguments, here none;
      // init$body then runs the body on this.
      change._access$dispatch("init$args.([Lru/alravo/myraspisanie/fragment_main14;[Ljava/lang/Object;)Ljava/lang/Object;", new fragment_main14[] { this }, new Object[0]);
      change._access$dispatch("init$body.(Lru/alravo/myraspisanie/fragment_main14;[Ljava/lang/Object;)V", this, new Object[0]);
    }
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onActivityCreated.(Landroid/os/Bundle;)V", this, savedInstanceState);
      // Return, so the super call below does not run as well; a replacement reaches it through
      // _access$super.
      return;
    }
    super.onActivityCreated(savedInstanceState);
  }

  // Runs the superclass method that a replacement body calls, past the rerouting above.
  public static Object _access$super(fragment_main14 $this, String name, Object... args) {
    switch (name) {
    case "onActivityCreated.(Landroid/os/Bundle;)V":
      $this.superOnActivityCreated((Bundle)args[0]);
      return null;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "ru/alravo/myraspisanie/fragment_main14"));
    }
  }

  /**
   * A super call can only be made from inside the class, so this gives _access$super a way to
   * reach ListFragment's version.
   */
  private void superOnActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
  }
}
