/*
 * Remote command 50203 that does nothing when executed and only hands the parameters dispatched to
 * it to putParams.
 */
package app.payment.query;

import android.content.Context;

import app.sdk.remote.RemoteCommand;

import java.util.Map;

public class ResultStatusCallback extends RemoteCommand {

  public ResultStatusCallback() {
    super(50203);
  }

  @Override public void execute(Context context, String serialNumber) {
  }

  @Override public void dispatchParams(Map params) {
    putParams(params);
  }
}
