/*
 * Contract that says whether an Activity is available and gives it an int priority.
 */
package app.permission;

import android.app.Activity;

public interface ActivityChecker {
    boolean isAvailable(Activity activity);

    int getPriority(Activity activity);
}
