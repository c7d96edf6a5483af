/*
 * Answers ActivityChecker queries from AdFacade: availability means the activity has a navigation
 * bar, and priority is its status bar height.
 */
package app.base.check;

import android.app.Activity;

import app.ad.AdFacade;
import app.permission.ActivityChecker;

public class ActivityEnvChecker implements ActivityChecker {

    @Override
    public boolean isAvailable(Activity act) {
        return AdFacade.hasNavBar(act);
    }

    @Override
    public int getPriority(Activity act) {
        return AdFacade.getStatusBarHeight(act);
    }
}
