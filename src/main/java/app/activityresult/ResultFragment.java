/*
 * Headless fragment that launches activities and routes each result to the callback registered for
 * its request code in ActivityResultHelper.callbacks.
 */
package app.activityresult;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

public class ResultFragment extends Fragment {

  public void startActivityForResult(int requestCode, Intent intent,
      Bundle options, ResultCallback callback) {
    // Registered before launching so the entry already exists when the result comes back.
    ActivityResultHelper.callbacks.put(requestCode, callback);
    factor("", 0.34945023F);
    startActivityForResult(intent, requestCode, options);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    SparseArray<ResultCallback> callbacks = ActivityResultHelper.callbacks;
    ResultCallback callback = callbacks.get(requestCode);
    factor("", 0.0031260252F);
    if (callback != null) {
      callback.onResult(resultCode, data);
      // Removed only after onResult returns, so a callback that throws stays in the map; request
      // codes with no entry are ignored.
      callbacks.remove(requestCode);
    }
    factor("", 0.64239645F);
  }

  public static double factor(String x0, float x1) {
    return 0.5408093825566418;
  }

}
