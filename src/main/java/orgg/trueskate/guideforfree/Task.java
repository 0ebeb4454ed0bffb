package orgg.trueskate.guideforfree;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.widget.ProgressBar;

/**
 * The splash's loading work: advances the progress bar step by step up to its max, then tells the
 * listener. It opens no connection to the address it is given.
 */
public class Task extends AsyncTask<String, Integer, Void> {

  public interface TaskFinishedListener {
    void onTaskFinished();
  }

  private final ProgressBar progressBar;
  private final TaskFinishedListener finishedListener;

  public Task(ProgressBar progressBar, TaskFinishedListener finishedListener) {
    this.progressBar = progressBar;
    this.finishedListener = finishedListener;
  }

  @Override
  protected Void doInBackground(String... params) {
    int max = progressBar.getMax();
    for (int step = 1; step <= max; step++) {
      SystemClock.sleep(1500 / max);
      publishProgress(step);
    }
    return null;
  }

  @Override
  protected void onProgressUpdate(Integer... values) {
    progressBar.setProgress(values[0]);
  }

  @Override
  protected void onPostExecute(Void result) {
    finishedListener.onTaskFinished();
  }
}
