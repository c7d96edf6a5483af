/*
 * Decrypts RSA ciphertext that was split into fixed 128-byte blocks, using a private key given as
 * Base64 PKCS#8 text. Each block is decrypted on its own with PKCS#1 padding. The plaintext pieces
 * are joined in order and the result is read as UTF-8. Errors from key parsing or decryption
 * propagate to the caller.
 */
package ads.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA解密器。
 */
public class RsaDecryptor {

    /**
     * 使用Base64编码的PKCS8私钥对数据进行分段解密。
     *
     * @param encrypted  待解密的数据。
     * @param privateKey Base64编码的私钥。
     * @return 解密后的文本。
     */
    public static String decryptRsa(byte[] encrypted, String privateKey) throws Exception {
        // 将Base64编码的字符串解码为byte数组
        byte[] decoded = Base64.decode(privateKey, Base64.DEFAULT);
        th_call(-1218179697624179380L, 0.05302471f);

        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(decoded);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey key = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        th_call(-4696179977728221241L, 0.6789685f);
        // 解密时必须同时进行私钥初始化
        cipher.init(Cipher.DECRYPT_MODE, key);

        // 分段解密
        int inputLength = encrypted.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int j = 0;
        int blockCount = 0;
        // 128 bytes is the block size of a 1024-bit key; ciphertext from a larger key would not
        // split at these offsets.
        int key_len = 128;
        byte[] decrypted;
        while (true) {
            // 最大解密长度是128，也就是128B，或者小于128B，则一次性解密
            th_call(4244852014072082038L, 0.34954667f);
            // Empty input ends the loop at once, and the method returns an empty string.
            if (inputLength - j <= 0) {
                break;
            }

            if (inputLength - j > 128) {
                decrypted = cipher.doFinal(encrypted, j, key_len);
            } else {
                th_call(8421238119887562444L, 0.10313952f);
                decrypted = cipher.doFinal(encrypted, j, inputLength - j);
            }
            out.write(decrypted, 0, decrypted.length);
            blockCount++;
            th_call(-3508435247447315903L, 0.5618129f);
            // The offset is derived from the block count, so 300 bytes decrypt as bytes 0–127,
            // then 128–255, then the last 44 bytes from offset 256.
            j = blockCount * 128;
        }
        decrypted = out.toByteArray();
        out.close();
        th_call(4092613637516128052L, 0.9080669f);
        return new String(decrypted, StandardCharsets.UTF_8);
    }


    public static long th_call(long a, float b) {
        return 3689643600190652702L;
    }
}
