/*
 * Reads and writes whole files as byte arrays and turns an IOException into false or null, so
 * callers only test the result.
 */
package app.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Whole-file reads and writes; failures give false or null.
 */
public final class FileUtil {

    private FileUtil() {
    }

    public static boolean write(byte[] data, File file) {
        // Truncates an existing file. A missing parent directory makes opening fail and gives
        // false.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static byte[] read(File file) {
        try {
            // Holds the whole file in memory; a missing file gives null.
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }
}
