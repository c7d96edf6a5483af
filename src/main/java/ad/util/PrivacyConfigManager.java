/*
 * Decides, field by field, whether a device value from DeviceInfoProvider may be returned, using
 * three pairs of 12-bit masks (user, system and runtime) and a host-supplied PrivacyDelegate. In
 * each pair, the ignore mask marks which bits are forced: when a field's ignore bit is set, its
 * value bit alone decides. Otherwise the decision goes to fallbackDelegate, which asks the host
 * delegate and falls back to PrivacyDelegate's own methods when none is set or it throws. Several
 * getters skip the delegate and return the value whenever the ignore bit is clear. Bits count from
 * 1, so bit n has mask 1 << (n - 1).
 */
package ad.util;

import ad.sdk.core.config.SdkContext;
import ad.sdk.core.config.SdkPreferences;
import ad.sdk.core.model.PrivacyDelegate;
import ad.sdk.core.model.PrivacyInfo;

public class PrivacyConfigManager {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built object.
     */
    public static volatile PrivacyConfigManager instance;
    /**
     * User value mask. 0xFFF sets all 12 bits, so every forced field is allowed until initialize
     * or saveConfig loads another mask.
     */
    public volatile int privacyConfig = 0xFFF;
    /**
     * User ignore mask. 0 forces no bit, so by default each decision goes to the delegate or
     * returns the value directly.
     */
    public volatile int ignorePrivacyConfig = 0;
    /**
     * Set by initialize and may be null. When it is null, fallbackDelegate answers with the base
     * PrivacyDelegate methods.
     */
    public PrivacyDelegate privacyDelegate;
    /**
     * Uses the same defaults as the user pair and is replaced only through setSystemConfig; it is
     * never persisted.
     */
    public volatile int systemPrivacyConfig = 0xFFF;

    public volatile int systemIgnoreConfig = 0;

    /**
     * Runtime pair, replaced only through setRuntimeConfig and never persisted.
     */
    public volatile int runtimePrivacyConfig = 0xFFF;
    public volatile int runtimeIgnoreConfig = 0;

    /**
     * Each method forwards to privacyDelegate when one is set. An exception thrown by it is
     * swallowed, and the superclass result is returned instead.
     */
    public PrivacyDelegate fallbackDelegate = new PrivacyDelegate() {
        @Override
        public String getImsi() {
            try {
                if (privacyDelegate != null) {
                    return privacyDelegate.getImsi();
                }
            } catch (Exception e) {
            }
            return super.getImsi();
        }

        @Override
        public PrivacyInfo getLocation() {
            try {
                if (privacyDelegate != null) {
                    return privacyDelegate.getLocation();
                }
            } catch (Exception e) {
            }
            return  super.getLocation();
        }

        @Override
        public boolean isPrivacyAgreed() {
            try {
                if (privacyDelegate != null) {
                    return privacyDelegate.isPrivacyAgreed();
                }
            } catch (Exception e) {
            }
            return super.isPrivacyAgreed();
        }

        @Override
        public boolean isDeviceIdAllowed() {
            try {
                if (privacyDelegate != null) {
                    return privacyDelegate.isDeviceIdAllowed();
                }
            } catch (Exception e) {
            }
            return super.isDeviceIdAllowed();
        }

        @Override
        public boolean isCarrierAllowed() {
            try {
                if (privacyDelegate != null) {
                    return privacyDelegate.isCarrierAllowed();
                }
            } catch (Exception e) {
            }
            return super.isCarrierAllowed();
        }

        @Override
        public boolean isLocationAllowed() {
            try {
                if (privacyDelegate != null) {
                    return privacyDelegate.isLocationAllowed();
                }
            } catch (Exception e) {
            }
            return super.isLocationAllowed();
        }

        @Override
        public boolean isImsiAllowed() {
            try {
                if (privacyDelegate != null) {
                    return privacyDelegate.isImsiAllowed();
                }
            } catch (Exception e) {
            }
            return super.isImsiAllowed();
        }

        @Override
        public boolean isOaidAllowed() {
            try {
                if (privacyDelegate != null) {
                    return privacyDelegate.isOaidAllowed();
                }
            } catch (Exception e) {
            }
            return super.isOaidAllowed();
        }

        @Override
        public boolean isIpAllowed() {
            try {
                if (privacyDelegate != null) {
                    return privacyDelegate.isIpAllowed();
                }
            } catch (Exception e) {
            }
            return super.isIpAllowed();
        }
    };

