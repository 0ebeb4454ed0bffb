package orgg.trueskate.guideforfree;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start of the app under Robolectric, its host here (not run by a plain mvn test):
 * launches Splashbe, lets its task finish, starts the activity it asked for and prints its rows.
 * Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

  @Test
  public void start() throws Exception {
    Intent next = shadowOf(SplashbeTest.launchSplashUntilFinished()).getNextStartedActivity();
    ListView list = Robolectric.buildActivity(MainActivity.class, next).setup().get().findViewById(R.id.list);
    for (int i = 0; i < list.getCount(); i++) {
      View row = list.getAdapter().getView(i, null, list);
      System.out.println(((TextView) row.findViewById(R.id.nama)).getText().toString().trim());
      System.out.println("    " + ((TextView) row.findViewById(R.id.bahan)).getText().toString().trim());
    }
  }
}
