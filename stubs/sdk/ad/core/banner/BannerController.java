// Stand-in for the vivo ad SDK's banner controller (sdk.ad.core.banner.BannerController), with
// the members com.vivo.ad.banner.BannerView forwards to: it keeps the request id, the refresh
// interval (seconds) and the window focus, and tells the extend callback of each refresh.
package sdk.ad.core.banner;

import sdk.ad.common.callback.ExtendCallback;

public class BannerController {
    private ExtendCallback extendCallback;
    private int refreshSeconds;
    private String reqId;
    private boolean hasWindowFocus;

    public void onWindowFocusChanged(boolean hasWindowFocus) {
        this.hasWindowFocus = hasWindowFocus;
    }

    public void setExtendCallback(ExtendCallback callback) {
        this.extendCallback = callback;
    }

    public void setRefresh(int seconds) {
        this.refreshSeconds = seconds;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public int getRefresh() {
        return refreshSeconds;
    }

    public String getReqId() {
        return reqId;
    }

    public boolean hasWindowFocus() {
        return hasWindowFocus;
    }

    /** A refresh is due: the extend callback hears of it under the current request id. */
    public void refresh() {
        if (extendCallback != null) {
            extendCallback.onRefresh(reqId);
        }
    }
}