    /**
     * The synchronized block runs only while instance is null. The second check stops two threads
     * that both saw null from each building an instance.
     */
    public static PrivacyConfigManager getInstance() {
        if (instance == null) {
            synchronized (PrivacyConfigManager.class) {
                if (instance == null) {
                    instance = new PrivacyConfigManager();
                }
            }
        }
        return instance;
    }




    /**
     * Goes straight to the delegate, with no mask check.
     */
    public PrivacyInfo getLocationConfig() {
        return fallbackDelegate.getLocation();
    }

    /**
     * Bit 9 (0x100). When forced, the value bit decides; otherwise the Android ID is returned with
     * no delegate check. Example: ignore 0x100 with privacy 0xEFF returns empty because 0x100 is
     * clear.
     */
    public String getAndroidIdPrivacy() {
        if (isBitSet(ignorePrivacyConfig, 9)) {
            if (isBitSet(privacyConfig, 9)) {
                return DeviceInfoProvider.getInstance().getAndroidId();
            }
            return "";
        }
        return DeviceInfoProvider.getInstance().getAndroidId();
    }

    /**
     * Bit 7 (0x40), also used by getCarrierCodePrivacy. When the bit is not forced,
     * isCarrierAllowed decides.
     */
    public String getOperatorTypePrivacy() {
        if (isBitSet(ignorePrivacyConfig, 7)) {
            if (isBitSet(privacyConfig, 7)) {
                return DeviceInfoProvider.getInstance().getOperatorType();
            }
            return "";
        }
        if (fallbackDelegate.isCarrierAllowed()) {
            return DeviceInfoProvider.getInstance().getOperatorType();
        }
        return "";
    }

    /**
     * Bit 8 (0x80). Returns 0 when forced off; otherwise it returns a freshly read network type.
     */
    public int getNetworkTypePrivacy() {
        if (isBitSet(ignorePrivacyConfig, 8)) {
            if (isBitSet(privacyConfig, 8)) {
                return DeviceInfoProvider.getInstance().getNetworkType();
            }
            return 0;
        }
        return DeviceInfoProvider.getInstance().getNetworkType();
    }

    /**
     * Bit 4 (0x08). When not forced and the delegate denies IMSI, the delegate's own getImsi
     * result is returned if non-null, and empty otherwise.
     */
    public String getUserImsiPrivacy() {
        if (isBitSet(ignorePrivacyConfig, 4)) {
            if (isBitSet(privacyConfig, 4)) {
                return DeviceInfoProvider.getInstance().getImsi();
            }
            return "";
        } else {
            if (fallbackDelegate.isImsiAllowed()) {
                return DeviceInfoProvider.getInstance().getImsi();
            }
            if (fallbackDelegate.getImsi() != null) {
                return fallbackDelegate.getImsi();
            }
            return "";
        }
    }

    /**
     * 获取IP地址（根据隐私配置动态返回）
     * <p>
     * 控制位：位第2位
     *
     * @return IP地址字符串（无权限返回空）
     */
    public String getIpAddressPrivacy() {
        // Bit 2 (0x02). When not forced, the delegate's isOaidAllowed decides.
        if (isBitSet(ignorePrivacyConfig, 2)) {
            if (isBitSet(privacyConfig, 2)) {
                return DeviceInfoProvider.getInstance().getIpAddress();
            }
            return "";
        }
        if (fallbackDelegate.isOaidAllowed()) {
            return DeviceInfoProvider.getInstance().getIpAddress();
        }
        return "";
    }

    /**
     * 获取地理位置（根据隐私配置动态返回）
     * <p>
     * 控制位：位第5位（位置权限）
     *
     * @return 位置字符串（无权限返回空）
     */
    public String getLocationPrivacy() {
        // Bit 5 (0x10). When not forced and location is denied, the value of the delegate's
        // PrivacyInfo is returned if present, and empty otherwise.
        if (isBitSet(ignorePrivacyConfig, 5)) {
            if (isBitSet(privacyConfig, 5)) {
                return DeviceInfoProvider.getInstance().getLocation();
            }
            return "";
        }
        if (fallbackDelegate.isLocationAllowed()) {
            return DeviceInfoProvider.getInstance().getLocation();
        }
        PrivacyInfo privacyInfo = fallbackDelegate.getLocation();
        if (privacyInfo != null) {
            return privacyInfo.getValue();
        }
        return "";
    }

