/*
 * Contract the host app implements to supply logging hooks, debug and test flags, privacy consent,
 * and the device, app and user details the SDK reads. getPackageName, getAppId and getUserId are
 * marked non-null, while the other methods carry no such promise.
 */
package d.r.log;

import androidx.annotation.NonNull;

import java.util.Map;

public interface AppConfig {
    void logInfoWithError(String tag, String msg, Throwable tr);

    void logInfo(String tag, String msg);

    void logErrorWithError(String tag, String msg, Throwable tr);

    void logError(String tag, String msg);

    void logDebug(String tag, String msg);

    void logWarnWithError(String tag, String msg, Throwable tr);

    boolean isDebug();

    /**
     * 获取包名
     */
    @NonNull
    public String getPackageName();

    /**
     * 业务方的自定义参数
     */
    public Map<String, String> getExtraParams();

    public boolean isPrivacyAgreed();

    /**
     * true: 测试模式
     */
    public boolean isTestMode();

    public boolean isSupported();

    public String getModel();

    public String getSystemName();

    public String getAppVersion();

    public String getChannel();

    @NonNull
    public String getAppId();

    /**
     * 业务方的token
     */
    public String getToken();

    public String getDeviceId();

    /**
     * 业务方的userId
     */
    @NonNull
    public String getUserId();

    public long getTimestamp();

    public String getRegion();
}
