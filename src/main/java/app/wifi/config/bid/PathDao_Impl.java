/*
 * Runs Room's query over every row of the cache table and maps each cursor row to a CachePath,
 * keeping null text columns as null.
 */
package app.wifi.config.bid;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.clean_lib.database.CachePath;

/**
 * PathDao on Room, in the form Room's compiler gives a DAO.
 */
public final class PathDao_Impl implements PathDao {
    public final RoomDatabase __db;

    public PathDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public List<CachePath> getAll() {
        // The statement is borrowed from Room's pool with no bind arguments and must be given
        // back, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cache", 0);
        // Room's guard against running this blocking query while a suspending transaction is open.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are looked up by name once before the loop; a missing column throws
            // IllegalArgumentException before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // Sized to the row count; an empty table returns an empty list, not null.
            final List<CachePath> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CachePath _item = new CachePath();
                _item.id = _cursor.getLong(_cursorIndexOfId);
                _item.packageName = _cursor.isNull(_cursorIndexOfPackageName) ? null : _cursor.getString(_cursorIndexOfPackageName);
                _item.cnName = _cursor.isNull(_cursorIndexOfCnName) ? null : _cursor.getString(_cursorIndexOfCnName);
                _item.enName = _cursor.isNull(_cursorIndexOfEnName) ? null : _cursor.getString(_cursorIndexOfEnName);
                _item.filepath = _cursor.isNull(_cursorIndexOfFilepath) ? null : _cursor.getString(_cursorIndexOfFilepath);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the statement happen even when a column lookup or
            // row read throws.
            _cursor.close();
            _statement.release();
        }
    }

    /** The type converters that PathDao needs: none. */
    public static List<Class<?>> getConverter() {
        // Room reads this list of type converters; it is empty and immutable.
        return Collections.emptyList();
    }
}