    /**
     * 获取OAID（根据隐私配置动态返回）
     * <p>
     * 控制位：位第1位（设备标识权限）
     *
     * @return OAID字符串（无权限返回空）
     */
    public String getOaidPrivacy() {
        // Bit 1 (0x01). When not forced, isOaidAllowed decides; the OAID load itself runs on the
        // caller's thread.
        if (isBitSet(ignorePrivacyConfig, 1)) {
            if (isBitSet(privacyConfig, 1)) {
                return DeviceInfoProvider.getInstance().getOaid();
            }
            return "";
        }
        if (fallbackDelegate.isOaidAllowed()) {
            return DeviceInfoProvider.getInstance().getOaid();
        }
        return "";
    }

    /**
     * 获取运营商编码（根据隐私配置动态返回）
     * <p>
     * 控制位：位第7位（运营商信息权限）
     *
     * @return 运营商编码（无权限返回空）
     */
    public String getCarrierCodePrivacy() {
        // Bit 7 (0x40), the same bit that gates the operator type, so the two are always allowed
        // or denied together.
        if (isBitSet(ignorePrivacyConfig, 7)) {
            if (isBitSet(privacyConfig, 7)) {
                return DeviceInfoProvider.getInstance().getCarrierCode();
            }
            return "";
        }
        if (fallbackDelegate.isCarrierAllowed()) {
            return DeviceInfoProvider.getInstance().getCarrierCode();
        }
        return "";
    }

    /**
     * 获取Vivo设备标识符（根据隐私配置动态返回）
     * <p>
     * 控制位：位第10位
     *
     * @return Vivo设备标识字符串（无权限返回空）
     */
    public String getUserVivoIdPrivacy() {
        // Bit 10 (0x200). When not forced, the identifier is returned directly, and an empty one
        // makes DeviceInfoProvider post a background retry.
        if (isBitSet(ignorePrivacyConfig, 10)) {
            if (isBitSet(privacyConfig, 10)) {
                return DeviceInfoProvider.getInstance().getVivoIdentifier();
            }
            return "";
        }
        return DeviceInfoProvider.getInstance().getVivoIdentifier();
    }




    /**
     * 获取用户隐私标识（根据隐私配置动态返回）
     * <p>
     * 控制位：位第10位
     *
     * @return 用户隐私标识（无权限返回-1）
     */
    public int getUserPrivacyFlag() {
        // Also bit 10, so it follows the same switch as the identifier getter. It returns -1 only
        // when that bit is forced off.
        if (isBitSet(ignorePrivacyConfig, 10)) {
            if (isBitSet(privacyConfig, 10)) {
                return DeviceInfoProvider.getInstance().getStoredInt();
            }
            return -1;
        }
        return DeviceInfoProvider.getInstance().getStoredInt();
    }


    /**
     * 获取UserAgent（根据隐私配置动态返回）
     * <p>
     * 控制位：位第12位
     *
     * @return UserAgent字符串（无权限返回空）
     */
    public String getUserUserAgentPrivacy() {
        // Bit 12 (0x800). Even when allowed, the first call can return empty because the user
        // agent is loaded on the background thread.
        if (isBitSet(ignorePrivacyConfig, 12)) {
            if (isBitSet(privacyConfig, 12)) {
                return DeviceInfoProvider.getInstance().getUserAgent();
            }
            return "";
        }
        return DeviceInfoProvider.getInstance().getUserAgent();
    }

    /**
     * 获取缓存内容（根据隐私配置动态返回）
     * <p>
     * 控制位：位第11位
     *
     * @return 缓存内容字符串（无权限返回空）
     */
    public String getCachedPrivacy() {
        // Bit 11 (0x400). The stored value is read without any load step.
        if (isBitSet(ignorePrivacyConfig, 11)) {
            if (isBitSet(privacyConfig, 11)) {
                return DeviceInfoProvider.getInstance().getStoredValue();
            }
            return "";
        }
        return DeviceInfoProvider.getInstance().getStoredValue();
    }

    /**
     * Warms DeviceInfoProvider by calling each gated getter and discarding the results, so a field
     * denied by its mask or delegate is not loaded. All the loads run on the caller's thread
     * except the user agent and any identifier retry.
     */
    public void loadAll() {
        getUserImsiPrivacy();      // 第四位
        getOaidPrivacy();          // 第一位
        getIpAddressPrivacy();     // 第二位
        getOperatorTypePrivacy();  // 第七位
        getCarrierCodePrivacy();   // 第七位
        getLocationPrivacy();      // 第五位
        getAndroidIdPrivacy();     // 第九位
        getUserVivoIdPrivacy();    // 第十位
        getUserUserAgentPrivacy(); // 第十二位
    }

