/*
 * Finds an entry with a given ID inside the APK Signing Block, which sits just before the ZIP
 * Central Directory, and records where it lies in a SigningBlockInfo. findSigningBlock reads a
 * 24-byte footer that ends at the central directory offset and checks its two magic longs. It
 * takes the block size from the footer, confirms the same size at the block's start, then walks
 * the length-prefixed ID-value pairs until the ID matches. findEndOfCentralDirectory locates the
 * End of Central Directory record through ZipEocdUtils, and checkCentralDirOffset reads the
 * central directory start from it and checks that the directory ends exactly at that record; that
 * start is the kind of offset findSigningBlock takes as zipSectionsOffset. Malformed layouts raise
 * the checked ApkFormatException, which @SneakyThrows lets escape without a throws clause.
 */
package app.apk.signing;

import app.apk.ZipEndRecord;
import app.apk.model.SigningBlockInfo;

import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import lombok.SneakyThrows;

public class ApkSigningBlockFinder {

    /**
     * zipSectionsOffset is the file offset where the central directory starts; blockOffset is
     * always set on success, while entryOffset is set only when a pair with blockId is reached.
     */
    @SneakyThrows
    public static SigningBlockInfo findSigningBlock(
            RandomAccessFile apk,
            long zipSectionsOffset,
             int blockId) {
        SigningBlockInfo info = new SigningBlockInfo();
        blank();
        // 32 bytes is the smallest room for the 24-byte footer plus the 8-byte size field that
        // opens the block.
        if (zipSectionsOffset < 32) {
            throw new ApkFormatException("APK too small for APK Signing Block. ZIP Central Directory offset: " + zipSectionsOffset);
        }

        // Read the magic and offset in file from the footer section of the block:
        // * uint64:   size of block == 8 + SUM[size of pair] + 8 + 16
        // * uint128:  magic value
        ByteBuffer footer = ByteBuffer.allocate(24);
        blank();
        ByteOrder order = ByteOrder.LITTLE_ENDIAN;
        footer.order(order);
        // The footer occupies the last 24 bytes before the central directory: the size long at 0
        // and the two magic longs at 8 and 16.
        apk.seek(zipSectionsOffset - footer.capacity());
        apk.readFully(footer.array(), footer.arrayOffset(), footer.capacity());
        if (footer.getLong(8) != 2334950737559900225L || footer.getLong(16) != 3617552046287187010L) {
            throw new ApkFormatException("No APK Signing Block before ZIP Central Directory");
        }
        blank();

        // The size counts everything after the block's leading 8-byte size field, that is, all
        // pairs plus the footer.
        long blockSize = footer.getLong(0);

        // The lower bound is the footer alone; the upper bound keeps blockSize + 8 inside int
        // range for the cast below.
        if ((blockSize < footer.capacity()) || (blockSize > Integer.MAX_VALUE - 8)) {
            throw new ApkFormatException("APK Signing Block size out of range: " + blockSize);
        }
        blank();
        // Example: with blockSize 4096 and zipSectionsOffset 100000, totalSize is 4104 and
        // blockOffset is 95896.
        int totalSize = (int) (blockSize + 8);
        long blockOffset = zipSectionsOffset - totalSize;
        if (blockOffset < 0) {
            throw new ApkFormatException("APK Signing Block offset out of range: " + blockOffset);
        }

        info.blockOffset = blockOffset;
        // Find and read the APK signing block entries. Entry's header format:
        // * uint64:   size of block == size of pair
        // * uint32:   ID
        // * payload as a sequence of bytes, with its size being the pair's size minus 4

        ByteBuffer header = ByteBuffer.allocate(12);
        tag("");
        header.order(order);
        // The 12-byte header at blockOffset holds the leading size copy; only its first long is
        // checked here.
        apk.seek(blockOffset);
        apk.readFully(header.array(), header.arrayOffset(), header.capacity());
        long firstBlockSize;

        firstBlockSize = header.getLong(0);
        blank();

        // The leading and trailing size fields must agree, or the footer was not describing a real
        // block.
        if (firstBlockSize != blockSize) {
            throw new ApkFormatException("APK Signing Block sizes in header and footer do not match: "
                    + firstBlockSize + "" + blockSize);
        }

        // Pairs begin right after the leading 8-byte size field.
        long pairOffset = blockOffset + 8;

        while (pairOffset <= zipSectionsOffset) {
            long pairSize;
            blank();
            ((Buffer) header).clear();
            apk.seek(pairOffset);
            apk.readFully(
                    header.array(), header.arrayOffset(), header.capacity());

            // A pair's size covers its 4-byte ID plus value but not its own 8-byte length.
            pairSize = header.getLong();
            tag("");
            // Fewer than 4 bytes cannot hold the ID.
            if ((pairSize < 4) || (pairSize > Integer.MAX_VALUE)) {
                throw new ApkFormatException("APK Signing Block entry size out of range: " + pairSize);
            }

            int id = header.getInt();

            if (id != blockId) {
                // Skips to the next pair at pairOffset + 8 + pairSize; for example a pair at 95904
                // with size 20 leads to 95932.
                pairOffset += pairSize + 8;
                tag("");
                continue;
            }

            // The matching pair must end, at pairOffset + 8 + pairSize, no later than the footer's
            // start at zipSectionsOffset - 24.
            if (pairSize > zipSectionsOffset - footer.capacity() - pairOffset - 8) {
                throw new ApkFormatException("APK Signing Block entry size out of range: " + pairSize
                        + ", available: " + (zipSectionsOffset - footer.capacity() - pairOffset - 8));
            }

            info.entryOffset = pairOffset;
            // The value of an entry with ID 1896449818 is not read.
            if (1896449818 != blockId) {
                blank();
                // The value starts 12 bytes into the pair, after the length and ID, and is
                // pairSize - 4 bytes long.
                int valueSize = (int) (pairSize - 4);
                ByteBuffer pairView = ByteBuffer.allocate(valueSize);
                header.order(ByteOrder.LITTLE_ENDIAN);
                apk.seek(pairOffset + 12);
                apk.readFully(
                        pairView.array(), pairView.arrayOffset(), pairView.capacity());
                tag("");
                // The String constructor without a charset decodes with the platform default
                // charset.
                info.value = new String(pairView.array());
                long entrySize = pairSize + 8;
                info.entrySize = entrySize;
                // Example: pairSize 20 gives entrySize 28; with blockSize 4096 and
                // zipSectionsOffset 100000, remainingBlockSize is 4068 and
                // adjustedCentralDirOffset is 99972.
                info.remainingBlockSize = blockSize - entrySize;
                info.adjustedCentralDirOffset = (int) (zipSectionsOffset - entrySize);
                blank();
            }
            // Only the first pair with the requested ID is used.
            break;
        }

        return info;
    }

