/*
 * Runs MainActivity under Robolectric against real HTTP. The first test starts the weather server
 * as a separate Java process and matches every child of tv_info's parent against one pattern. The
 * second test checks the messages for an unknown city and for an unreachable server. search points
 * weather.url at a server, clicks through one city and polls until tv_info has text.
 */
package com.norvavio.myweather;

import static org.junit.Assert.*;

import android.view.*;
import android.widget.*;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheWeatherOfTheChosenCityAndUnbindsOnDestroy() throws Exception {
    // Port 0 lets the server choose a free port, and the first line it prints is the base URL.
    Process server = new ProcessBuilder("java", "stubs/WeatherServer.java", "0").start();
    ActivityController<MainActivity> controller = search(new Scanner(server.getInputStream()).nextLine(), "Paris");
    MainActivity activity = controller.get();
    // This waits on the last weekly temperature rather than tv_info, since the two answers may
    // arrive in either order.
    await(activity.textViewWeekTemp.get(4));
    server.destroy();
    String screen = "";
    ViewGroup grid = (ViewGroup) activity.tv_info.getParent();
    for (int i = 0; i < grid.getChildCount(); i++) {
      View view = grid.getChildAt(i);
      screen += " " + (view instanceof TextView ? ((TextView) view).getText() : ((ImageView) view).getDrawable() != null);
    }
    assertTrue(screen, screen.matches(" Paris Show Paris true -?\\d+\u00b0 [a-z ]+ [\\d.]+ m/s( \\d\\d:\\d\\d){5}( -?\\d+\u00b0){5}( true){5}"
        + "( \\w+){5}( -?\\d+\u00b0){5}( true){5}"));
    controller.destroy();
    assertNull(activity.imageViewsWeek);
  }

  @Test
  public void showsAMessageForAnUnknownCityOrNoAnswer() throws Exception {
    // Retrofit refuses the base URL "none", so no request began; nothing listens on port 1.
    MainActivity unknown = search("none", "Atlantis").get(), unanswered = search("http://localhost:1", "Berlin").get();
    assertEquals("Unknown city", unknown.tv_info.getText().toString());
    assertEquals("No answer", unanswered.tv_info.getText().toString());
  }

  private static ActivityController<MainActivity> search(String weatherUrl, String city) throws InterruptedException {
    System.setProperty("weather.url", weatherUrl);
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    controller.get().acTextView.setText(city);
    controller.get().button.performClick();
    await(controller.get().tv_info);
    return controller;
  }

  private static void await(TextView view) throws InterruptedException {
    // The loop runs up to 200 rounds of 50 ms, about ten seconds, and each round drains the main
    // looper so that the queued callbacks run. It stops early once the view has text and gives up
    // silently on timeout, which leaves the failure to the assertions.
    for (int i = 0; i < 200 && view.length() == 0; i++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }
  }
}
