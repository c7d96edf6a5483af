package app.payment;

import android.app.Activity;

import app.payment.step.PayStep;
import app.payment.step.PayStepOne;
import app.payment.step.PayStepThree;
import app.payment.step.PayStepTwo;
import app.sdk.model.CompletionCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives a fixed sequence of steps, each of which calls nextStep to hand control to the following
 * one.
 */
public class PayRequest implements PayStep.Callback {
  public int index;
  public List steps = new ArrayList<PayStep>();
  public Activity activity;
  public String appId;
  public String packageName;
  public String token;
  public String extraInfo;
  public CompletionCallback callback;

  public PayRequest(CompletionCallback callback, Activity activity, String appId,
      String packageName, String arg, String extraInfo) {
    index = 0;
    this.callback = callback;
    this.activity = activity;
    this.appId = appId;
    this.packageName = packageName;
    // The constructor's arg parameter is kept as the token.
    this.token = arg;
    this.extraInfo = extraInfo;
  }

  public static PayRequest create(CompletionCallback callback, Activity activity, String appId
      , String packageName, String arg, String extraInfo) {
    PayRequest r = new PayRequest(callback, activity, appId, packageName
        , arg, extraInfo);
    // Steps run in the order added here: one, two, then three.
    r.steps.add(new PayStepOne());
    r.steps.add(new PayStepTwo());
    r.steps.add(new PayStepThree());
    return r;
  }

  /**
   * Runs the step at index and advances it; once every step has run, the completion callback fires
   * instead.
   */
  @Override public void nextStep() {
    if (index == steps.size()) {
      callback.onComplete();
    } else {
      ((PayStep) steps.get(index++)).execute(this);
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

  public CompletionCallback getCallback() {
    return callback;
  }

  public String getPackageName() {
    return packageName;
  }

  public String getExtraInfo() {
    return extraInfo;
  }
}
