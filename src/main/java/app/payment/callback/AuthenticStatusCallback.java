/*
 * Handles command 50202 by reading the authentic result code from the command parameters and
 * passing it to the SDK manager; a failed command is ignored.
 */
package app.payment.callback;

import android.content.Context;

import app.sdk.core.SdkManager;
import app.bridge.action.CommandCallback;
import app.core.codec.Logger;

public class AuthenticStatusCallback extends CommandCallback {

  public AuthenticStatusCallback() {
    super(50202);
  }

  @Override public void onExecute(Context context, boolean isSuccess) {
    if (!isSuccess) {
      return;
    }

    // 103 is reported if no result could be read, 104 if parsing failed
    int resultCode = 103;
    try {
      String originCode = getParam("authenticOriginCode");
      String result = getParam("authenticResultCode");
      Logger.d(TAG, "doExec: origin = " + originCode + "; result = " + result);
      resultCode = Integer.valueOf(result);
    } catch (Exception e) {
      resultCode = 104;
      Logger.e(TAG, "parser result is error. " + e);
    } finally {
      // Reporting in finally means every successful command notifies once, with either the parsed
      // code or 104 when reading or parsing throws, such as for a null or non-numeric result.
      SdkManager.getInstance().notifyAuthenticResult(resultCode);
    }
  }

  private static final String TAG = "Authentic.QueryAuthenticStatusCallback";
}
