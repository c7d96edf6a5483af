package app.ads.sdk.core.listener;

/**
 * Result of an apk install step: 1 when the package is installed afterwards, 0 otherwise.
 */
public interface InstallListener {
    void onInstallResult(int result);
}