    /**
     * Runtime checks follow the same rule: a forced bit decides by itself, and otherwise the
     * delegate method shown decides. Here that is bit 3 and isDeviceIdAllowed.
     */
    public boolean isRuntimeImsiAllowed() {
        if (isBitSet(runtimeIgnoreConfig, 3)) {
            return isBitSet(runtimePrivacyConfig, 3);
        }
        return fallbackDelegate.isDeviceIdAllowed();
    }

    public boolean isRuntimeLocationAllowed() {
        if (isBitSet(runtimeIgnoreConfig, 5)) {
            return isBitSet(runtimePrivacyConfig, 5);
        }
        return fallbackDelegate.isLocationAllowed();
    }

    public boolean isRuntimeOaidAllowed() {
        if (isBitSet(runtimeIgnoreConfig, 1)) {
            return isBitSet(runtimePrivacyConfig, 1);
        }
        return fallbackDelegate.isOaidAllowed();
    }

    public boolean isRuntimeVivoIdAllowed() {
        if (isBitSet(runtimeIgnoreConfig, 10)) {
            return isBitSet(runtimePrivacyConfig, 10);
        }
        return fallbackDelegate.isDeviceIdAllowed();
    }

    /**
     * The mask is used only when both bits 4 and 7 are forced, and then both value bits must be
     * set. Example: ignore 0x48 with privacy 0x08 gives false because 0x40 is clear. If either bit
     * is not forced, isImsiAllowed decides.
     */
    public boolean isRuntimeNetworkAllowed() {
        if (isBitSet(runtimeIgnoreConfig, 4) && isBitSet(runtimeIgnoreConfig, 7)) {
            return isBitSet(runtimePrivacyConfig, 4) && isBitSet(runtimePrivacyConfig, 7);
        }
        return fallbackDelegate.isImsiAllowed();
    }

    public boolean isRuntimeCarrierAllowed() {
        // Same two-bit rule for bits 1 and 2: unless both are forced, isOaidAllowed decides.
        if (!isBitSet(runtimeIgnoreConfig, 1) || !isBitSet(runtimeIgnoreConfig, 2)) {
            return fallbackDelegate.isOaidAllowed();
        }
        return isBitSet(runtimePrivacyConfig, 1) && isBitSet(runtimePrivacyConfig, 2);
    }


    public boolean isRuntimeIpAllowed() {
        // Bit 6 (0x20), with isIpAllowed deciding when the bit is not forced.
        if (isBitSet(runtimeIgnoreConfig, 6)) {
            return isBitSet(runtimePrivacyConfig, 6);
        }
        return fallbackDelegate.isIpAllowed();
    }


    /**
     * System checks apply the runtime rules unchanged, but read the masks stored by
     * setSystemConfig.
     */
    public boolean isSystemImsiAllowed() {
        if (isBitSet(systemIgnoreConfig, 3)) {
            return isBitSet(systemPrivacyConfig, 3);
        }
        return fallbackDelegate.isDeviceIdAllowed();
    }

    public boolean isSystemLocationAllowed() {
        if (isBitSet(systemIgnoreConfig, 5)) {
            return isBitSet(systemPrivacyConfig, 5);
        }
        return fallbackDelegate.isLocationAllowed();
    }

    public boolean isSystemNetworkAllowed() {
        // Both bits 4 and 7 must be forced before the system value bits are used.
        if (isBitSet(systemIgnoreConfig, 4) && isBitSet(systemIgnoreConfig, 7)) {
            return isBitSet(systemPrivacyConfig, 4) && isBitSet(systemPrivacyConfig, 7);
        }
        return fallbackDelegate.isImsiAllowed();
    }

    public boolean isSystemCarrierAllowed() {
        // Unless both bits 1 and 2 are forced, isOaidAllowed decides; otherwise both value bits
        // must be set.
        if (!isBitSet(systemIgnoreConfig, 1) || !isBitSet(systemIgnoreConfig, 2)) {
            return fallbackDelegate.isOaidAllowed();
        }
        return isBitSet(systemPrivacyConfig, 1) && isBitSet(systemPrivacyConfig, 2);
    }


