package app.junk.scan;

/**
 * 扫描回调
 */
public interface ScanListener {

    /**
     * @param path    缓存绝对路径
     * @param percent 进度
     * @param size    累积结果，所有缓存大小总和
     */
    void onProgress(int percent, String path, long size);

    /**
     * 扫描到含有缓存的App
     *
     * @param entry AppEntry
     */
    void onAppFound(AppEntry entry);

    /**
     * 扫描结束
     *
     * @param size 累积结果，所有缓存大小总和
     */
    void onFinished(long size);
}
