/*
 * Dialog ad: showDialog opens it over an Activity with an int, a string and a listener. dismiss
 * closes it.
 */
package ads.core;

import android.app.Activity;

public interface DialogAd {
    void dismiss();

    void showDialog(
            Activity activity,
            int primary,
            String secondary,
            DialogAdListener callback
    );

    interface DialogAdListener {
        void onDialogResult(String outcome);

        void onDialogClose();
    }
}
