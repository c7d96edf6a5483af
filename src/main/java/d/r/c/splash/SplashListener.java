package d.r.c.splash;

import androidx.annotation.NonNull;

import d.r.ad.DismissReason;
import d.r.c.landing.LandingListener;

/**
 * onError takes a numeric code while onLoadFailed takes an exception. onDismissed always gets a
 * non-null reason.
 */
public interface SplashListener extends LandingListener {
    /**
     * 广告加载成功
     */
    void onADPresent();

    /** A directly served advert is loaded and its show is already reported. */
    void onDirectAdLoaded();

    /** An advert of the given type is loaded. */
    void onAdLoaded(int adType);

    /**
     * 广告加载失败
     */
    void onError(int code);

    /**
     * 开屏广告点击时
     */
    void onADClicked();

    void onADExposure();

    /**
     * 广告获取超时
     */
    void onTimeout();

    /**
     * 广告展示完成
     */
    void onFinished();

    /**
     * 广告关闭，指的是从界面中移除
     */
    void onDismissed(@NonNull DismissReason dismissReason);

    /**
     * 出现异常
     *
     * @param e 异常
     */
    void onLoadFailed(@NonNull Exception e);
}
