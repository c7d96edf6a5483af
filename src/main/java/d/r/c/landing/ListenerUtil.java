/*
 * Static release entry point for a landing listener; calling it has no effect.
 */
package d.r.c.landing;

public final class ListenerUtil {

    public static void release(LandingListener landingListener) {
    }
}
