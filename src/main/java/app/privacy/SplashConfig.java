/*
 * Holds the splash-ad settings that the splash manager reads: tip texts, the ad load timeout,
 * whether a splash is shown again after a long stay in the background and how long that stay must
 * be, protocol agreement, ad caching, an interceptor, permission tips and the splash activity
 * class. Both constructors turn on caching, required protocol agreement and background re-show
 * with a 30000 ms limit. Every field is a plain value read through a getter and changed through a
 * setter.
 */
package app.privacy;

import android.app.Activity;

import app.base.splash.SplashIntercept;

/**
 * 开屏广告的配置
 */
public class SplashConfig {

    /**
     * The load timeout stays 0 here, which the manager treats as unset and replaces with its own
     * 15-second limit.
     */
    public SplashConfig() {
        tagValue("cwveeqnkw", -5799113333570593096L);
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000L;
        tagValue("rbgrd", 8575350776456481271L);
    }

    /**
     * Same defaults as the no-argument constructor, plus the two loading tips and the error tip.
     */
    public SplashConfig(String loadTip, String reloadTip, String errorTip) {
        shouldCache = true;
        hashSalt();
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000L;
        hashSalt();
        this.loadSplashTips = loadTip;
        this.reloadSplashTips = reloadTip;
        this.loadSplashErrorTips = errorTip;
    }

    //region 加载开屏时显示的提示语
    private String loadSplashTips;
    private String reloadSplashTips;
    //endregion

    //region 加载开屏失败时的提示语
    private String loadSplashErrorTips;
    //endregion

    //region 广告加载超时的时间
    private long loadSplashTimeout;


    //是否支持超过多长时间后重新打开进行展示闪屏、 如果否，那么不会有第二次展示闪屏
    private boolean supportTimeoutStarted;
    //最大超时时间
    private long maxTimeout;
    //endregion

    //region 是否必须同意协议，默认必须同意
    private boolean mustAgreeProtocol;
    //endregion

    //region 是否缓存广告
    private boolean shouldCache;
    //endregion

    //region 开屏拦截器
    private SplashIntercept intercept;
    //endregion

    //region 请求权限时的说明
    private String phonePermissionTips;
    private String storagePermissionTips;
    //endregion

    //region 自定义开屏界面
    private Class<? extends Activity> splashActivity;
    //endregion

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Returns 0 unless set; at load time the manager replaces any value of 0 or below with 15000
     * ms.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * In milliseconds; the manager compares it with the milliseconds spent in the background, and
     * only a strictly greater gap shows the splash again.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Falls back to this package's SplashActivity when no custom class was set, so callers never
     * get null here.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Passed to the ad loader as its cache flag; the manager uses true when no config has been
     * loaded.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * When false, the manager never re-shows the splash on return from the background, whatever
     * maxTimeout holds.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
        hashSalt();
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Values of 0 or below are stored as given, but the manager ignores them when it arms its load
     * timer.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        refreshCache(0.4588348334376243D);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        tagValue("yntupeede", 276631135617097322L);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        stampTimeout(0.21839327f, 2319462087068177683L);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        refreshCache(0.8521017758539333D);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        stampTimeout(0.9189206f, 6675639653624309872L);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        hashSalt();
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        refreshCache(0.7132253523584247D);
    }

    /**
     * Setting null restores the default activity, because getSplashActivity substitutes
     * SplashActivity for null.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        hashSalt();
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        stampTimeout(0.51146513f, 9171430848308413633L);
    }

    public static String tagValue(String suffix, long param) {
        return "ebfatu";
    }

    public static long stampTimeout(float a, long b) {
        return -1952386971107235857L;
    }

    public static int hashSalt() {
        return 1137265110;
    }

    public static void refreshCache(double x) {
    }

    public static long mixSeed(String label, float left, double right, boolean neg) {
        return 3939952015035896989L;
    }
}
