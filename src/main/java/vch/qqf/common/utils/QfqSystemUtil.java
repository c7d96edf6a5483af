package vch.qqf.common.utils;

import app.ads.support.PrivacyChecker;

/**
 * Facts about the app and its process: PrivacyChecker under the name its callers use.
 */
public class QfqSystemUtil extends PrivacyChecker {
}
