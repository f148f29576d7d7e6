/*
 * Starts the activity after applying the patch set and checks, through ShowTimetable's helpers,
 * the toast and the four day lists for a class that has lists, a class below six and a missing
 * tabID.
 */
package ru.alravo.myraspisanie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.tools.ir.runtime.AppPatchesLoaderImpl;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TimetableActivityTest {

  /**
   * Runs before each test because the unpatched fragments only call super, so the lists and toasts
   * come from the installed replacement bodies.
   */
  @Before
  public void applyPatch() {
    assertTrue(new AppPatchesLoaderImpl().load());
  }

  @Test
  public void showsTheToastAndEachDayOfTheClass() {
    TimetableActivity activity = ShowTimetable.start("7", "2");
    // Expects four toasts, and the latest joins classID and tabID with " / ".
    assertEquals(4, ShadowToast.shownToastCount());
    assertEquals("7 / 2", ShadowToast.getTextOfLatestToast());
    int[] arrays = {
      R.array.class7_fragment_main12, R.array.class7_fragment_main13,
      R.array.class7_fragment_main14, R.array.class7_fragment_main15
    };
    for (int i = 0; i < arrays.length; i++) {
      assertEquals(Arrays.asList(activity.getResources().getStringArray(arrays[i])),
          ShowTimetable.items(activity, ShowTimetable.FRAGMENT_IDS[i]));
    }
  }

  @Test
  public void aClassBelowSixHasNoLists() {
    TimetableActivity activity = ShowTimetable.start("3", "2");
    for (int fragmentId : ShowTimetable.FRAGMENT_IDS) {
      assertNull(ShowTimetable.items(activity, fragmentId));
    }
  }

  @Test
  public void aMissingTabIdShowsAsNull() {
    // start leaves the null extra out of the intent, so the toast shows that value as null.
    ShowTimetable.start("7", null);
    assertEquals("7 / null", ShadowToast.getTextOfLatestToast());
  }
}
