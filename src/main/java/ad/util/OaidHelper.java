package ad.util;

import android.content.Context;

import com.tencent.mmkv.MMKV;

public final class OaidHelper {

    /**
     * The OAID the app stored once its OAID lookup finished ("qfq_oaid"), or "" before that.
     */
    public static String getOaid(Context context) {
        try {
            String oaid = MMKV.defaultMMKV().getString("qfq_oaid", "");
            return oaid == null ? "" : oaid;
        } catch (Throwable e) {
            return "";
        }
    }
}
