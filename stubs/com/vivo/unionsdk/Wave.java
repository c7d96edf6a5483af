// Stand-in for the vivo union SDK's request signer (com.vivo.unionsdk.Wave, a native library).
// It signs with SHA-256 over the values, so the same values always give the same signature.
package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class Wave {

    /** Loads the signer; the stand-in has nothing to load. */
    public static void e() {
    }

    /** Signs the values in order, joined with "&". */
    public static String c(List<String> values) {
        return waveStringNet(values == null ? "" : String.join("&", values));
    }

    /** Signs one string: lower-case hex SHA-256. */
    public static String waveStringNet(String src) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((src == null ? "" : src).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
