/*
 * Launches MainActivity under Robolectric and checks that its list holds the five seeded tips.
 * Each row's nama view must match column 1 of the cursor at that position, and each image view
 * must hold a drawable.
 */
package orgg.trueskate.guideforfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.database.Cursor;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void listsTheFiveSeededTipsEachWithTitleAndImage() {
    ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.list);

    assertEquals(5, list.getCount());
    // getItemAtPosition returns the adapter's cursor moved to that row, and the stored title keeps
    // its leading and trailing spaces.
    assertEquals(" The simplest trick   ", ((Cursor) list.getItemAtPosition(0)).getString(1));
    for (int i = 0; i < 5; i++) {
      // Passing a null convertView makes the adapter inflate and bind a new row.
      View row = list.getAdapter().getView(i, null, list);
      String title = ((Cursor) list.getItemAtPosition(i)).getString(1);
      assertEquals(title, ((TextView) row.findViewById(R.id.nama)).getText().toString());
      assertNotNull(((ImageView) row.findViewById(R.id.img)).getDrawable());
    }
  }
}
