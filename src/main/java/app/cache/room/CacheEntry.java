package app.cache.room;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    public int id;

    @ColumnInfo(name = "cn_name")
    public String cnName;

    @ColumnInfo(name = "en_name")
    public String enName;

    @ColumnInfo(name = "package")
    public String packageName;

    @ColumnInfo(name = "filepath")
    public String filePath;

    /**
     * Builds the default path under the app's external data folder, e.g. "a.b" gives
     * "/Android/data/a.b/cache".
     */
    @Ignore
    public CacheEntry(String packageName){
        this.packageName = packageName;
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
     * Used when rows are read back from the table. The id, both names, the package name and the
     * path are kept.
     */
    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filePath){
        this.id = id;
        this.cnName = cnName;
        this.enName = enName;
        this.packageName = packageName;
        this.filePath = filePath;
    }
}
