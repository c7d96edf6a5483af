/*
 * Collects device and network identifiers into one shared DeviceInfoStore and hands them out as
 * non-null strings. Each value has a load method that reads it from the system or a helper and
 * writes it to the store. Each load method is guarded by its own lock object and an attempt
 * counter that caps how often the read can happen. Getters return the stored value and call the
 * loader only when that value is empty. A background HandlerThread can run the loaders off the
 * caller's thread: message 1 runs all nine, message 3 reruns loadVivoIdentifiers and message 7
 * reruns loadUserAgent.
 */
package ad.util;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import ad.sdk.device.DeviceIdUtils;
import ad.sdk.core.config.SdkContext;
import ad.sdk.core.model.DeviceInfoStore;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.concurrent.atomic.AtomicInteger;

public class DeviceInfoProvider {

    // 各字段锁对象（保证线程安全）
    public final byte[] oaidLock = new byte[0];
    public final byte[] ipLock = new byte[0];
    public final byte[] androidIdLock = new byte[0];
    public final byte[] locationLock = new byte[0];
    public final byte[] vivoLock = new byte[0];
    public final byte[] userAgentLock = new byte[0];
    public final byte[] imsiLock = new byte[0];
    public final byte[] carrierLock = new byte[0];
    public final byte[] operatorTypeLock = new byte[0];

    /**
     * Shared by every loader and getter. Loaders write to it inside their own lock, but getters
     * read it, and sometimes write the same value back, without any lock.
     */
    public DeviceInfoStore store = new DeviceInfoStore();
    /**
     * Read from SdkContext when the singleton is first built and may be null then. While it is
     * null, the context-dependent loaders return before counting an attempt, so setContext can
     * still enable them later.
     */
    public Context context = SdkContext.getInstance().getContext();
    /**
     * Stays null if creating the thread or handler throws in the constructor. getVivoIdentifier
     * and getUserAgent post messages to it.
     */
    public Handler handler;

    // 每项已尝试加载的次数（达到上限后不再加载）
    public final AtomicInteger oaidAttempts = new AtomicInteger(0);
    /**
     * IP address and location each get one attempt, and every other counter allows three. An empty
     * or failed read still uses up an attempt, so a value that stays empty is not read again once
     * its cap is reached.
     */
    public final AtomicInteger ipAttempts = new AtomicInteger(0);
    public final AtomicInteger androidIdAttempts = new AtomicInteger(0);
    public final AtomicInteger locationAttempts = new AtomicInteger(0);
    public final AtomicInteger vivoAttempts = new AtomicInteger(0);
    public final AtomicInteger userAgentAttempts = new AtomicInteger(0);
    public final AtomicInteger imsiAttempts = new AtomicInteger(0);
    public final AtomicInteger carrierAttempts = new AtomicInteger(0);
    public final AtomicInteger operatorTypeAttempts = new AtomicInteger(0);

    // 单例实现（持有者单例）
    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first used, so the JVM's class-initialization locking
         * makes construction lazy and once-only without explicit synchronization.
         */
        public static final DeviceInfoProvider instance = new DeviceInfoProvider();

