package app.base.splash;

/**
 * Set on SplashConfig; decides whether a splash with the given ad code may start.
 */
public interface SplashIntercept {

    boolean allows(String adCode);
}
