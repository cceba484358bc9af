/*
 * Opens a SQLite database at schema version 2 and sets up its tables from decoded SQL statements.
 * A fresh install runs only createSql. An upgrade from below 2 to 2 runs three upgrade statements
 * around that same create statement, in a fixed order.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.crypto.StringFogDecoder;

public class DbHelper extends SQLiteOpenHelper {

    public DbHelper(@Nullable Context context) {
        // The version 2 here must match the check in onUpgrade. Raising it without changing that
        // check makes upgrades do nothing.
        super(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), null, 2);
        fixedInt();
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Only a move from below 2 to exactly 2 changes the schema; other version pairs leave it
        // untouched.
        if (i < 2 && i1 == 2) {
            noOp(0.3069023501455964);
            // upgradeSql1 runs before createSql and the other two run after it, so this order must
            // be kept.
            sqLiteDatabase.execSQL(upgradeSql1);
            sqLiteDatabase.execSQL(createSql);
            sqLiteDatabase.execSQL(upgradeSql2);
            alwaysTrue(0.50678766F, 475946205, 0.6509489F, 0.8410596113045047);
            sqLiteDatabase.execSQL(upgradeSql3);
        }
    }

    static {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static final String createSql = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String upgradeSql1 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String upgradeSql2 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String upgradeSql3 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    // 以下为无实际作用的占位方法
    public static int fixedInt() {
        return -108721593;
    }

    public static boolean alwaysTrue(float f, int i, float f1, double d) {
        return true;
    }

    public static void noOp(double d) {
    }

}
