package app.base.splash;

/**
 * Listener of one splash run in SplashManager: onAdShow when the ad is shown, onAdFinished with the
 * end status (0 skip, 1 ad timeout, 2 error, 3 intercepted, 4 load timer expired).
 */
public interface SplashListener {

    void onAdShow(String adCode, String params, String extra);

    void onAdFinished(int status);
}
