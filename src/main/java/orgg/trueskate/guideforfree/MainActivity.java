/*
 * Shows the resep table as a list: on create it gets a readable database from DB_Resep, queries
 * all columns ordered by _id, and binds img, nama and bahan to the row layout's views.
 */
package orgg.trueskate.guideforfree;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

/**
 * Lists every tip of db_resep: its image, title (nama) and text (bahan).
 */
public class MainActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_main);
    Cursor cursor = new DB_Resep(this).getReadableDatabase()
        .query("resep", null, null, null, null, null, "_id");
    ListView list = findViewById(R.id.list);
    // The two arrays pair by position, so each column goes to the view at the same index; flag 0
    // turns off automatic requery.
    list.setAdapter(new SimpleCursorAdapter(this, R.layout.row, cursor,
        new String[] {"img", "nama", "bahan"}, new int[] {R.id.img, R.id.nama, R.id.bahan}, 0));
  }
}
