/*
 * Checks the patch loading path: that load puts each $override instance into the matching
 * fragment's static $change field, that a listed class lacking those pieces makes load return
 * false, and that an unhandled signature raises InstantReloadException both from the override's
 * dispatch and from the fragment's own _access$super.
 */
package com.android.tools.ir.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.alravo.myraspisanie.fragment_main12;
import ru.alravo.myraspisanie.fragment_main12$override;
import ru.alravo.myraspisanie.fragment_main13;
import ru.alravo.myraspisanie.fragment_main13$override;
import ru.alravo.myraspisanie.fragment_main14;
import ru.alravo.myraspisanie.fragment_main14$override;
import ru.alravo.myraspisanie.fragment_main15;
import ru.alravo.myraspisanie.fragment_main15$override;

@RunWith(RobolectricTestRunner.class)
public class AppPatchesLoaderImplTest {

  @Test
  public void loadInstallsEachOverrideAsChange() {
    assertTrue(new AppPatchesLoaderImpl().load());
    assertEquals(fragment_main12$override.class, fragment_main12.$change.getClass());
    assertEquals(fragment_main13$override.class, fragment_main13.$change.getClass());
    assertEquals(fragment_main14$override.class, fragment_main14.$change.getClass());
    assertEquals(fragment_main15$override.class, fragment_main15.$change.getClass());
  }

  @Test
  public void loadOfAClassWithoutOverrideFails() {
    // TimetableActivity declares no $change field, so getDeclaredField throws inside load's loop,
    // which catches the failure and reports false.
    AbstractPatchesLoaderImpl loader = new AbstractPatchesLoaderImpl() {
      @Override
      public String[] getPatchedClasses() {
        return new String[] { "ru.alravo.myraspisanie.TimetableActivity" };
      }
    };
    assertFalse(loader.load());
  }

  @Test
  public void unknownSignatureThrows() {
    // No case in fragment_main12._access$super matches this signature, so its default branch
    // formats the name into the exception message, which is what both assertions look for.
    String name = "onResume.()V";
    try {
      new fragment_main12$override()._access$dispatch(name, new fragment_main12());
      fail();
    } catch (InstantReloadException e) {
      assertTrue(e.getMessage(), e.getMessage().contains(name));
    }
    try {
      fragment_main12._access$super(new fragment_main12(), name);
      fail();
    } catch (InstantReloadException e) {
      assertTrue(e.getMessage(), e.getMessage().contains(name));
    }
  }
}
