/*
 * Opens the single Room database of known junk folders through double-checked locking. On first
 * creation it inserts one row per clean_paths resource entry, and pathDao gives queries over that
 * table.
 */
package vch.qqf.clean_lib.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.wifi.config.bid.PathDao;
import app.wifi.config.bid.PathDao_Impl;

/**
 * The junk scan's table of known junk folders. Room builds PathDatabase_Impl; a new database is
 * filled from the clean_paths resource ("package|Chinese name|English name|path" each).
 */
@Database(entities = CachePath.class, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    /**
     * Volatile, so a thread that sees a non-null instance outside the lock also sees it fully
     * built.
     */
    public static volatile PathDatabase instance;

    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    // The application context is kept so the singleton does not hold on to the
                    // calling activity.
                    Context appContext = context.getApplicationContext();
                    instance = Room.databaseBuilder(appContext, PathDatabase.class, "clean_path.db")
                            .addCallback(new Callback() {
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    // onCreate runs only when the database file is first created,
                                    // not on later opens, so resource edits reach only fresh
                                    // installs.
                                    for (String row : appContext.getResources().getStringArray(liuliang.Internet.fengling.R.array.clean_paths)) {
                                        // Each entry needs at least four pipe-separated fields, or
                                        // the field indexes below throw.
                                        String[] fields = row.split("\\|");
                                        ContentValues values = new ContentValues();
                                        values.put("package", fields[0]);
                                        values.put("cn_name", fields[1]);
                                        values.put("en_name", fields[2]);
                                        values.put("filepath", fields[3]);
                                        // _id is left out, and the INTEGER PRIMARY KEY column
                                        // takes the SQLite row id.
                                        db.insert("cache", SQLiteDatabase.CONFLICT_NONE, values);
                                    }
                                }
                            })
                            .build();
                }
            }
        }
        return instance;
    }

    public PathDao pathDao() {
        // Builds a new DAO on every call.
        return new PathDao_Impl(this);
    }
}
