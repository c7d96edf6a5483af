package app.core.codec;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * Reads the device ids, then hands them to the callback that needs them for the channel request.
 */
public final class ChannelLoader {

    private ChannelLoader() {
    }

    public static void load(Context context, MiitHelper.a_2 callback) {
        callback.a(DeviceIds.getIds(context));
    }
}
