package app.playtime;

/**
 * The activities that count as the game's own for play time and the foreground check: every one
 * except the union pages' host.
 */
public final class Whitelist {

    private Whitelist() {
    }

    public static boolean contains(String className) {
        return className != null && !className.startsWith("sdk.union.");
    }
}
