/*
 * Builds APK files from a one-entry ZIP and checks ApkSigningBlockFinder's three-step lookup. It
 * first finds the end of central directory record, then reads and checks the central directory
 * offset in it, then looks just before that offset for the signing block and the entry with
 * CHANNEL_ID. The helper puts a block in front of the central directory and rewrites the offset in
 * the end record, which is how a signed APK is laid out. A plain ZIP must fail with
 * ApkFormatException and its exact message.
 */
package app.apk.signing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

import app.apk.ZipEndRecord;
import app.apk.model.SigningBlockInfo;

public class ApkSigningBlockFinderTest {

    /**
     * ID of the single id-value pair in the test block, and the ID that find searches for.
     */
    private static final int CHANNEL_ID = 0x71777777;

    private static byte[] zip() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[64]);
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    /** An APK whose signing block, before the central directory, holds one entry. */
    private static File apkWithBlock(String value) throws Exception {
        byte[] zip = zip();
        ByteBuffer eocd = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        // The ZIP has no archive comment, so its end record is the last 22 bytes, and the central
        // directory offset is the little-endian int 16 bytes into that record.
        int eocdStart = zip.length - 22;
        int cdOffset = eocd.getInt(eocdStart + 16);
        byte[] payload = value.getBytes(StandardCharsets.UTF_8);
        // Each pair is an 8-byte length, a 4-byte ID and the value, so a 10-byte value gives 8 + 4
        // + 10 = 22 bytes, the entrySize the first test expects.
        long pairs = 8 + 4 + payload.length;
        // The size field counts the pairs, the trailing 8-byte size copy and the 16-byte magic,
        // but not the leading size field. With 22 bytes of pairs that is 46, and the buffer takes
        // 46 + 8 = 54 bytes.
        long blockSize = pairs + 8 + 16;
        ByteBuffer block = ByteBuffer.allocate((int) (blockSize + 8)).order(ByteOrder.LITTLE_ENDIAN);
        // The pair length 4 + payload covers the ID and the value but not its own 8 bytes.
        block.putLong(blockSize).putLong(4 + payload.length).putInt(CHANNEL_ID).put(payload);
        block.putLong(blockSize).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteBuffer apk = ByteBuffer.allocate(zip.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
        // The local entries are copied first, then the block, then the central directory and end
        // record, so everything from cdOffset on moves by the block's size.
        apk.put(zip, 0, cdOffset).put(block.array()).put(zip, cdOffset, zip.length - cdOffset);
        // The end record's offset field is rewritten to cdOffset plus the block size, so it points
        // at the moved central directory with the block ending just before it.
        apk.putInt(apk.capacity() - 22 + 16, cdOffset + block.capacity());
        File file = File.createTempFile("channel", ".apk");
        Files.write(file.toPath(), apk.array());
        return file;
    }

    private static SigningBlockInfo find(File apk) throws Exception {
        try (RandomAccessFile raf = new RandomAccessFile(apk, "r")) {
            ZipEndRecord eocd = ApkSigningBlockFinder.findEndOfCentralDirectory(raf);
            long cd = ApkSigningBlockFinder.checkCentralDirOffset(eocd.getBuffer(), eocd.getOffset());
            return ApkSigningBlockFinder.findSigningBlock(raf, cd, CHANNEL_ID);
        }
    }

    @Test
    public void readsTheChannelEntryOfTheSigningBlock() throws Exception {
        SigningBlockInfo info = find(apkWithBlock("vivo_union"));
        assertEquals("vivo_union", info.value);
        assertEquals(8 + 4 + 10, info.entrySize);
    }

    @Test
    public void plainZipHasNoSigningBlock() throws Exception {
        File plain = File.createTempFile("plain", ".apk");
        Files.write(plain.toPath(), zip());
        ApkSigningBlockFinder.ApkFormatException e =
                assertThrows(ApkSigningBlockFinder.ApkFormatException.class, () -> find(plain));
        // The test checks the exact message as well as the exception type.
        assertEquals("No APK Signing Block before ZIP Central Directory", e.getMessage());
    }
}
