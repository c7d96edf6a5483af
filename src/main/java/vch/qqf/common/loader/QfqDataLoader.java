package vch.qqf.common.loader;

/**
 * Host data the library reads: the ad config string and two switches.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
