/*
 * Runs Splashbe to completion under Robolectric and checks that the progress bar is full, that the
 * next started activity is MainActivity and that the splash is finishing. AppStart reuses
 * launchSplashUntilFinished.
 */
package orgg.trueskate.guideforfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashbeTest {

  /** Launches Splashbe and idles the main looper until its task has finished it, 10 s at most. */
  static Splashbe launchSplashUntilFinished() throws InterruptedException {
    Splashbe splash = Robolectric.buildActivity(Splashbe.class).setup().get();
    // 100 rounds of 100 ms give the 10 s bound. The real sleep lets Task's background thread run,
    // while idle() delivers its queued progress updates and onPostExecute.
    for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return splash;
  }

  @Test
  public void fillsTheBarThenStartsMainActivityAndFinishes() throws Exception {
    Splashbe splash = launchSplashUntilFinished();

    ProgressBar bar = splash.findViewById(R.id.activity_splash_progress_bar);
    assertEquals(bar.getMax(), bar.getProgress());
    // This returns the intent Robolectric recorded, or null if the task did not finish within the
    // bound.
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }
}
