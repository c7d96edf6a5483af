/*
 * Passes the context and media id straight to initWith on the GDTADManager singleton.
 */
package ad.util;

import android.content.Context;

import com.qq.e.comm.managers.GDTADManager;

public class GdtInitializer {
    public static void init(Context context, String mediaId) {
        GDTADManager.getInstance().initWith(context, mediaId);
    }
}
