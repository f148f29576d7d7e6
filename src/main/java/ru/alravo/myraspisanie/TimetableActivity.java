package ru.alravo.myraspisanie;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Shows the four day lists of one class, one under another. It is started with the extras classID
 * and tabID, which the fragments read from its intent.
 */
public class TimetableActivity extends FragmentActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This layout holds the day fragments, which the tests find by R.id.fragment_main12 to 15.
    setContentView(R.layout.activity_timetable);
  }
}