        public static DeviceInfoProvider getInstance() {
            return instance;
        }
    }

    public static DeviceInfoProvider getInstance() {
        return InstanceHolder.getInstance();
    }

    public DeviceInfoProvider() {
        try {
            // A dedicated thread lets the message-driven loads, such as
            // WebSettings.getDefaultUserAgent, run away from the thread that asked for the value.
            HandlerThread handlerThread = new HandlerThread("VivoAdSensitive");
            handlerThread.start();

            handler = new Handler(handlerThread.getLooper(), new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                    // Code 1 runs all nine loaders in the order shown, code 3 runs only
                    // loadVivoIdentifiers, and code 7 runs only loadUserAgent. Any other code does
                    // nothing.
                    switch (msg.what) {
                        case 1:
                            loadImsi();
                            loadOaid();
                            loadIpAddress();
                            loadOperatorType();
                            loadCarrierCode();
                            loadLocation();
                            loadAndroidId();
                            loadVivoIdentifiers();
                            loadUserAgent();
                            break;
                        case 3:
                            loadVivoIdentifiers();
                            break;
                        case 7:
                            loadUserAgent();
                            break;
                    }
                    // Returning false marks the message as not handled by the callback, so the
                    // Handler's own handleMessage runs, and that method does nothing here.
                    return false;
                }
            });
        } catch (Exception e) {
        }
    }


    /**
     * Replaces the context only when the argument is non-null, then forwards the argument to
     * a_2.j().c(). PrivacyConfigManager.initialize calls this with the SdkContext context.
     */
    public void setContext(Context context) {
        if (context != null) {
            this.context = context;
        }
        com.vivo.mobilead.b.b.a_2.j().c(context);
    }


    /**
     * Double-checked cap: the unlocked get() skips the lock once three attempts are used. The
     * incrementAndGet inside the lock turns away callers that raced past that check, so OaidHelper
     * is asked at most three times. Whatever it returns is stored as is.
     */
    public final void loadOaid() {
        if (oaidAttempts.get() >= 3 || context == null) return;
        synchronized (oaidLock) {
            if (oaidAttempts.incrementAndGet() > 3) return;
            String oaid = OaidHelper.getOaid(context);
            store.setOaid(oaid);
        }
    }

    /**
     * Stores the first IPv4 address, in interface enumeration order, whose text is not 127.0.0.1.
     * There is only one attempt, so if no such address exists or the enumeration throws, the
     * stored value never changes afterwards.
     */
    public final void loadIpAddress() {
        if (ipAttempts.get() >= 1) return;
        synchronized (ipLock) {
            if (ipAttempts.incrementAndGet() > 1) return;
            try {
                Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                // The label lets the inner loop end both loops as soon as one address has been
                // stored.
                search:
                while (networkInterfaces.hasMoreElements()) {
                    NetworkInterface networkInterface = networkInterfaces.nextElement();
                    Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                    while (inetAddresses.hasMoreElements()) {
                        InetAddress inetAddress = inetAddresses.nextElement();
                        if (!(inetAddress instanceof Inet6Address) && inetAddress != null && !("127.0.0.1".equals(inetAddress.getHostAddress()))) {
                            store.setIpAddress(inetAddress.getHostAddress());
                            break search;
                        }
                    }
                }
            } catch (Exception ignored) {
                // ignore exceptions, keep attempts counted in the number of attempts
            }
        }
    }

    /**
     * Three attempts. Each attempt overwrites the stored ID with whatever the settings lookup
     * returns.
     */
    public final void loadAndroidId() {
        if (context == null || androidIdAttempts.get() >= 3) return;
        synchronized (androidIdLock) {
            if (androidIdAttempts.incrementAndGet() > 3) return;
            String androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            store.setAndroidId(androidId);
        }
    }

    /**
     * Skipped entirely on API 29 and later. An empty subscriber ID gives 0, the listed prefixes
     * give 1 to 3, and any other ID leaves the empty string, which is still stored. Example: an ID
     * beginning 46002 matches the first test and stores 1.
     */
    public final void loadOperatorType() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return;
        }
        // checkSelfPermission returns -1 (PERMISSION_DENIED) when the permission is missing. That
        // case returns before any attempt is counted, so granting the permission later still
        // allows three reads.
        if (operatorTypeAttempts.get() < 3 && context != null && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != -1) {
            synchronized (operatorTypeLock) {
                if (operatorTypeAttempts.incrementAndGet() > 3) return;
                try {
                    TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    String imsi = tm != null ? tm.getSubscriberId() : null;
                    String type = "";
                    if (TextUtils.isEmpty(imsi)) {
                        type = "0"; // Unknown
                    } else if (imsi.startsWith("46000") || imsi.startsWith("46002")) {
                        type = "1"; // China Mobile
                    } else if (imsi.startsWith("46001")) {
                        type = "2"; // China Unicom
                    } else if (imsi.startsWith("46003")) {
                        type = "3"; // China Telecom
                    }
                    store.setOperatorType(type);
                } catch (Exception ignored) {
                    // keep attempts
                }
            }
        }
    }

    /**
     * Splits the first five characters of the subscriber ID into three, a dash and two; for
     * example, 12345678 becomes 123-45. An ID shorter than five characters stores nothing but
     * still uses an attempt.
     */
    public final void loadCarrierCode() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return;
        }
        if (carrierAttempts.get() >= 3 || context == null) return;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == -1) return;
        synchronized (carrierLock) {
            if (carrierAttempts.incrementAndGet() > 3) return;
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (tm != null) {
                    String imsi = tm.getSubscriberId();
                    if (!TextUtils.isEmpty(imsi) && imsi.length() >= 5) {
                        String code = imsi.substring(0, 3) + "-" + imsi.substring(3, 5);
                        store.setCarrierCode(code);
                    }
                }
            } catch (Exception ignored) {
                // keep attempts
            }
        }
    }

    /**
     * Gets a single attempt, and only once fine-location permission is granted. It asks AdManager
     * to request a location, then reads getLocation right away and stores that result, with no
     * second try afterwards.
     */
    public final void loadLocation() {
        if (locationAttempts.get() < 1 && context != null && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != -1) {
            synchronized (locationLock) {
                if (locationAttempts.incrementAndGet() > 1) return;
                AdManager.getInstance().requestLocation(context);
                String location = AdManager.getInstance().getLocation();
                store.setLocation(location);
            }
        }
    }

    /**
     * Stores a_2.j().a(), i() and e() into the identifier, VAID and AAID fields. If the identifier
     * is still empty, it calls a_2.j().g(context); a later call can read again until three
     * attempts are used.
     */
    public final void loadVivoIdentifiers() {
        if (context == null || vivoAttempts.get() >= 3) return;
        synchronized (vivoLock) {
            if (vivoAttempts.incrementAndGet() > 3) return;

            String oaud = com.vivo.mobilead.b.b.a_2.j().a();
            store.setVivoIdentifier(oaud);

            String vaid = com.vivo.mobilead.b.b.a_2.j().i();
            store.setVaid(vaid);

            String aaid = com.vivo.mobilead.b.b.a_2.j().e();
            store.setAaid(aaid);

            if (TextUtils.isEmpty(store.getVivoIdentifier())) {
                com.vivo.mobilead.b.b.a_2.j().g(context);
            }
        }
    }

    /**
     * Same gate as loadOperatorType: it runs below API 29, under three attempts, with a context
     * and phone-state permission. It then stores DeviceIdUtils.getImsi's result.
     */
    public final void loadImsi() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return;
        }
        if (imsiAttempts.get() < 3 && context != null && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != -1) {
            synchronized (imsiLock) {
                if (imsiAttempts.incrementAndGet() > 3) return;
                String imsi = DeviceIdUtils.getImsi(context);
                store.setImsi(imsi);
            }
        }
    }

    // User-Agent加载方法
    public final void loadUserAgent() {
        // Three attempts. getUserAgent reaches this only through message 7, so the WebView default
        // user agent is always fetched on the background thread in that path.
        if (userAgentAttempts.get() >= 3 || context == null) return;
        synchronized (userAgentLock) {
            if (userAgentAttempts.incrementAndGet() > 3) return;
            String userAgent = WebSettings.getDefaultUserAgent(context);
            store.setUserAgent(userAgent);
        }
    }

    /**
     * True for null, empty, or the one fixed 15-digit string compared here. getImsi uses this test
     * to decide whether to reload.
     */
    public final boolean isInvalidImei(String imei) {
        return TextUtils.isEmpty(imei) || "123456789012345".equals(imei);
    }

    /**
     * Loads synchronously on the caller's thread when the value is empty. The else branch writes
     * the same value back, which leaves the store as it was. Null becomes an empty string, and
     * once three loads are used an empty ID stays empty.
     */
    public String getAndroidId() {
        String androidId = store.getAndroidId();
        if (TextUtils.isEmpty(androidId)) {
            loadAndroidId();
        } else {
            store.setAndroidId(androidId);
        }
        return store.getAndroidId() == null ? "" : store.getAndroidId();
    }

    /**
     * Returns empty on API 29 and later without touching the store; otherwise it follows the same
     * load-if-empty pattern.
     */
    public String getOperatorType() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }
        String operatorType = store.getOperatorType();
        if (TextUtils.isEmpty(operatorType)) {
            loadOperatorType();
        } else {
            store.setOperatorType(operatorType);
        }
        return store.getOperatorType() != null ? store.getOperatorType() : "";
    }

    /**
     * Not cached: every call asks NetworkUtils again, and the result is 0 when there is no
     * context.
     */
    public int getNetworkType() {
        if (context != null) {
            return NetworkUtils.getNetworkType(context);
        }
        return 0;
    }

    /**
     * Reloads whenever isInvalidImei is true, so the fixed placeholder value is also replaced
     * while attempts remain.
     */
    public String getImsi() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }
        String imsi = store.getImsi();
        if (isInvalidImei(imsi)) {
            loadImsi();
        } else {
            store.setImsi(imsi);
        }
        return store.getImsi() != null ? store.getImsi() : "";
    }

    /**
     * After the single IP attempt is used, an empty result stays empty on every later call.
     */
    public String getIpAddress() {
        if (TextUtils.isEmpty(store.getIpAddress())) {
            loadIpAddress();
        }
        return store.getIpAddress() == null ? "" : store.getIpAddress();
    }

    /**
     * Location also has one attempt, and that attempt is skipped, not counted, while the
     * permission is missing.
     */
    public String getLocation() {
        if (TextUtils.isEmpty(store.getLocation())) {
            loadLocation();
        }
        return store.getLocation() == null ? "" : store.getLocation();
    }

    /**
     * An empty OAID triggers a synchronous load on the caller's thread, capped at three attempts.
     */
    public String getOaid() {
        String oaid = store.getOaid();
        if (TextUtils.isEmpty(oaid)) {
            loadOaid();
        } else {
            store.setOaid(oaid);
        }
        return store.getOaid() == null ? "" : store.getOaid();
    }

    /**
     * Returns empty on API 29 and later; otherwise it loads when empty and maps null to an empty
     * string.
     */
    public String getCarrierCode() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }
        String code = store.getCarrierCode();
        if (TextUtils.isEmpty(code)) {
            loadCarrierCode();
        } else {
            store.setCarrierCode(code);
        }
        return store.getCarrierCode() != null ? store.getCarrierCode() : "";
    }

    // Vivo特定设备标识符方法
    public String getVivoIdentifier() {
        // On an empty identifier, this reads a_2.j() directly on the caller's thread, with no lock
        // and no attempt count. If the identifier is still empty, it posts message 3, but the
        // caller gets the empty value now.
        String oaid = store.getVivoIdentifier();
        if (TextUtils.isEmpty(oaid)) {
            String oaud = com.vivo.mobilead.b.b.a_2.j().a();
            store.setVivoIdentifier(oaud);

            String vaid = com.vivo.mobilead.b.b.a_2.j().i();
            store.setVaid(vaid);

            String aaid = com.vivo.mobilead.b.b.a_2.j().e();
            store.setAaid(aaid);

            if (TextUtils.isEmpty(store.getVivoIdentifier())) {
                handler.sendEmptyMessage(3);
            }
        } else {
            store.setVivoIdentifier(oaid);
        }
        return store.getVivoIdentifier() == null ? "" : store.getVivoIdentifier();
    }

    public String getStoredValue() {
        // Read from the store with no loading step; null becomes an empty string.
        return store.getStoredValue() == null ? "" : store.getStoredValue();
    }

    public int getStoredInt() {
        return store.getStoredInt();
    }

    // 获取User-Agent，缺失时交给后台线程加载
    public String getUserAgent() {
        // Never loads on the caller's thread. When the value is empty, it posts message 7 and
        // returns the current empty value, so a caller sees the agent only on a call after the
        // background load has finished.
        String userAgent = store.getUserAgent();
        if (TextUtils.isEmpty(userAgent)) {
            handler.sendEmptyMessage(7);
        } else {
            store.setUserAgent(userAgent);
        }
        return store.getUserAgent() == null ? "" : store.getUserAgent();
    }
}
