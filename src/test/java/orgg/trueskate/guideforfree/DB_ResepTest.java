/*
 * Checks the seeding and upgrade of DB_Resep under Robolectric. Each test gets a new helper and
 * writable database. It inserts rows through insertTip and reads the sorted ids back as one
 * comma-joined string through ids.
 */
package orgg.trueskate.guideforfree;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {

  private final DB_Resep helper = new DB_Resep(RuntimeEnvironment.getApplication());
  private final SQLiteDatabase db = helper.getWritableDatabase();

  @Test
  public void seedsExactlyFiveTipsAndLaterInsertsContinueAtSix() {
    assertEquals("1,2,3,4,5", ids());
    // insert returns the new rowid, so 6 shows that ids continue after the five seeded rows.
    assertEquals(6L, insertTip());
  }

  @Test
  public void upgradeDropsAddedTipsAndLeavesTheFiveSeeded() {
    insertTip();
    helper.onUpgrade(db, 1, 2);
    assertEquals("1,2,3,4,5", ids());
  }

  private long insertTip() {
    ContentValues values = new ContentValues();
    values.put("nama", "added");
    return db.insert("resep", null, values);
  }

  private String ids() {
    // The inner ORDER BY sets the order that group_concat joins the ids in.
    return DatabaseUtils.stringForQuery(db, "SELECT group_concat(_id) FROM (SELECT _id FROM resep ORDER BY _id)", null);
  }
}
