// Stand-in for the vivo ad SDK's play-event kinds, with the one the app tracks.
package ad.core;

public class AdPlayEvents {
    public enum PlayEventType {
        PLAYEND
    }
}
