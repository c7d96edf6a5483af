package sdk.ads.mediation.util.support;

/**
 * Base of the ad utility set; AdUtilImpl is its only kind and adds nothing.
 */
public class BaseAdUtil {
}
