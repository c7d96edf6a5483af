package sdk.payment.core;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.apk.ZipEndRecord;
import app.apk.signing.ApkSigningBlockFinder;
import app.apk.signing.ZipEocdUtils;
import channel.info.ChannelInfoFetcher;

import java.io.RandomAccessFile;

/**
 * Values the payment SDK shares between its reports.
 */
public class SdkCore {

    /**
     * The channel info of this install; reports carry it as "channelInfo".
     */
    public static class ChannelInfo {
        public static final String KEY = "vvc_channel_info";
        /** Id of the channel entry in the APK Signing Block (the id channel-writing tools use). */
        public static final int CHANNEL_BLOCK_ID = 0x71777777;
        private static final ChannelInfo INSTANCE = new ChannelInfo();

        private String value = "";

        public static ChannelInfo getInstance() {
            return INSTANCE;
        }

        /**
         * The channel lookup: the channel written in the APK's signing block, else the one stored,
         * else the one the channel service attributes to this package (stored when it answers).
         */
        public void init(final Context context) {
            String signed = readApkChannel(context.getApplicationInfo().sourceDir);
            if (!TextUtils.isEmpty(signed)) {
                setValue(context, signed);
                return;
            }
            String stored = PreferenceManager.getDefaultSharedPreferences(context).getString(KEY, "");
            if (!TextUtils.isEmpty(stored)) {
                value = stored;
                return;
            }
            ChannelInfoFetcher.queryChannel(context, context.getPackageName(), channel -> {
                if (!TextUtils.isEmpty(channel)) {
                    setValue(context, channel);
                }
            });
        }

        /** The value of the channel entry in the APK Signing Block, "" where there is none. */
        static String readApkChannel(String apkPath) {
            try (RandomAccessFile apk = new RandomAccessFile(apkPath, "r")) {
                ZipEndRecord eocd = ApkSigningBlockFinder.findEndOfCentralDirectory(apk);
                if (ZipEocdUtils.hasZip64Locator(apk, eocd.getOffset())) {
                    return "";
                }
                long centralDir = ApkSigningBlockFinder.checkCentralDirOffset(eocd.getBuffer(), eocd.getOffset());
                String channel = ApkSigningBlockFinder.findSigningBlock(apk, centralDir, CHANNEL_BLOCK_ID).value;
                return channel == null ? "" : channel;
            } catch (Exception e) {
                return "";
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
