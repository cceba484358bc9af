/*
 * Builds the SQLite open helper for a Room database that holds one table, `cache`, with an integer
 * primary key `_id` and four nullable text columns. createOpenHelper hands RoomOpenHelper a
 * delegate at schema version 2, whose hooks create, drop and validate that table and pass
 * lifecycle events on to the registered RoomDatabase callbacks. onOpen stores the live database
 * and starts invalidation tracking on it, and createInvalidationTracker limits that tracking to
 * `cache`. clearAllTables deletes every row inside a transaction, then checkpoints and vacuums the
 * file. Required type converters come from PathDao_Impl, and no auto-migrations are declared.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.wifi.config.bid.PathDao;
import app.wifi.config.bid.PathDao_Impl;

public final class PathDatabase_Impl extends PathDatabase {

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        checkIntegrity();
        // The helper is built from the configuration's factory under the configured name.
        // RoomOpenHelper drives the delegate below, and the two trailing strings are the identity
        // hash and the legacy hash. RoomOpenHelper compares them with the row stored in
        // room_master_table to decide whether the schema on disk matches this version.
        SupportSQLiteOpenHelper _helper1 = configuration.sqliteOpenHelperFactory
                .create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                        .name(configuration.name)
                        .callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
                            @Override
                            public void createAllTables(SupportSQLiteDatabase database) {
                                // `_id` is the only NOT NULL column and the sole primary key, and
                                // the four text columns accept null. onValidateSchema must mirror
                                // this exactly, or validation fails.
                                database.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                                tableToken();
                                // The master table keeps a single row, written with INSERT OR
                                // REPLACE so that a rebuild overwrites it rather than adding a
                                // duplicate. Its hash must equal the identity hash given to
                                // RoomOpenHelper, or later opens fail the identity check.
                                database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
                            }

                            @Override
                            public void dropAllTables(SupportSQLiteDatabase database) {
                                // On destructive migration the table is dropped, and then each
                                // registered callback receives onDestructiveMigration with the
                                // same database.
                                database.execSQL("DROP TABLE IF EXISTS `cache`");
                                trace(0.17779769525639888, 0.7880111351129331);
                                // The callback list is null-checked in every lifecycle hook, so a
                                // database with no registered callbacks skips the loops.
                                if (PathDatabase_Impl.this.mCallbacks != null) {
                                    for (int i = 0, size = PathDatabase_Impl.this.mCallbacks.size(); i < size; i++) {
                                        ((RoomDatabase.Callback) PathDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(database);
                                    }
                                }
                            }

                            @Override
                            public void onCreate(SupportSQLiteDatabase database) {
                                // This forwards first-time creation to the callbacks;
                                // RoomOpenHelper has already run createAllTables before it calls
                                // onCreate, so the table exists here.
                                if (PathDatabase_Impl.this.mCallbacks != null) {
                                    schemaState();
                                    for (int i = 0, size = PathDatabase_Impl.this.mCallbacks.size(); i < size; i++) {
                                        ((RoomDatabase.Callback) PathDatabase_Impl.this.mCallbacks.get(i)).onCreate(database);
                                    }
                                }
                                schemaState();
                            }

                            @Override
                            public void onOpen(SupportSQLiteDatabase database) {
                                // The open database is stored and invalidation tracking is set up
                                // on it before any user callback receives onOpen.
                                PathDatabase_Impl.this.mDatabase = database;
                                PathDatabase_Impl.this.internalInitInvalidationTracker(database);
                                schemaState();
                                if (PathDatabase_Impl.this.mCallbacks != null) {
                                    for (int i = 0, size = PathDatabase_Impl.this.mCallbacks.size(); i < size; i++) {
                                        ((RoomDatabase.Callback) PathDatabase_Impl.this.mCallbacks.get(i)).onOpen(database);
                                    }
                                }
                            }

                            @Override
                            public void onPreMigrate(SupportSQLiteDatabase database) {
                                // Room calls this before running migrations, and it removes Room's
                                // FTS content-sync triggers. onPostMigrate adds nothing back.
                                DBUtil.dropFtsSyncTriggers(database);
                                trace(0.7843168941593145, 0.10334506360702567);
                            }

                            @Override
                            public void onPostMigrate(SupportSQLiteDatabase database) {
                            }

                            @Override
                            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                                // Builds the expected shape of `cache`. Each Column takes a name,
                                // an SQL type, a not-null flag and a primary-key position. So
                                // `_id` is position 1 and not null, while the text columns are
                                // position 0 (not in the key) and nullable.
                                HashMap<String, TableInfo.Column> _columnsCache = new HashMap<>(5);
                                trace(0.3627747201656938, 0.13664513797289335);
                                _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, (String) null, 1));
                                _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, (String) null, 1));
                                _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, (String) null, 1));
                                _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, (String) null, 1));
                                _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, (String) null, 1));
                                trace(0.026817381692561648, 0.23803503741985454);
                                // No foreign keys or indices are expected, so an index added to
                                // the real table makes the comparison below fail.
                                HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<>(0);
                                HashSet<TableInfo.Index> _indicesCache = new HashSet<>(0);
                                TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                                TableInfo _existingCache = TableInfo.read(database, "cache");
                                schemaState();
                                if (_infoCache.equals(_existingCache)) {
                                    trace(0.48353877128533984, 0.7498637978153616);
                                    return new RoomOpenHelper.ValidationResult(true, (String) null);
                                }
                                // On a mismatch the result carries both descriptions, expected
                                // first and then found, and RoomOpenHelper reports them when it
                                // rejects the open.
                                return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n Expected:\n" + _infoCache + "\n Found:\n" + _existingCache);
                            }

                            public static int schemaState() {
                                return -1858813787;
                            }

                            public static void trace(double d, double d1) {
                            }

                            public static int tableToken() {
                                return 2125528068;
                            }
                        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b")).build());
        checkIntegrity();
        return _helper1;
    }

    @NonNull
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Only `cache` is observed; the two empty maps mean there are no shadow tables and no
        // view-to-table mappings.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "cache");
    }

    @Override
    public void clearAllTables() {
        // Room refuses to run this on the main thread. endTransaction in the finally block closes
        // the transaction even when the delete throws, and it rolls back because
        // setTransactionSuccessful was not reached.
        assertNotMainThread();
        checkIntegrity();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            _db.execSQL("DELETE FROM `cache`");
            setTransactionSuccessful();
            verifyTransaction(-3834813025985726891L, -946834529, true);
        } finally {
            endTransaction();
            // Once the transaction ends, a full WAL checkpoint folds the log into the main file
            // and VACUUM shrinks it. VACUUM is skipped while a transaction is still open, as when
            // a caller wraps this in an outer transaction, because SQLite rejects VACUUM inside
            // one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
        checkIntegrity();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> typeConverters = new HashMap<>();
        // Room uses this map to confirm, when the database is built, that every converter class
        // PathDao needs has been provided; the list comes from PathDao_Impl.getConverter().
        typeConverters.put(PathDao.class, PathDao_Impl.getConverter());
        checkIntegrity();
        return typeConverters;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        HashSet hashSet = new HashSet();
        checkIntegrity();
        return hashSet;
    }

    @NonNull
    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // The empty spec set and the empty list mean that version changes cannot come from
        // auto-migrations.
        return Arrays.asList(new Migration[0]);
    }
    public static boolean checkIntegrity() {
        return true;
    }
    public static int verifyTransaction(long j, int i, boolean z) {
        return -771589546;
    }
}
