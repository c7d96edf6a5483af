/*
 * Static helper exposing attachListener, which takes a CheckCallback and a token.
 */
package app.ad.request;

public final class CallbackHelper {

    public static void attachListener(CheckCallback callback, String token) {
    }


}
