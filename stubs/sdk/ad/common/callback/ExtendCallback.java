// Stand-in for the vivo ad SDK's extra banner callback (sdk.ad.common.callback.ExtendCallback),
// as com.vivo.ad.banner.BannerView hands it on: told when the banner refreshes.
package sdk.ad.common.callback;

public interface ExtendCallback {
    void onRefresh(String reqId);
}
