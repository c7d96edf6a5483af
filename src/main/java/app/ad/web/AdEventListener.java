/*
 * Receives the lifecycle events of a shown ad, JSON info and tips, and errors.
 */
package app.ad.web;

public interface AdEventListener {
    void onAdInfo(String json);
    void onAdTip(String json);
    void onAdShow();
    void onVideoComplete();
    void onAdClose();
    void onAdClicked();
    void onError(int i, String msg);
}
