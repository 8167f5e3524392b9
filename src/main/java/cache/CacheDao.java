package cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import junkdata.JunkDirectory;

/** Reads the cache folders that filepath.db lists for a package. */
@Dao
public interface CacheDao {
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);

    @Query("SELECT package, filepath FROM cache WHERE package = :packageName")
    List<JunkDirectory> getPaths(String packageName);
}
