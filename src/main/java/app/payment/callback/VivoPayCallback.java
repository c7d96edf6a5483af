/*
 * Handles command 50203 by turning its parameters into an order request and passing it to the SDK
 * manager. The manager is notified even when the result code marks a failure and the order is
 * null.
 */
package app.payment.callback;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.core.SdkManager;
import app.bridge.action.CommandCallback;
import push.sdk.api.OrderRequest;
import app.core.codec.Logger;

public class VivoPayCallback extends CommandCallback {

  public VivoPayCallback() {
    super(50203);
  }

  @Override
  public void onExecute(Context context, boolean isSuccess) {
    OrderRequest videoAd = buildOrderInfo();
    SdkManager.getInstance().notifyOrderInfo(videoAd);
  }

  /**
   * Only a result code exactly equal to "0" builds an order; any other value, including a missing
   * one, returns null. The other parameters are copied as given, and a fixed sub-package name is
   * added.
   */
  public final OrderRequest buildOrderInfo() {
    String retCode = getParam("resultCode");
    OrderRequest.Builder builder = new OrderRequest.Builder();
    Logger.d(TAG, "createVivoPayInfo retCode = " + retCode);
    if (TextUtils.equals(retCode, "0")) {
      builder.setAppId(getParam("appId"));
      builder.setCpOrderNumber(getParam("cpOrderNumber"));
      builder.setProductName(getParam("productName"));
      builder.setProductDesc(getParam("productDesc"));
      builder.setOrderAmount(getParam("orderAmount"));
      builder.setVivoSignature(getParam("vivoSignature"));
      builder.setExtUid(getParam("extuid"));
      builder.setNotifyUrl(getParam("notifyUrl"));
      builder.setExpireTime(getParam("expireTime"));
      builder.put("subPkgName", "com.vivo.game");
      builder.put("payOperationType", getParam("payOperationType"));
      builder.setExtInfo(getParam("extInfo"));
      return builder.build();
    }
    return null;
  }

  private static final String TAG = "authentic.UnionRemotePayGameOrderInfoCallback";
}
