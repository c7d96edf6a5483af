package ads.device;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes request bodies for the endpoints that take them encoded, and decodes the RSA-encrypted
 * white list entries. No body key ships with the program, so a body is sent as Base64 of its
 * UTF-8 text, as JsonUtil encodes the sensitive fields.
 */
public class CryptoUtil {

    public static String encrypt(String text) {
        if (text == null) {
            return "";
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** The page's formatParams: the same encoding as a request body. */
    public static String format(String text) {
        return encrypt(text);
    }

    /** Decrypts with a Base64 PKCS8 private key; null when the key or data don't fit. */
    public static String decrypt(byte[] encrypted, String privateKey) {
        try {
            return RsaDecryptor.decryptRsa(encrypted, privateKey);
        } catch (Exception e) {
            return null;
        }
    }
}
