package app.apk.model;

/**
 * Where an entry of the APK Signing Block stands, and its value, as ApkSigningBlockFinder finds it.
 */
public class SigningBlockInfo {
    public long blockOffset;
    public long entryOffset;
    public String value;
    public long entrySize;
    public long remainingBlockSize;
    public int adjustedCentralDirOffset;
}
