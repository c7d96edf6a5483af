package sdk.payment.core;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

/**
 * Values the payment SDK shares between its reports.
 */
public class SdkCore {

    /**
     * The channel info of this install; reports carry it as "channelInfo".
     */
    public static class ChannelInfo {
        public static final String KEY = "vvc_channel_info";
        private static final ChannelInfo INSTANCE = new ChannelInfo();

        private String value = "";

        public static ChannelInfo getInstance() {
            return INSTANCE;
        }

        /** Reads the channel info the channel lookup stored. */
        public void init(Context context) {
            String stored = PreferenceManager.getDefaultSharedPreferences(context).getString(KEY, "");
            if (!TextUtils.isEmpty(stored)) {
                value = stored;
            }
        }

        public void setValue(Context context, String value) {
            this.value = value == null ? "" : value;
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString(KEY, this.value).apply();
        }

        public String getValue() {
            return value;
        }
    }
}
