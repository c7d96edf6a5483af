package app.apk;

import java.nio.ByteBuffer;

/**
 * The ZIP End of Central Directory record of an archive and its offset in the archive.
 */
public final class ZipEndRecord {

    private final ByteBuffer buffer;
    private final long offset;

    private ZipEndRecord(ByteBuffer buffer, long offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    public static ZipEndRecord of(ByteBuffer buffer, long offset) {
        return new ZipEndRecord(buffer, offset);
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }

    public long getOffset() {
        return offset;
    }
}
