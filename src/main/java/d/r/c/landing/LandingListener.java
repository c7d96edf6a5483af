/*
 * Callback told when an advert's landing page closes.
 */
package d.r.c.landing;

public interface LandingListener {
    /**
     * 当落地页关闭时
     */
    void onClosed();
}
