package ru.alravo.myraspisanie;

import android.content.Intent;
import android.support.v4.app.ListFragment;
import android.widget.ListAdapter;

import com.android.tools.ir.runtime.AppPatchesLoaderImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: applies the patch set as Instant Run does in a running app, starts the
 * activity with the extras given as -DclassID and -DtabID, and prints the toast and each day's list.
 * Run it as: mvn test -Dtest=ShowTimetable -DclassID=7 -DtabID=2
 */
@RunWith(RobolectricTestRunner.class)
public class ShowTimetable {

  /**
   * TimetableActivityTest pairs these by index with the day arrays, so the order matters.
   */
  static final int[] FRAGMENT_IDS = {
    R.id.fragment_main12, R.id.fragment_main13, R.id.fragment_main14, R.id.fragment_main15
  };

  // Starts the activity with the given extras; a null extra is left out of the intent.
  static TimetableActivity start(String classID, String tabID) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimetableActivity.class);
    // An unset system property gives null; the extra is then left out, and the toast shows it as
    // null.
    if (classID != null) {
      intent.putExtra("classID", classID);
    }
    if (tabID != null) {
      intent.putExtra("tabID", tabID);
    }
    // setup runs create, start and resume, so each fragment's onActivityCreated has run before its
    // list is read.
    return Robolectric.buildActivity(TimetableActivity.class, intent).setup().get();
  }

  // The items of a fragment's list, or null when it has no list.
  static List<Object> items(TimetableActivity activity, int fragmentId) {
    // The cast assumes each id names a ListFragment in the layout; an unknown id gives a
    // NullPointerException on the next line.
    ListFragment fragment = (ListFragment)activity.getSupportFragmentManager().findFragmentById(fragmentId);
    ListAdapter adapter = fragment.getListAdapter();
    // A fragment that set no adapter has no list, as for a class below six.
    if (adapter == null) {
      return null;
    }
    List<Object> items = new ArrayList<Object>();
    for (int i = 0; i < adapter.getCount(); i++) {
      items.add(adapter.getItem(i));
    }
    return items;
  }

  @Test
  public void show() {
    // Load before start: the fragments check $change when they are built and again in
    // onActivityCreated.
    System.out.println("Patch set applied: " + new AppPatchesLoaderImpl().load());
    TimetableActivity activity = start(System.getProperty("classID"), System.getProperty("tabID"));
    System.out.println("Toast, shown " + ShadowToast.shownToastCount() + " times: " + ShadowToast.getTextOfLatestToast());
    for (int fragmentId : FRAGMENT_IDS) {
      System.out.println(activity.getResources().getResourceEntryName(fragmentId) + ":");
      List<Object> items = items(activity, fragmentId);
      if (items == null) {
        System.out.println("  (no list)");
        continue;
      }
      for (Object item : items) {
        System.out.println("  " + item);
      }
    }
  }
}
