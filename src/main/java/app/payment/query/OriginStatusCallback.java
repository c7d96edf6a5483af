/*
 * Remote command 50201 that does nothing when executed and only hands the parameters dispatched to
 * it to putParams.
 */
package app.payment.query;

import android.content.Context;

import app.sdk.remote.RemoteCommand;

import java.util.Map;

public class OriginStatusCallback extends RemoteCommand {

  public OriginStatusCallback() {
    super(50201);
  }

  @Override public void execute(Context context, String serialNumber) {

  }

  @Override public void dispatchParams(Map params) {
    putParams(params);
  }
}
