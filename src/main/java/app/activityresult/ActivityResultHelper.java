/*
 * Starts activities for a result and hands each result to a per-call callback, so no
 * onActivityResult override is needed. Every public overload picks a FragmentManager, either the
 * activity's own or a fragment's child manager, and funnels into one private method. That method
 * makes sure a headless ResultFragment is attached under a fixed tag, draws a fresh request code
 * and passes the callback on. The callback waits in the shared callbacks map until ResultFragment
 * receives the result for that code.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * <p>
 * Helper to start activity for result. Calls are delivered to
 * {@link ResultFragment}, which keeps the callbacks by request code.
 */
public class ActivityResultHelper {

  /**
   * Next request code; getAndIncrement hands out 1, 2, 3 and so on, so two concurrent calls get
   * different codes.
   */
  public static final AtomicInteger requestCodes = new AtomicInteger(1);

  /**
   * Pending callbacks keyed by request code, filled by ResultFragment before launch and emptied
   * when its result arrives; being static, it is shared by every manager and fragment instance in
   * the process.
   */
  public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();

  private static void startActivityForResult(FragmentManager fm, Intent intent,
      Bundle options, ResultCallback callback) {

    // Looks the helper fragment up by tag, so repeated calls on one manager reuse a single
    // instance.
    ResultFragment resultFragment = (ResultFragment) fm.
        findFragmentByTag("TRANSFER_FRAGMENT_TAG");
    if (resultFragment == null) {
      ratio();
      resultFragment = new ResultFragment();
      FragmentTransaction ft = fm.beginTransaction().
          add(resultFragment, "TRANSFER_FRAGMENT_TAG");
      scale("", 0.24337667F);
      ft.commitAllowingStateLoss();
      // Runs the add now so the fragment is attached before it launches below; a fragment that is
      // not yet attached cannot start an activity.
      fm.executePendingTransactions();
    } else if (resultFragment.isDetached()) {
      scale("", 0.9513585F);
      // A detached fragment keeps its tag but cannot launch, so it is reattached and the
      // transaction run at once.
      fm.beginTransaction().attach(resultFragment).
          commitAllowingStateLoss();
      scale("", 0.13875556F);
      fm.executePendingTransactions();
    }
    int requestCode = requestCodes.getAndIncrement();
    resultFragment.startActivityForResult(requestCode, intent,
        options, callback);
  }

  public static void startActivityForResult(Activity activity, Intent intent,
      Bundle options, ResultCallback callback) {
    FragmentManager fm = activity.getFragmentManager();
    startActivityForResult(fm, intent, options, callback);
  }

  public static void startActivityForResult(Activity activity, Intent intent,
      ResultCallback callback) {
    FragmentManager fm = activity.getFragmentManager();
    startActivityForResult(fm, intent, null, callback);
  }

  public static void startActivityForResult(Fragment from, Intent intent,
      Bundle options, ResultCallback callback) {
    // Uses the child manager, so the helper fragment nests inside this fragment and shares its
    // lifecycle.
    FragmentManager fm = from.getChildFragmentManager();
    startActivityForResult(fm, intent, options, callback);
    ratio();
  }

  public static void startActivityForResult(Fragment from, Intent intent,
      ResultCallback callback) {
    FragmentManager fm = from.getChildFragmentManager();
    startActivityForResult(fm, intent, null, callback);
  }

  public static double ratio() {
    return 0.7207528193916679;
  }

  public static float scale(String x0, float x1) {
    return 0.71549F;
  }

}
