package app.wifi.config.bid;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import vch.qqf.clean_lib.database.CachePath;

/**
 * Reads the junk scan's table of known junk folders.
 */
@Dao
public interface PathDao {
    @Query("SELECT * FROM cache")
    List<CachePath> getAll();
}
