package vch.qqf.clean_lib.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A known junk folder of an app: the path under shared storage, with the app's package and its
 * Chinese and English names.
 */
@Entity(tableName = "cache")
public class CachePath {
    @PrimaryKey
    @ColumnInfo(name = "_id")
    public long id;
    @ColumnInfo(name = "package")
    public String packageName;
    @ColumnInfo(name = "cn_name")
    public String cnName;
    @ColumnInfo(name = "en_name")
    public String enName;
    @ColumnInfo(name = "filepath")
    public String filepath;
}
