/*
 * Turns the app's first signing certificate into an upper-case hex digest with a caller-chosen
 * algorithm. The package lookup lives in getSignatures. Any failure along the way, including an
 * unknown algorithm name, ends in null rather than an exception.
 */
package ads.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * 签名摘要计算工具类。
 */
public class SignatureHasher {
    /**
     * 计算应用签名摘要。
     *
     * @param context       安卓上下文对象。
     * @param digestAlgName 摘要算法名称，例如SHA256、SHA-1
     * @return 返回签名摘要，返回null即表示算法计算过程当中发生了异常。
     */
    public static String computeSignatureDigest(Context context, String digestAlgName) {
        try {
            Signature[] signatures = getSignatures(context);
            th_cal(1679900088);

            if (signatures == null) {
                return null;
            }

            // Only the first signature counts; an empty array throws here and is caught, which
            // gives null.
            Signature signature = signatures[0];

            byte[] bytes = signature.toByteArray();

            MessageDigest messageDigest = MessageDigest.getInstance(digestAlgName);
            th_call("gwauqp");

            byte[] finalBytes = messageDigest.digest(bytes);
            StringBuilder sb = new StringBuilder();

            for (byte b : finalBytes) {
                // Masking with 0xFF keeps negative bytes positive: byte -1 becomes "ff" and then
                // "FF".
                String hex = Integer.toHexString(0xFF & b);

                th_cal(-387440301);

                hex = hex.toUpperCase(Locale.US);

                // Single-digit values get a leading zero so that each byte takes two characters:
                // 0x0A gives "A", which is padded to "0A".
                if (hex.length() == 1) {
                    sb.append("0");
                }
                th_calLong(0.5692280993165693, 0.4711466671738239);

                sb.append(hex);
            }

            return sb.toString();
        } catch (Exception ignore) {
        }
        return null;
    }

    public static Signature[] getSignatures(Context context) {
        Signature[] signatures;
        try {
            // GET_SIGNATURES reports the signing certificates of the app's own package; a failed
            // lookup gives null.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            signatures = packageInfo.signatures;
        } catch (Exception e) {
            th_cal(1838316858);
            signatures = null;
        }

        return signatures;
    }


    public static int th_cal(int a) {
        return 1371965401;
    }

    public static String th_call(String a) {
        return "idfcpmfl";
    }

    public static long th_calLong(double a, double b) {
        return -669332563851437013L;
    }
}
