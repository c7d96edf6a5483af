/*
 * Holds the settings handed to SDK initialisation, such as app id, channel, ad unit, timeout,
 * region, package, tags and the debug and test flags. Instances come only from
 * AdConfigBuilder.build, which copies each builder field into a new config through private static
 * setters. The config offers getters and no public setters, so a built config is not changed
 * through this class's public API. useHkServer derives a boolean from the region string.
 */
package ads.core;

import java.util.Set;

public class AdInitConfig {
    /**
     * Kept as a String; the builder default "10000" lands here unless setTimeout overrides it, and
     * nothing in this class parses or range-checks it.
     */
    private String timeout;
    private String appId;
    private String channel;
    private String adUnitId;
    private boolean testMode;
    private String packageName;
    /**
     * Holds the very Set instance passed to the builder, so later changes to that set are visible
     * through this config.
     */
    private Set<String> tags;
    private boolean debugMode;

    /**
     * Private, so outside code must go through AdConfigBuilder.
     */
    private AdInitConfig(){

    }

    /**
     * These static setters let the nested builder fill private fields of a freshly made instance;
     * build calls each of them once per config.
     */
    private static void setTimeout(AdInitConfig config, String timeout) {
        config.timeout = timeout;
    }

    private static void setTags(AdInitConfig config, Set<String> tags) {
        config.tags = tags;
    }

    private static void setPackageName(AdInitConfig config, String packageName) {
        config.packageName = packageName;
    }

    private static void setDebugMode(AdInitConfig config, boolean debugMode) {
        config.debugMode = debugMode;
    }

    private static void setAppId(AdInitConfig config, String appId) {
        config.appId = appId;
    }

    private static void setChannel(AdInitConfig config, String channel) {
        config.channel = channel;
    }

    private static void setAdUnitId(AdInitConfig config, String adUnitId) {
        config.adUnitId = adUnitId;
    }

    private static void setTestMode(AdInitConfig config, boolean testMode) {
        config.testMode = testMode;
    }

    private static void setRegion(AdInitConfig config, String region) {
        config.region = region;
    }

    /**
     * Plain instance fields like the ones above; build assigns appName and version directly rather
     * than through a setter.
     */
    private String region;
    private String appName;
    private String version;

    public String getAppName() {
        return appName;
    }

    /**
     * Returns whatever was passed to AdConfigBuilder.setVersion, or null if it was never set.
     */
    public String getCvVersion() {
        return version;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isTestMode() {
        return testMode;
    }

    /** The region "hk" routes requests to the Hong Kong host. */
    public boolean useHkServer() {
        // The literal is the receiver, so a null region returns false without throwing, and "HK"
        // or "Hk" also return true.
        return "hk".equalsIgnoreCase(region);
    }

    /**
     * Every setter stores its argument unchecked and returns this for chaining; strings left unset
     * stay null and booleans stay false, except timeout, which starts at "10000".
     */
    public static class AdConfigBuilder {
        private String appId;
        private String channel;
        private String adUnitId;
        private String timeout = "10000";
        private String region;
        private boolean testMode;
        private Set<String> tags;
        private boolean debugMode;
        private String packageName;
        private String appName;
        private String version;

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public AdConfigBuilder setVersion(String version) {
            this.version = version;
            return this;
        }

        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdConfigBuilder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public AdConfigBuilder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public AdConfigBuilder setTimeout(String timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdConfigBuilder setRegion(String region) {
            this.region = region;
            return this;
        }

        public AdConfigBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public AdConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public AdConfigBuilder setTags(Set<String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Each call makes a new config, so one builder can produce several; setter calls made
         * after build do not reach configs already built, apart from the shared tags set.
         */
        public AdInitConfig build() {
            AdInitConfig config = new AdInitConfig();
            AdInitConfig.setAppId(config, this.appId);
            AdInitConfig.setTimeout(config, this.timeout);
            AdInitConfig.setAdUnitId(config, this.adUnitId);
            AdInitConfig.setTestMode(config, this.testMode);
            AdInitConfig.setChannel(config, this.channel);
            AdInitConfig.setRegion(config, this.region);
            AdInitConfig.setPackageName(config, this.packageName);
            AdInitConfig.setDebugMode(config, this.debugMode);
            AdInitConfig.setTags(config, this.tags);
            config.appName = this.appName;
            config.version = this.version;
            return config;
        }
    }
}
