package app.payment.callback;

import app.sdk.model.VideoAd;

/**
 * Receives order details carried in a VideoAd.
 */
public interface OrderListener {
  void onOrderInfo(VideoAd videoAd);
}
