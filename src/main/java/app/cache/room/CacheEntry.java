/*
 * Room entity for one row of the cache table, pairing a package name with the storage path of its
 * cache. The one-argument constructor, which Room ignores, derives the path from the package name.
 * The size field is ignored by Room and kept only in memory through markUpdated.
 */
package app.cache.room;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;

@Entity(tableName = "cache")
public class CacheEntry {
    @ColumnInfo(name = "package")
    public String packageName;

    @ColumnInfo(name = "filepath")
    public String filePath;

    @Ignore
    public CacheEntry(String packageName){
        this.packageName = packageName;
        // For example, package a.b gives /Android/data/a.b/cache.
        this.filePath = "/Android/data/" + packageName + "/cache";
    }

    /**
     * Size in bytes last measured for this path by the junk scan.
     */
    @Ignore
    public long size;

    public void markUpdated(long size) {
        this.size = size;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Used when the DAO builds rows. Only the package name and path are kept; the id and both
     * names are accepted but not stored.
     */
    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filePath){
        this.packageName = packageName;
        this.filePath = filePath;
    }
}
