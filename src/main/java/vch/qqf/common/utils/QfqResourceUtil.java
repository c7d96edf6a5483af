package vch.qqf.common.utils;

import app.ads.support.ResourceUtils;

/**
 * Looks resources up by name in the app's own package: ResourceUtils under the
 * name its callers use.
 */
public class QfqResourceUtil extends ResourceUtils {
}
