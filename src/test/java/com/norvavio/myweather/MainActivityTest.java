package com.norvavio.myweather;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void bindsTheViewsAndUnbindsOnDestroy() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    assertEquals(R.id.imageView5, activity.imageViewsWeek.get(4).getId());
    controller.destroy();
    assertNull(activity.imageViewsWeek);
  }
}
