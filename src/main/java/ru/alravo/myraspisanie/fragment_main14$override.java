/*
 * Holds replacement code for fragment_main14, entered through _access$dispatch, which chooses a
 * static method by the hash of the name string and casts the packed arguments. Construction only
 * forwards to the ListFragment no-arg constructor. onActivityCreated calls the superclass step,
 * then saves classID and tabID from the activity's intent extras into private fields via
 * AndroidInstantRuntime, shows them in a toast and sets a list adapter picked by classID.
 */
package ru.alravo.myraspisanie;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.Toast;

import com.android.tools.ir.runtime.AndroidInstantRuntime;
import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class fragment_main14$override implements IncrementalChange {
  public static boolean $obsolete;
  
  /**
   * Slot 1 of the result names the ListFragment no-arg constructor to call. Slot 0 carries the
   * instances array and an empty argument array, so no constructor arguments are forwarded.
   */
  public static Object init$args(fragment_main14[] instances, Object[] args) {
    Object[] result = new Object[2];
    result[1] = "android/support/v4/app/ListFragment.()V";
    result[0] = new Object[] { instances, new Object[0] };
    return result;
  }
  
  /**
   * Left empty, so nothing runs after the superclass constructor.
   */
  public static void init$body(fragment_main14 instance, Object[] args) {}
  
  public static void onActivityCreated(fragment_main14 $this, Bundle savedInstanceState) {
    // Superclass onActivityCreated must come first. It runs via _access$super with
    // savedInstanceState as the only array entry.
    Object[] superArgs = new Object[1];
    superArgs[0] = savedInstanceState;
    fragment_main14._access$super($this, "onActivityCreated.(Landroid/os/Bundle;)V", superArgs);
    // Extras are fetched anew for each key. A null extras bundle throws NullPointerException, and
    // a missing key is stored as null.
    Bundle bundle = $this.getActivity().getIntent().getExtras();
    AndroidInstantRuntime.setPrivateField($this, bundle.getString("classID"), fragment_main14.class, "classID");
    bundle = $this.getActivity().getIntent().getExtras();
    AndroidInstantRuntime.setPrivateField($this, bundle.getString("tabID"), fragment_main14.class, "tabID");
    // Built from the fields just stored, so classID "10" with tabID "3" reads "10 / 3".
    Toast.makeText($this.getActivity().getBaseContext(), new StringBuilder().append(AndroidInstantRuntime.getPrivateField($this, fragment_main14.class, "classID")).append(" / ").append(AndroidInstantRuntime.getPrivateField($this, fragment_main14.class, "tabID")).toString(), Toast.LENGTH_SHORT).show();
    String classID = (String)AndroidInstantRuntime.getPrivateField($this, fragment_main14.class, "classID");
    // Switching on a null classID throws NullPointerException, so the extra must be present.
    switch (classID) {
    case "11":
      // The private adapter field is set before setListAdapter reads it back, so the field and the
      // list use one adapter. Here "11" loads class11_fragment_main14.
      AndroidInstantRuntime.setPrivateField($this, new ArrayAdapter<Object>($this.getActivity(), android.R.layout.simple_list_item_1, $this.getResources().getStringArray(R.array.class11_fragment_main14)), fragment_main14.class, "adapter");
      $this.setListAdapter((ListAdapter)AndroidInstantRuntime.getPrivateField($this, fragment_main14.class, "adapter"));
      break;
    case "10":
      AndroidInstantRuntime.setPrivateField($this, new ArrayAdapter<Object>($this.getActivity(), android.R.layout.simple_list_item_1, $this.getResources().getStringArray(R.array.class10_fragment_main14)), fragment_main14.class, "adapter");
      $this.setListAdapter((ListAdapter)AndroidInstantRuntime.getPrivateField($this, fragment_main14.class, "adapter"));
      break;
    case "9":
      AndroidInstantRuntime.setPrivateField($this, new ArrayAdapter<Object>($this.getActivity(), android.R.layout.simple_list_item_1, $this.getResources().getStringArray(R.array.class9_fragment_main14)), fragment_main14.class, "adapter");
      $this.setListAdapter((ListAdapter)AndroidInstantRuntime.getPrivateField($this, fragment_main14.class, "adapter"));
      break;
    case "8":
      AndroidInstantRuntime.setPrivateField($this, new ArrayAdapter<Object>($this.getActivity(), android.R.layout.simple_list_item_1, $this.getResources().getStringArray(R.array.class8_fragment_main14)), fragment_main14.class, "adapter");
      $this.setListAdapter((ListAdapter)AndroidInstantRuntime.getPrivateField($this, fragment_main14.class, "adapter"));
      break;
    case "7":
      AndroidInstantRuntime.setPrivateField($this, new ArrayAdapter<Object>($this.getActivity(), android.R.layout.simple_list_item_1, $this.getResources().getStringArray(R.array.class7_fragment_main14)), fragment_main14.class, "adapter");
      $this.setListAdapter((ListAdapter)AndroidInstantRuntime.getPrivateField($this, fragment_main14.class, "adapter"));
      break;
    case "6":
      AndroidInstantRuntime.setPrivateField($this, new ArrayAdapter<Object>($this.getActivity(), android.R.layout.simple_list_item_1, $this.getResources().getStringArray(R.array.class6_fragment_main14)), fragment_main14.class, "adapter");
      $this.setListAdapter((ListAdapter)AndroidInstantRuntime.getPrivateField($this, fragment_main14.class, "adapter"));
      break;
    // Any classID besides "6" through "11" leaves the list adapter untouched.
    default:
      break;
    } 
  }

  // Routes a patched call to its replacement by the hash of the method signature.
  public Object _access$dispatch(String name, Object... args) {
    // A matching hash casts args[0] to the fragment (or its array for init$args) and args[1] to
    // the second argument. Void calls return null, and an unmatched name throws
    // InstantReloadException with the name, its hash and this class path.
    switch (name.hashCode()) {
    case -285602948:
      init$body((fragment_main14)args[0], (Object[])args[1]);
      return null;
    case 1002290867:
      onActivityCreated((fragment_main14)args[0], (Bundle)args[1]);
      return null;
    case 1348930198:
      return init$args((fragment_main14[])args[0], (Object[])args[1]);
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "ru/alravo/myraspisanie/fragment_main14"));
    }
  }
}
