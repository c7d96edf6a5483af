package app.risk;

import android.content.Context;

/**
 * 安全包管理接口。
 */
public interface SecurityManager
{

    /**
     * 初始化安全包。
     *
     * @param context  Android上下文对象。
     * @param tokenKey 安全包tokenKey。
     */
    void setup(Context context, String tokenKey);

    /**
     * 初始化安全包，并通过回调返回结果。
     *
     * @param context  Android上下文对象。
     * @param tokenKey 安全包tokenKey。
     * @param callback 初始化回调。
     */

    void init2(final Context context, final String tokenKey, final InitCallback callback);


    /**
     * 设置启停状态。
     *
     * @param enabled false表示停用；true表示启用。
     * @return 设置结果。
     */
    boolean setEnabled(boolean enabled);

    /**
     * 设置用户信息。
     *
     * @param isLogin   用户登录状态。
     * @param uid       用户标识。
     * @param user_sign 用户认证标识。
     */
    void setUserInfo(boolean isLogin, String uid, String user_sign);

    /**
     * 判断安全包是否已经初始化。
     *
     * @return true表示已初始化，false表示未初始化。
     */
    boolean isInitialized();

    /**
     * 判断安全包是否正在初始化。
     *
     * @return true表示正在初始化。
     */
    boolean isRunning();

    /**
     * 判断当前设备是否为风险设备。
     *
     * @return true表示风险设备，false表示非风险设备。
     */
    boolean isRisk();

    /**
     * Used to return the manager to its state before initialisation.
     */
    void reset();

    /**
     * This is the only completion signal for init2; the risk classes report 0 on failure, on a
     * skipped check and when no check is needed.
     */
    interface InitCallback {

        /**
         * 初始化回调方法。
         */
        void onResult(int result);

    }
}
