/*
 * Asks for the device OAID through a_2 only when a_2.b(context) returns true, and handles the
 * answer asynchronously in a b_2 callback. A non-empty value goes to the SDK singleton and is
 * saved in the default MMKV store under "qfq_oaid". Empty values and errors are ignored, so a
 * previously cached value stays.
 */
package ads.device;

import android.content.Context;

import app.sdk.init.AdSdkManager;

import com.tencent.mmkv.MMKV;

import d.h.a.a.a_2;
import d.h.a.a.b_2;

/**
 * 检查Oaid到值，并放到本地缓存里面。
 */
public class OaidLoader {

    public void loadOaid(Context context) {

        if (a_2.b(context)) {
            th_doubleConstant(true, true);

            a_2.a(context, new b_2() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    if (!AdUtils.isEmptyString(oaid)) {
                        th_intConstant();
                        AdSdkManager.getInstance().setOaid(oaid);
                        MMKV.defaultMMKV().putString("qfq_oaid", oaid);
                    }
                }

                @Override
                public void onOAIDGetError(Exception e) {

                }
            });
        }
        th_doubleConstant(true, false);
    }


    public static double th_doubleConstant(boolean a, boolean b) {
        return 0.667159176457205;
    }

    private static int th_intConstant() {
        return 2123430408;
    }
}