    public boolean isSystemIpAllowed() {
        if (isBitSet(systemIgnoreConfig, 6)) {
            return isBitSet(systemPrivacyConfig, 6);
        }
        return fallbackDelegate.isIpAllowed();
    }

    public boolean isUserImsiAllowed() {
        // User masks, bit 3, with isDeviceIdAllowed as the fallback.
        if (isBitSet(ignorePrivacyConfig, 3)) {
            return isBitSet(privacyConfig, 3);
        }
        return fallbackDelegate.isDeviceIdAllowed();
    }

    public boolean isUserIpAllowed() {
        // User masks, bit 6, with isIpAllowed as the fallback.
        if (isBitSet(ignorePrivacyConfig, 6)) {
            return isBitSet(privacyConfig, 6);
        }
        return fallbackDelegate.isIpAllowed();
    }


    /**
     * Stores both masks without persisting them; the next runtime check uses them.
     */
    public void setRuntimeConfig(int runtimePrivacyConfig, int runtimeIgnoreConfig) {
        this.runtimePrivacyConfig = runtimePrivacyConfig;
        this.runtimeIgnoreConfig = runtimeIgnoreConfig;
    }

    /**
     * Until this runs, the user masks keep their defaults of 0xFFF and 0. It also passes the SDK
     * context to DeviceInfoProvider, which builds that singleton and its background thread if they
     * do not exist yet.
     */
    public void initialize(PrivacyDelegate privacyDelegate) {
        this.privacyDelegate = privacyDelegate;
        DeviceInfoProvider.getInstance().setContext(SdkContext.getInstance().getContext());
        this.privacyConfig = SdkPreferences.getInstance().getInt("userPrivacyConfigItem", 0xFFF);
        this.ignorePrivacyConfig = SdkPreferences.getInstance().getInt("isIgnoreUserPrivacyConfig", 0);
    }

    public boolean isPrivacyAgreed() {
        return fallbackDelegate.isPrivacyAgreed();
    }

    /**
     * Starts from the user value mask and overrides every bit that the ignore mask does not force.
     * Bits 1 to 7 follow the delegate, with bits 1 and 2 both following isOaidAllowed, and bits 8
     * to 12 are set unconditionally. Example: with both masks at 0 and a delegate that allows
     * everything, the result is 0xFFF; with ignore 0xFFF, the privacy mask comes back unchanged.
     */
    public int getCombinedConfig() {
        int combinedConfig = privacyConfig;
        if (!isBitSet(ignorePrivacyConfig, 1)) {
            if (fallbackDelegate.isOaidAllowed()) {
                combinedConfig |= 1;
            } else {
                combinedConfig &= 0xFFE; // 1111 1111 1110
            }
        }
        if (!isBitSet(ignorePrivacyConfig, 2)) {
            if (fallbackDelegate.isOaidAllowed()) {
                combinedConfig |= 2;
            } else {
                combinedConfig &= 0xFFD; // 1111 1111 1101
            }
        }
        if (!isBitSet(ignorePrivacyConfig, 3)) {
            if (fallbackDelegate.isDeviceIdAllowed()) {
                combinedConfig |= 4;
            } else {
                combinedConfig &= 0xFFB; // 1111 1111 1011
            }
        }
        if (!isBitSet(ignorePrivacyConfig, 4)) {
            if (fallbackDelegate.isImsiAllowed()) {
                combinedConfig |= 8;
            } else {
                combinedConfig &= 0xFF7; // 1111 1111 0111
            }
        }
        if (!isBitSet(ignorePrivacyConfig, 5)) {
            if (fallbackDelegate.isLocationAllowed()) {
                combinedConfig |= 0x10;
            } else {
                combinedConfig &= 0xFEF; // 1111 1110 1111
            }
        }
        if (!isBitSet(ignorePrivacyConfig, 6)) {
            if (fallbackDelegate.isIpAllowed()) {
                combinedConfig |= 0x20;
            } else {
                combinedConfig &= 0xFDF; // 1111 1101 1111
            }
        }
        if (!isBitSet(ignorePrivacyConfig, 7)) {
            if (fallbackDelegate.isCarrierAllowed()) {
                combinedConfig |= 0x40;
            } else {
                combinedConfig &= 0xFBF; // 1111 1011 1111
            }
        }
        if (!isBitSet(ignorePrivacyConfig, 8)) {
            combinedConfig |= 0x80;
        }
        if (!isBitSet(ignorePrivacyConfig, 9)) {
            combinedConfig |= 0x100;
        }
        if (!isBitSet(ignorePrivacyConfig, 10)) {
            combinedConfig |= 0x200;
        }
        if (!isBitSet(ignorePrivacyConfig, 11)) {
            combinedConfig |= 0x400;
        }
        if (!isBitSet(ignorePrivacyConfig, 12)) {
            combinedConfig |= 0x800;
        }
        return combinedConfig;
    }