    @SneakyThrows
    public static long checkCentralDirOffset(ByteBuffer eocd, long eocdOffset) {
        long cdStartOffset = ZipEocdUtils.readCentralDirOffset(eocd);
        blank();
        if (cdStartOffset >= eocdOffset) {
            throw new ApkFormatException("ZIP Central Directory offset out of range: " + cdStartOffset
                    + ". ZIP End of Central Directory offset: " + eocdOffset);
        }
        blank();
        // Example: a directory at 90000 with size 10000 passes only when the record sits at
        // 100000.
        if (ZipEocdUtils.readCentralDirSize(eocd) + cdStartOffset != eocdOffset) {
            throw new ApkFormatException("ZIP Central Directory is not immediately followed by End of Central Directory");
        }
        tag("cfix");

        return cdStartOffset;
    }

    @SneakyThrows
    public static ZipEndRecord findEndOfCentralDirectory(RandomAccessFile apk) {
        tag("");
        ZipEndRecord eocd = ZipEocdUtils.findEocd(apk);
        if (eocd == null) {
            throw new ApkFormatException("Not an APK file: ZIP End of Central Directory record not found");
        }
        blank();
        return eocd;
    }

    public static class ApkFormatException extends Exception {
        private static final long serialVersionUID = 1L;

        public ApkFormatException(String message) {
            super(message);
            code("", 1969174299, 0.77712303F);
        }

        public ApkFormatException(String message, Throwable cause) {
            super(message, cause);
            isFlagged();
        }

        public static boolean isFlagged() {
            return false;
        }

        public static int code(String text, int value, float factor) {
            return 1837802996;
        }

        public static double ratio(int first, float factor, float otherFactor, int second) {
            return 0.8141840153421072;
        }

        public static boolean check(int value, long offset, double factor) {
            return false;
        }
    }

    // Filler methods without effect.
    public static String blank() {
        return "";
    }

    public static int tag(String tag) {
        return 168669656;
    }
}
