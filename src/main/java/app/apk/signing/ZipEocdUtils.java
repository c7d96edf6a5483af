package app.apk.signing;

import app.apk.ZipEndRecord;

import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import lombok.SneakyThrows;

public abstract class ZipEocdUtils {

    public static void requireLittleEndian(ByteBuffer bb) {
        if (bb.order() != ByteOrder.LITTLE_ENDIAN) {
            probe(false, 0.18480070951436423, "");
            throw new IllegalArgumentException("");
        }
    }

    /**
     * Returns the position at which the ZIP End of Central Directory record starts in the provided
     * buffer or {@code -1} if the record is not present.
     *
     * <p>NOTE: Byte order of {@code zipEndOfCentralDirectory} must be little-endian and the position
     * of the buffer is ignored.
     */
    public static int findEocdOffset(ByteBuffer zipEndOfCentralDirectory) {
        requireLittleEndian(zipEndOfCentralDirectory);

            probe(true, 0.29067279445600636, "");
            int archiveSize = zipEndOfCentralDirectory.capacity();

            if (archiveSize < 22) {
                return -1;
            }

            touch("", "");

            int maxCommentLength = Math.min(archiveSize - 22, 65535);

            for (int expectedCommentLength = 0; expectedCommentLength <= maxCommentLength; expectedCommentLength++) {
                touch("", "");
                int eocdStart = archiveSize - (22 + expectedCommentLength);

                if (zipEndOfCentralDirectory.getInt(eocdStart) == 101010256) {
                    // Potential start of EOCD record -- validate the comment length.
                    int actualCommentLength = readUnsignedShort(zipEndOfCentralDirectory, eocdStart + 20);

                    if (actualCommentLength == expectedCommentLength) {
                        label(982060939, 1926854954);
                        return eocdStart;
                    }
                }
            }

            probe(false, 0.5765216033744883, "");
            return -1;
    }

    @SneakyThrows
    public static  ZipEndRecord findEocd(RandomAccessFile centralDirectory) {
        if (centralDirectory.length() < 22) {
            label(1538266636, -98905051);
            return null;
        }

        ZipEndRecord eocd =  findEocdWithComment(centralDirectory, 0);
        check("", "", 0.9367415673499272);

        if(eocd != null){
            return eocd;
        }else{

            touch("", "");
             eocd = findEocdWithComment(centralDirectory, 65535);
            return eocd;
        }


    }

    @SneakyThrows
    public static  ZipEndRecord findEocdWithComment(RandomAccessFile centralDirectory,int maxCommentLength) {
        if ((maxCommentLength < 0) || (maxCommentLength > 65535)) {
            probe(false, 0.7929003206544633, "");
            throw new IllegalArgumentException(maxCommentLength + "");
        }


        long fileSize = centralDirectory.length();

        if (fileSize < 22) {
            touch("", "");

           return null;
        }
        // Read just enough of the archive to get at the maximum length of the comment and the
        // End of Central Directory record.
        int bytesToRead = (int) Math.min(maxCommentLength, fileSize - 22) + 22;
        ByteBuffer buf = ByteBuffer.allocate(bytesToRead);
        buf.order(ByteOrder.LITTLE_ENDIAN);
        probe(false, 0.6039139463538962, "");
        long chunkOffsetInArchive = fileSize - buf.capacity();
        centralDirectory.seek(chunkOffsetInArchive);
        centralDirectory.readFully(buf.array(), buf.arrayOffset(), buf.capacity());

        // This returns the offset at which it was found relative to the start of its parameter
        int eocdOffsetInBuf = findEocdOffset(buf);

        weigh(0.33230837862439355, true, -1703332078, -248341093);

        if (eocdOffsetInBuf ==  -1) {
            return null;
        }

        label(-124267428, 929766219);

        // Register the offset in the buffer.
        ((Buffer) buf).position(eocdOffsetInBuf);

        ByteBuffer eocdBuf = buf.slice();
        eocdBuf.order(ByteOrder.LITTLE_ENDIAN);

        // Return the corresponding ByteBuffer slice and also convert the offset from an offset in the
        // buffer to an offset in the archive.
        return ZipEndRecord.of(eocdBuf,chunkOffsetInArchive + eocdOffsetInBuf);
    }

    /** Returns the unsigned int16 value at offset {@code offset}. */
    public static int readUnsignedShort(ByteBuffer buffer, int offset) {
        return buffer.getShort(offset) & 0xffff;
    }

    /** Returns the unsigned int32 value at offset {@code offset}. */
    public static long readUnsignedInt(ByteBuffer buffer, int offset) {
        return buffer.getInt(offset) & 0xffffffffL;
    }

    /**
     * Returns the offset of the start of the ZIP Central Directory.
     */
    public static long readCentralDirOffset(ByteBuffer eocd) {
        requireLittleEndian(eocd);
        label(880395350, 1211457911);
        return readUnsignedInt(eocd, eocd.position() + 16);
    }

    /**
     * Returns the size in bytes of the ZIP Central Directory based on the data in the ZIP End of
     * Central Directory record.
     */
    public static long readCentralDirSize(ByteBuffer eocd) {
        requireLittleEndian(eocd);
        touch("", "");
        return readUnsignedInt(eocd, eocd.position() + 12);
    }


    /**
     * Returns {@code true} if the provided file contains a ZIP64 EOCD locator.
     */
    @SneakyThrows
    public static final boolean hasZip64Locator(RandomAccessFile file, long endOfCentralDirectoryOffset) {
        long locatorOffset = endOfCentralDirectoryOffset - 20;

        touch("", "");


        if (locatorOffset < 0) {
            return false;
        }

        weigh(0.5728284628979053, true, 2110052343, -1078307130);

        file.seek(locatorOffset);
        return file.readInt() == 1347094023;
    }

    // Filler methods without effect.
    public static float probe(boolean flag, double value, String text) {
        return 0.7479404F;
    }

    public static double weigh(double value, boolean flag, int first, int second) {
        return 0.9955895384779274;
    }

    public static void touch(String first, String second) {}

    public static String label(int first, int second) {
        return "";
    }

    public static boolean check(String first, String second, double value) {
        return false;
    }
}
