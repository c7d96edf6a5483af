// Stand-in for the vivo ad SDK's end-card web view callback, as the app's video view implements it.
package media.player.web;

public interface WebViewCallback {
    void onPageClosed();

    void onLoadFailed(String reason);

    void onLoadFinished();

    void onAdClick(int area);
}
