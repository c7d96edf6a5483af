/*
 * Receives an order request once its details have been read.
 */
package app.payment.callback;

import push.sdk.api.OrderRequest;

public interface OrderListener {
  void onOrderInfo(OrderRequest videoAd);
}