    /**
     * Kept in memory only, like setRuntimeConfig.
     */
    public void setSystemConfig(int systemPrivacyConfig, int ignoreConfig) {
        this.systemPrivacyConfig = systemPrivacyConfig;
        this.systemIgnoreConfig = ignoreConfig;
    }


    /**
     * Runtime counterpart of getAndroidIdPrivacy, using bit 9.
     */
    public String getRuntimeAndroidIdPrivacy() {
        if (isBitSet(runtimeIgnoreConfig, 9)) {
            if (isBitSet(runtimePrivacyConfig, 9)) {
                return DeviceInfoProvider.getInstance().getAndroidId();
            }
            return "";
        }
        return DeviceInfoProvider.getInstance().getAndroidId();
    }

    /**
     * Updates the fields first, then persists them under the same keys that initialize reads, so
     * the masks are restored on the next initialize.
     */
    public void saveConfig(int privacyConfig, int ignorePrivacyConfig) {
        this.privacyConfig = privacyConfig;
        this.ignorePrivacyConfig = ignorePrivacyConfig;
        SdkPreferences.getInstance().putInt("userPrivacyConfigItem", privacyConfig);
        SdkPreferences.getInstance().putInt("isIgnoreUserPrivacyConfig", ignorePrivacyConfig);
    }


    /**
     * Positions are 1-based. Example: config 0x20 at position 6 is shifted right by 5, which
     * leaves 1.
     */
    public final int getBit(int config, int bitPosition) {
        int bit = (config >> (bitPosition - 1)) & 1;
        return bit;
    }


    /**
     * Runtime version of getUserImsiPrivacy, with the same fallback to the delegate's own IMSI.
     */
    public String getRuntimeImsiPrivacy() {
        if (isBitSet(runtimeIgnoreConfig, 4)) {
            if (isBitSet(runtimePrivacyConfig, 4)) {
                return DeviceInfoProvider.getInstance().getImsi();
            }
            return "";
        }
        if (fallbackDelegate.isImsiAllowed()) {
            return DeviceInfoProvider.getInstance().getImsi();
        }
        if (fallbackDelegate.getImsi() != null) {
            return fallbackDelegate.getImsi();
        }
        return "";
    }

    /**
     * Runtime bit 10. When that bit is not forced, the identifier is returned directly.
     */
    public String getRuntimeVivoIdPrivacy() {
        if (isBitSet(runtimeIgnoreConfig, 10)) {
            if (isBitSet(runtimePrivacyConfig, 10)) {
                return DeviceInfoProvider.getInstance().getVivoIdentifier();
            }
            return "";
        }
        return DeviceInfoProvider.getInstance().getVivoIdentifier();
    }


    public final boolean isBitSet(int config, int bitPosition) {

        return getBit(config, bitPosition) != 0;
    }

    /**
     * 1 when the delegate reports agreement, 0 otherwise.
     */
    public int getAgreedFlag() {
        return fallbackDelegate.isPrivacyAgreed() ? 1 : 0;
    }

    /**
     * System version of the IMSI getter, using bit 4.
     */
    public String getSystemImsiPrivacy() {
        if (isBitSet(systemIgnoreConfig, 4)) {
            if (isBitSet(systemPrivacyConfig, 4)) {
                return DeviceInfoProvider.getInstance().getImsi();
            }
            return "";
        }
        if (fallbackDelegate.isImsiAllowed()) {
            return DeviceInfoProvider.getInstance().getImsi();
        }
        if (fallbackDelegate.getImsi() != null) {
            return fallbackDelegate.getImsi();
        }
        return "";
    }

    /**
     * System bit 10. When that bit is not forced, the identifier is returned directly.
     */
    public String getSystemVivoIdPrivacy() {
        if (isBitSet(systemIgnoreConfig, 10)) {
            if (isBitSet(systemPrivacyConfig, 10)) {
                return DeviceInfoProvider.getInstance().getVivoIdentifier();
            }
            return "";
        }
        return DeviceInfoProvider.getInstance().getVivoIdentifier();
    }
}
