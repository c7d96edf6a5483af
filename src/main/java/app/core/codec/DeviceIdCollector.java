package app.core.codec;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import sdk.union.core.WidgetHub;

/**
 * Keeps the device's VAID, OAID and AAID in the union config store, where the config request
 * reads them.
 */
public final class DeviceIdCollector {

    private DeviceIdCollector() {
    }

    public static void collect(Context context) {
        MiitHelper.b_2 ids = DeviceIds.getIds(context);
        WidgetHub hub = WidgetHub.getInstance(context);
        hub.put("vaid", ids.d());
        hub.put("oaid", ids.h());
        hub.put("aaid", ids.f());
    }
}
