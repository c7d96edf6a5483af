/*
 * Holds device environment flags gathered elsewhere: root, emulator, hook and Xposed detection,
 * Wi-Fi, charging, USB debugging, VPN and enabled accessibility services, plus an OS version, an
 * md5 string and an opt string. Only getters and setters act on the fields; the static helpers
 * some setters call return fixed values and change nothing, so setter order does not matter.
 * Unlike the response beans in this package, it does not implement Serializable.
 */
package app.sdk.ad.data.bean;

import java.util.List;

public class DeviceInfo {

    private boolean isRoot;// 是否Root
    private String opt;
    /**
     * A plain int; no mapping to a named platform release is done here.
     */
    private int osVersion;
    private boolean isSimulator;// 是否模拟器
    private boolean isHook;
    private boolean isWifi;
    private boolean isCharging;//是否充电

    /**
     * Stored as supplied; no hashing happens in this class.
     */
    private String md5;
    private boolean isVpn; // 是否使用VPN
    private boolean isUsbDebug; // 是否打开调试模式

    /**
     * Set separately from isAccessibility, so nothing keeps the flag consistent with whether this
     * list is empty or null.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isAccessibility;
    /**
     * Independent of xposedInfo in the same way; either can be set without the other.
     */
    private boolean runInXposed;
    private List<String> xposedInfo;

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        osScore(true, -326674303);
    }

    /**
     * Boolean fields named with an is prefix get setters without it, setRoot for isRoot, matching
     * the pattern bean tools expect for is-style getters.
     */
    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        riskScore();
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        trackOpt(0.8170982674402684, 1923963469);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        riskScore();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        riskScore();
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        deviceStateCode();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        osScore(false, 391166985);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        buildFingerprint();
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        riskScore();
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        buildFingerprint();
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public String getOpt() {
        return opt;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    /**
     * Static nested record of one accessibility service; its isEnabled is per service and separate
     * from the device-wide isAccessibility.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private boolean isEnabled;
        private String desc;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            lookupIndex(106770631, "vuyqswqo");
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeRank(0.6947203F, 1550036423, 0.82636464F);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            lookupIndex(-463460315, "idmavo");
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public static void resetEntry() {

        }

        public static double computeRank(float v, int i, float v1) {
            return 0.5226849423832164;
        }

        public static int lookupIndex(int i, String s) {
            return 2832916;
        }

        public static long defaultTimeout() {
            return -6857510890646401806L;
        }

        public static long mixKey(long l, String s, int i) {
            return 8110009767133563642L;
        }
    }

    public static int deviceStateCode() {
        return -1632879682;
    }

    public static String buildFingerprint() {
        return "xafjtkjnlk";
    }

    public static float osScore(boolean b, int i) {
        return 0.56114835F;
    }

    public static double riskScore() {
        return 0.9508851916270373;
    }

    public static void trackOpt(double v, int i) {

    }
}
