/*
 * Collects static helpers for an ad SDK: reading ad settings from AdSdkManager's config, device
 * and network identification, key-value storage in MMKV, status-bar styling, clipboard copying and
 * launching the system APK installer. Most methods are independent and catch their own failures,
 * returning null, "" or "unknown" rather than throwing. Two static fields cache device identifiers
 * for the life of the process. getUniqueDeviceId ties several helpers together: it reads
 * ConfigStore, then a file on external storage, and only then builds a new id through getUniqueId,
 * checkWhitelist, getTimestamp and randomString, writing the result back.
 */
package ads.device;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.PersistableBundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import app.ads.sdk.core.listener.InstallListener;
import app.sdk.init.AdSdkManager;

import app.ads.sdk.config.model.AdItem;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AdUtils {

    /**
     * Caches the value read by getAndroidId; once set, even to "", the system is not queried
     * again.
     */
    public static String androidId;
    /**
     * Caches the value read by getDeviceId2; it stays null until a read is attempted with
     * phone-state permission granted.
     */
    public static String deviceId;

    /**
     * A null ad, or one whose id is null or "", counts as invalid.
     */
    public static boolean hasValidAdId(AdItem ad) {
        return ad != null && !isEmptyString(ad.getAdId());
    }

    /** A popup that needs the user's confirmation keeps its close button hidden after an ad error. */
    public static boolean shouldHideClose() {
        return AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1;
    }

    /**
     * Any nonzero ad-turn value counts as on; a missing config counts as off.
     */
    public static boolean hasAdTurn() {
        if (AdSdkManager.getInstance().getAdConfig() != null &&
            AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isAndroidQPlus() {
        // Also accepts builds for which BuildCompat reports Q, so preview builds still at API 28
        // take the Q+ path.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    public static boolean isEmptyString(String text) {
        return text == null || text.equals("");
    }

    /**
     * Checks length first: File.length() returns 0 for a missing path, so a missing file and an
     * empty one are both rejected.
     */
    public static boolean isValidApkFile(String apkPath) {
        if (TextUtils.isEmpty(apkPath)) return false;

        File apkFile = new File(apkPath);

        if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
            return false;
        }

        return true;
    }


    /**
     * Treats the device as vivo when the manufacturer matches case-insensitively, or when the vivo
     * build-display property is non-empty; getSystemProperty yields "" on failure, so any lookup
     * error ends in false.
     */
    public static boolean isVivoOs() {
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }

        try {
            String buildDisplayId = getSystemProperty("ro.vivo.os.build.display.id");
            return isEmptyString(buildDisplayId) ? false : true;
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Reads from the default MMKV instance under the key with a "vipc" prefix, so "token" is
     * stored as "vipctoken"; a null or "" key returns null without touching storage.
     */
    public static String getVipValue(String key) {
        String value = null;
        if (!isEmptyString(key)) {
            value = MMKV.defaultMMKV().decodeString("vipc" + key);
        }
        return value;
    }

    public static void removeVipValue(String key) {
        if (!isEmptyString(key)) {
            MMKV.defaultMMKV().removeValueForKey("vipc" + key);
        }
    }

    /**
     * 设置沉浸式状态栏
     *
     * @param activity        Activity
     * @param isTranslucent   是否全透明
     * @param bgColor         背景颜色
     * @param isDarkStatusBar 是否白色背景，状态栏字体黑色
     */
    public static void setStatusBarStyle(Activity activity, boolean isTranslucent,
                                         String bgColor, boolean isDarkStatusBar) {
        if (activity == null) {
            return;
        }
        if (isTranslucent) {
            if (isDarkStatusBar) {
                // The layout flags let content draw under the status bar, and the light flag
                // switches the status-bar icons to dark for use on a light background.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            // FLAG_TRANSLUCENT_STATUS must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added,
            // or setStatusBarColor has no visible effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!isEmptyString(bgColor)) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and
            // nothing here catches it.
            StatusBarUtils.setStatusBarColor2(activity, Color.parseColor(bgColor), 0);
        }
    }

    /**
     * Uses the same "vipc" prefix as getVipValue and removeVipValue, so all three address the same
     * entry; a null or "" key is ignored.
     */
    public static void saveVipValue(String key, String value) {
        if (!isEmptyString(key)) {
            MMKV.defaultMMKV().encode("vipc" + key, value);
        }
    }

    /**
     * Returns null when the context is null or the package lookup fails.
     */
    public static String getAppVersionName(Context context) {
        if (context == null) return null;
        String versionName = null;
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }


    /**
     * Produces 12 digits, two each for year, month, day, hour, minute and second, in the device's
     * default time zone.
     */
    public static String getTimestamp() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyMMddHHmmss");
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Returns false for channel "10000" or for an id found in the whitelist asset; otherwise
     * returns true only if the id contains a character other than '-' or '0'. For example,
     * "0000-0000" gives false and "a1b2" gives true. The parameter shadows the static androidId
     * field.
     */
    public static boolean checkWhitelist(Context context, String androidId) {
        String channel = AdSdkManager.getInstance().getChannel();
        if ("10000".equals(channel)) {
            return false;
        }
        // The asset's lines are joined without separators before JSON parsing, so the whitelist
        // must not depend on line breaks.
        try (final InputStream inputStream = context.getAssets().open(
                    String.valueOf('w') + 'l' + String.valueOf('.') + 'd' + 'a' + 't');
             BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream))) {
            StringBuilder stringBuilder = new StringBuilder();
            String strLine;
            while ((strLine = bufferedReader.readLine()) != null) {
                stringBuilder.append(strLine);
            }
            List<String> whiteListStrings = DeviceInfoUtil.parseJson(stringBuilder.toString(), List.class);
            if (whiteListStrings != null) {
                for (String w2b64 : whiteListStrings) {
                    // Each entry is turned back into bytes through ISO-8859-1, which maps each
                    // char in the range 0 to 255 to exactly one byte, before CryptoUtil decrypts
                    // it.
                    byte[] w2bytes = w2b64.getBytes("ISO8859-1");
                    String deAndroidId = CryptoUtil.decrypt(w2bytes, "YOUR_RSA_PRIVATE_KEY");
                    if (!TextUtils.isEmpty(deAndroidId) && TextUtils.equals(androidId, deAndroidId)) {
                        return false;
                    }
                }
            }
        } catch (Exception e) {
        }
        // An empty id, or one made only of '-' and '0', counts as unusable and yields false.
        if (!TextUtils.isEmpty(androidId)) {
            char[] chars = androidId.toCharArray();
            for (char c : chars) {
                if (c != '-' && c != '0') return true;
            }
        }
        return false;
    }

    /**
     * The SDK-level branch keeps the older setText call for API levels below 11.
     */
    public static void copyToClipboard(Activity activity, String copyStr) {
        final int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 11) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, copyStr);
            // The copied text carries the user's session token for the app opened next, so it is
            // marked sensitive: from Android 13 the system keeps it out of clipboard previews.
            if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                PersistableBundle extras = new PersistableBundle();
                extras.putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true);
                clip.getDescription().setExtras(extras);
            }
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(copyStr);
        }
    }

    /**
     * Builds an id from a fixed three-character prefix plus a suffix. When checkWhitelist accepts
     * the OAID, the suffix is characters 8 to 23 of JsonUtil.digest(oaid), giving 16 characters.
     * Otherwise it is the 12-digit timestamp plus 8 random characters, giving 20 characters. The
     * same accepted OAID therefore gives the same id on every call, while the fallback gives a new
     * id each time.
     */
    public static String getUniqueId(Context ctx) {
        String oaid = AdSdkManager.getInstance().getOaidValue();
        String suf = "";
        if (checkWhitelist(ctx, oaid)) {
            suf = JsonUtil.digest(oaid).substring(8, 24);
        } else {
            suf = getTimestamp() + randomString();
        }
        return String.valueOf('v') + 'i' + 'p' + suf;
    }

    /**
     * Maps an ad-type code to a display name; 6 and any other unlisted code return null.
     */
    public static String getAdTypeName(int adQfqCode) {
        String adName = null;
        switch (adQfqCode) {
            case 1:
                adName = "开屏";
                break;
            case 0:
                adName = "信息流";
                break;
            case 2:
                adName = "Banner";
                break;
            case 4:
                adName = "激励视频";
                break;
            case 3:
                adName = "插屏";
                break;
            case 5:
                adName = "全屏视频";
                break;
            case 7:
                adName = "插全屏";
                break;
        }
        return adName;
    }

    /**
     * Reads ANDROID_ID once and stores it in the static field, turning null or a failed read into
     * "" so later calls return at once.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), Settings.System.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    /**
     * Looks up an application meta-data entry from the manifest and returns it as a string by
     * concatenating it with ""; returns null for a null context, an empty name or a failed package
     * lookup.
     */
    public static String getMetaDataValue(Context context, String name) {
        if (context == null || TextUtils.isEmpty(name)) {
            return null;
        }
        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

                if (ai != null && ai.metaData != null) {
                    return "" + ai.metaData.get(name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * When the label is a literal string rather than a resource, labelRes is 0 and getString
     * throws; the catch then returns null.
     */
    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            int labelRes = packageManager.getPackageInfo(context.getPackageName(),
                    0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception exc) {
            exc.printStackTrace();
            return null;
        }
    }

    /**
     * Lines are concatenated without newlines, and a missing or unreadable asset gives "" rather
     * than null.
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (BufferedReader br = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
            String line;
            while ((line = br.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * Returns "" on Android 10 and later, where this id cannot be read through TelephonyManager
     * without privileged access. It also returns "" without phone-state permission or when the
     * read throws. A successful read, or a null result turned into "", is cached in deviceId.
     */
    public static final String getDeviceId2(Context context) {
        if (isAndroidQPlus()) return "";
        if (PermissionChecker.hasPhoneStatePermission(context)) {
            if (deviceId != null || !PermissionChecker.hasPhoneStatePermission(context)) {
                return deviceId;
            }
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(
                        Context.TELEPHONY_SERVICE);
                deviceId = tm.getDeviceId();
                if (deviceId == null) {
                    deviceId = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
            return deviceId;
        }

        return "";
    }

    /**
     * Groups TelephonyManager network types into 2G, 3G and 4G labels; every value not listed
     * returns "unknown".
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String typeName;
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                typeName = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                typeName = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                typeName = "4G";
                break;
            default:
                typeName = "unknown";
        }
        return typeName;
    }

    /**
     * Wi-Fi returns "wifi" and mobile returns the generation from getNetworkTypeName; no
     * connection, any other connection type or any exception leaves "unknown".
     */
    public static String getNetworkType(Context context) {
        String state = "unknown";
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                int type = info.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    state = "wifi";
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    state = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {
        }
        return state;
    }


    /**
     * Returns "unknown" when hasSim finds no SIM operator; otherwise it matches the SIM's MCC+MNC
     * string against three groups of codes with mobile country code 460. A code outside those
     * groups also returns "unknown".
     */
    public static String getOperatorName(Context context) {
        if (!hasSim(context.getApplicationContext())) {
            return "unknown";
        }
        String serviceName = Context.TELEPHONY_SERVICE;
        TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().
                getSystemService(serviceName);
        String simOperator = telephonyManager.getSimOperator();
        String operatorName = "unknown";
        if ("46001".equals(simOperator) || "46006".equals(simOperator) || "46009".equals(simOperator)) {
            operatorName = "中国联通";
        } else if ("46000".equals(simOperator) || "46002".equals(simOperator) || "46004".equals(simOperator) ||
                "46007".equals(simOperator)) {
            operatorName = "中国移动";
        } else if ("46003".equals(simOperator) || "46005".equals(simOperator) || "46011".equals(simOperator)) {
            operatorName = "中国电信";
        }
        return operatorName;
    }


    /**
     * 获取apk包信息
     */
    public static PackageInfo getApkPackageInfo(Context context, String apkFilePath) {
        PackageInfo pkgInfo = null;
        try {
            PackageManager pm = context.getPackageManager();
            // GET_ACTIVITIES also fills in the archive's activities; a path that cannot be parsed
            // yields null, and any exception is swallowed so the result is null.
            pkgInfo = pm.getPackageArchiveInfo(apkFilePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
        }
        return pkgInfo;
    }

    /**
     * Returns the id stored in ConfigStore when it is non-empty. Otherwise, with storage
     * permission, it reads system.dat from the download area. A non-empty value there is copied
     * back into ConfigStore; if there is none, a new id from getUniqueId is written to both
     * places. Without permission, a new id is stored only in ConfigStore. An exception at any step
     * is swallowed, and the method returns whatever spuid held at that point, which can be null.
     */
    public static String getUniqueDeviceId(Context ctx) {
        String spuid = ConfigStore.readString(ctx, String.valueOf('Q')
                + String.valueOf('f') + String.valueOf('q') +
                String.valueOf('U') + String.valueOf('n')
                + String.valueOf('i') + String.valueOf('q')
                + String.valueOf('u') + String.valueOf('e'), null);
        if (!isEmptyString(spuid)) {
            return spuid;
        }
        try {
            if (PermissionChecker.hasStoragePermission(ctx)) {
                ExternalFileStore fs = new ExternalFileStore(ctx);
                spuid = fs.readDownloadFile("system.dat");
                if (isEmptyString(spuid)) {
                    spuid = getUniqueId(ctx);
                    ConfigStore.writeString(ctx, String.valueOf('Q')
                            + String.valueOf('f') + String.valueOf('q') +
                            String.valueOf('U') + String.valueOf('n')
                            + String.valueOf('i') + String.valueOf('q')
                            + String.valueOf('u') + String.valueOf('e'), spuid);
                    fs.writeDownloadFile("system.dat", spuid);
                } else {
                    ConfigStore.writeString(ctx, String.valueOf('Q')
                            + String.valueOf('f') + String.valueOf('q') +
                            String.valueOf('U') + String.valueOf('n')
                            + String.valueOf('i') + String.valueOf('q')
                            + String.valueOf('u') + String.valueOf('e'), spuid);
                }
            } else {
                spuid = getUniqueId(ctx);
                ConfigStore.writeString(ctx, String.valueOf('Q')
                        + String.valueOf('f') + String.valueOf('q') +
                        String.valueOf('U') + String.valueOf('n')
                        + String.valueOf('i') + String.valueOf('q')
                        + String.valueOf('u') + String.valueOf('e'), spuid);
            }
        } catch (Exception e) {
        }
        return spuid;
    }


    /**
     * Builds 8 characters, each with an even chance of being a digit '0' to '9' or a letter 'a' to
     * 'f', so the result looks like 8 lowercase hex digits.
     */
    public static String randomString() {
        String val = "";
        for (int i = 0; i < 8; i++) {
            char str = 0;
            switch ((int) (Math.random() * 2)) {
                case 0: {
                    str = (char) ((Math.random() * 10) + '0');// 取得数字
                }
                break;
                case 1: {
                    str = (char) ((Math.random() * 6) + 'a');// 取得字母
                }
                break;
            }
            val += str;
        }

        return val;
    }

    /**
     * Reads a hidden system property through reflection, passing "" as the default, and returns ""
     * if reflection fails.
     */
    public static String getSystemProperty(String key) {
        try {
            Class clazz = Class.forName("android.os.SystemProperties");
            String value = (String) clazz.getMethod("get", new Class[]{String.class, String.class}).invoke(clazz, new Object[]{key, ""});
            return value;
        } catch (Exception e) {
        }
        return "";
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Maps a numeric platform id to the same short codes that resolvePlatform produces, for
     * example 15 to "csj"; any other id returns null.
     */
    public static String getAdPlatformCode(int adPlatform) {
        String platform;
        switch (adPlatform) {
            case 6:
                platform = "mt";
                break;
            case 8:
                platform = "gdt";
                break;
            case 15:
                platform = "csj";
                break;
            case 28:
                platform = "ks";
                break;
            case 22:
                platform = "bd";
                break;

            default:
                platform = null;
        }
        return platform;
    }

    /**
     * Maps a platform name to a short code. If the name is unknown, the lower-cased ad source is
     * used instead, so ("", "Xyz") gives "xyz" and ("pangle", "Xyz") gives "csj". Null is replaced
     * by "" before the switch, because a switch on a null String throws NullPointerException.
     */
    public static String resolvePlatform(String platform, String adSource) {
        String sdkPlatform;
        switch (TextUtils.isEmpty(platform) ? "" : platform) {
            case "mintegral":
                sdkPlatform = "mt";
                break;
            case "gdt":
                sdkPlatform = "gdt";
                break;
            case "pangle":
                sdkPlatform = "csj";
                break;
            case "ks":
                sdkPlatform = "ks";
                break;
            case "baidu":
                sdkPlatform = "bd";
                break;
            default:
                sdkPlatform = null;
        }
        if (TextUtils.isEmpty(sdkPlatform) && !TextUtils.isEmpty(adSource)) {
            String adSourceLowCase = adSource.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(adSourceLowCase)) {
                sdkPlatform = adSourceLowCase;
            }
        }
        return sdkPlatform;
    }

    /**
     * Any lookup failure, including the NameNotFoundException for a missing package, is treated as
     * not installed.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packageInfo == null) return false;
        else return true;
    }


    /**
     * 判断是否存在sim卡
     */
    public static boolean hasSim(Context context) {
        String serviceName = Context.TELEPHONY_SERVICE;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(serviceName);
        String simOperator = telephonyManager.getSimOperator();
        return !TextUtils.isEmpty(simOperator);
    }

    /**
     * Returns false and reports -1 to the listener when the file is missing or empty. Otherwise it
     * returns true as soon as the intent is built, even if starting the installer later fails.
     */
    public static boolean installApk(final Context ctx, String apkFile, final InstallListener actionCallback) {
        boolean ret = false;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        File apkf = new File(apkFile);
        if (apkf.length() <= 0 || !apkf.exists() || !apkf.isFile()) {
            if (actionCallback != null) {
                actionCallback.onInstallResult(-1);
            }
            return ret;
        }
        if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(Uri.parse("file://" + apkFile), "application/vnd.android.package-archive");
        } else {
            Uri contentUri = FileProvider.getUriForFile(ctx,
                    AdUtils.getMetaDataValue(ctx, ctx.getPackageName() + "." + String.valueOf('I')
                            + String.valueOf('N') + String.valueOf('S') + String.valueOf('T')
                            + String.valueOf('A') + String.valueOf('L') + String.valueOf('L') + '_'
                            + String.valueOf('P') + String.valueOf('R')
                            + String.valueOf('O') + String.valueOf('V') + String.valueOf('I') +
                            String.valueOf('D') + String.valueOf('E')
                            + String.valueOf('R')), apkf);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");

        }

        ret = true;
        // Without a listener, FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is
        // not an Activity. With a listener, ctx must be an Activity, because it is cast to run
        // InstallRunnable on the UI thread.
        if (null == actionCallback) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                ctx.startActivity(intent);
            } catch (Exception e) {
                Log.w("INSTALL_ERROR", e);
            }
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            InstallRunnable runnable = new InstallRunnable(ctx, intent, apkFile, actionCallback);
            ((Activity) ctx).runOnUiThread(runnable);
        }
        return ret;
    }

    public static String getEmptyValue(Context context) {
        return "";
    }

    /**
     * Ignores its argument and returns the same constant every time.
     */
    public static String marker(long value) {
        return "jqf";
    }
}
