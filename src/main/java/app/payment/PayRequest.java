/*
 * Runs a payment request through a fixed chain of interceptor steps, carrying the caller's
 * activity, app id, package name, token and extra info to each step. create builds the request and
 * its step list. Each step gets the request as its Chain and calls proceed to let the next step
 * run. Once every step has proceeded, the result callback's onComplete fires; a step that never
 * calls proceed ends the chain without it.
 */
package app.payment;

import android.app.Activity;

import app.auth.interceptor.GamePayInterceptor;
import app.auth.interceptor.Interceptor;
import app.auth.interceptor.ParamsInterceptor;
import app.auth.interceptor.VersionInterceptor;
import push.sdk.api.ResultCallback;

import java.util.ArrayList;
import java.util.List;

public class PayRequest implements Interceptor.Chain {
  /**
   * Position of the next step to run; it starts at 0 and is only ever incremented here, so each
   * step is run at most once per request.
   */
  public int index;
  public List steps = new ArrayList<Interceptor>();
  public Activity activity;
  public String appId;
  public String packageName;
  public String token;
  public String extraInfo;
  public ResultCallback callback;

  public PayRequest(ResultCallback callback, Activity activity, String appId,
      String packageName, String arg, String extraInfo) {
    index = 0;
    this.callback = callback;
    this.activity = activity;
    this.appId = appId;
    this.packageName = packageName;
    this.token = arg;
    this.extraInfo = extraInfo;
  }

  public static PayRequest create(ResultCallback callback, Activity activity, String appId
      , String packageName, String arg, String extraInfo) {
    PayRequest r = new PayRequest(callback, activity, appId, packageName
        , arg, extraInfo);
    // Steps run in the order added here: the params check, the version check, then the game's pay status.
    r.steps.add(new ParamsInterceptor());
    r.steps.add(new VersionInterceptor());
    r.steps.add(new GamePayInterceptor());
    return r;
  }

  @Override public void proceed() {
    nextStep();
  }

  /**
   * The end check comes before the fetch, so with three steps an index of 3 fires onComplete
   * instead of reading out of range. The index is advanced before intercept runs, so a step that
   * calls proceed from inside intercept gets the following step.
   */
  public void nextStep() {
    if (index == steps.size()) {
      callback.onComplete();
    } else {
      ((Interceptor) steps.get(index++)).intercept(this);
    }
  }

  public String getToken() {
    return token;
  }

  public Activity getActivity() {
    return activity;
  }

  public String getAppId() {
    return appId;
  }

  public ResultCallback getCallback() {
    return callback;
  }

  public String getPackageName() {
    return packageName;
  }

  public String getExtraInfo() {
    return extraInfo;
  }
}
