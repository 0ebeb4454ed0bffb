package orgg.trueskate.guideforfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

public class Splashbe extends Activity implements Task.TaskFinishedListener {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.splashbe);
    ProgressBar progressBar = findViewById(R.id.activity_splash_progress_bar);

    // SHOW THE SPINNING PROGRESS BAR TO FEEDBACK ON THE LOADING PROGRESS...
        // The splash stays up until Task calls onTaskFinished. The string is the only argument
        // passed to Task.
        new Task(progressBar, this).execute("www.google.co.uk");
  }

  @Override
  public void onTaskFinished() {
    completeSplash();
  }

  /**
   * Reached only through onTaskFinished. It starts MainActivity before finishing this activity.
   */
  private void completeSplash() {
	    startApp();
	    finish(); // Don't forget to finish this Splash Activity so the user can't return to it!
	  }
  

  private void startApp() {
    startActivity(new Intent(this, MainActivity.class));
  }
}
