/*
 * Adds no members; it gives BaseAdUtil a concrete type in this package.
 */
package ad.util;

import sdk.ads.mediation.util.support.BaseAdUtil;

public class AdUtilImpl extends BaseAdUtil {
}
