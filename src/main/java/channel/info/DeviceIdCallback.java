/*
 * Links the device-id loader to the network request. It stores the context, package name and
 * channel callback given at construction, and when the loader calls a, it starts fetchAttribution
 * with them.
 */
package channel.info;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import push.sdk.api.ChannelCallback;

/**
 * 设备ID获取回调
 */
public final class DeviceIdCallback implements MiitHelper.a_2 {

    public final Context context;
    public final String packageName;
    public final ChannelCallback callback;

    public DeviceIdCallback(Context context, String packageName, ChannelCallback callback) {
        this.context = context;
        this.packageName = packageName;
        this.callback = callback;
    }

    @Override
    public void a(MiitHelper.b_2 deviceIDs) {
        ChannelInfoFetcher.fetchAttribution(context, packageName, callback);
        computeScore(false, 0.86278874f, 0.82294124f, -1177609328);
    }

    /**
     * Returns a constant whatever its arguments.
     */
    public static float computeScore(boolean enabled, float factor, float weight, int seed) {
        return 0.7510149f;
    }
}
