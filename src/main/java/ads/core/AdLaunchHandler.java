/*
 * Single callback taking an Activity, a string and a boolean.
 */
package ads.core;

import android.app.Activity;

public interface AdLaunchHandler {
    void launch(Activity arg0, String arg1, boolean arg2);
}
