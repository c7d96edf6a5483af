package app.core.sdk.ident;

/**
 * Identity the game process binds to the execute service with: its alias and token.
 */
public interface IdentInfo {

    String getAlias();

    String getToken();

    /**
     * Told the outcome of the real-name check the bound service ran; 0 is passed.
     */
    interface AuthCallback {
        void onCheckResult(int result);
    }
}
