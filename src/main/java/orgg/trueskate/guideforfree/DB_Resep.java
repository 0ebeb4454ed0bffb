/*
 * Creates and seeds a SQLite database holding one table, resep, with an autoincrement _id, the
 * text columns nama, bahan and cara, and an img column. Android calls onCreate only when the
 * database file does not exist yet, which creates the table and inserts five fixed rows of
 * skateboarding tips. When the version given to the constructor is higher than the stored one,
 * onUpgrade drops the table and reruns onCreate, so the seed rows come back and any other rows are
 * lost.
 */
package orgg.trueskate.guideforfree;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DB_Resep extends SQLiteOpenHelper {

    /**
     * File name for the database; a different name would open a separate, empty database.
     */
    static final String DB_NAME = "db_resep";

    public DB_Resep(Context ctx) {
        // Version 1 with the default cursor factory; raising this number makes existing installs
        // run onUpgrade on next open.
        super(ctx, DB_NAME, null, 1);
    }

    // Method dipanggil ketika SQLiteOpenHelper pertama kali dibuat
    // dan database belum tersedia
    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps ids from being reused after deletes, and the explicit ids below are
        // still accepted.
        String ctQuery = "CREATE TABLE IF NOT EXISTS resep" +
                "(_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "nama TEXT, " +
                "bahan TEXT, " +
                "cara TEXT, " +
                "img BLOB)";
        db.execSQL(ctQuery);

        // One ContentValues is reused for all five rows; each row puts all five keys again, so no
        // value carries over from the row before.
        ContentValues values = new ContentValues();
        // The id goes in as a string, but the INTEGER PRIMARY KEY column stores it as the integer
        // 1. If that id already exists, insert returns -1 rather than throwing.
        values.put("_id", "1");
        values.put("nama", " The simplest trick   ");
        values.put("bahan", "   The most straightforward trap of every still take a tiny bit of practice to culminate. With a little speed added to your repertoire, you simply need to make a little swipe from the finish of the tail to the base of the screen. Once undetermined you will need to rebalance things however, so be prepared to tenderly prod the mid-purpose of the board to get it adjusted effectively to the ground.  ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        // Stores the drawable's integer resource id, not image bytes, so readers must load the
        // picture through resources.
        values.put("img", R.drawable.buburcandil);
        // The "_id" null-column hack only matters for an empty ContentValues, which never happens
        // here.
        db.insert("resep", "_id", values);

        values.put("_id", "2");
        values.put("nama", "  How can I get better at the missions? ");
        values.put("bahan", "   The missions can be genuinely hard to ace, especially at gold level, so take as much time as necessary in the sandbox mode and remain there until you've at any rate aced the essential traps!  ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil);
        db.insert("resep", "_id", values);

        values.put("_id", "3");
        values.put("nama", "  How do I complete the Follow the Leader mission? ");
        values.put("bahan", "  You will lose execution for two things in this mission. Most importantly, in the event that you stray off the course then will begin losing rate focuses quickly so keep up. Next you need to be as on top of the phantom board's shadow as you can be. Practice is the best way to ace these occasions.   ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil);
        db.insert("resep", "_id", values);

        values.put("_id", "4");
        values.put("nama", " What makes the difference between a bronze, silver and gold medal for a mission? ");
        values.put("bahan", " To accomplish a bronze rating will require a 70% exactness rating, 85% for silver, and 100% for gold. Try not to anticipate that the gold will come effectively, as the mission tuning is to a great degree intense.    ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil);
        db.insert("resep", "_id", values);

        values.put("_id", "5");
        values.put("nama", " How do I get up steps in True Skate ");
        values.put("bahan", " There will be times when you must choose the option to arrange steps. The most ideal approach to get up them is to get an immense measure of speed behind you, then convey a delicate flick from the center of the board towards the back so you jump noticeable all around. Be prepared to offset the skateboard before it lands, as you will probably include some directional control all the while.    ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil);
        db.insert("resep", "_id", values);

    }

    // Method dipanggil ketika ada perubahan struktur databse
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops every row, including any added after seeding, before rebuilding.
        db.execSQL("DROP TABLE IF EXISTS resep");
        onCreate(db);
    }
}
