/*
 * Contract for an update check on an Activity; in UpdateCheckerImpl, force adds a toast when no
 * update is found.
 */
package app.update2;

import android.app.Activity;

/**
 * 更新检测接口
 */
public interface UpdateChecker {
    void checkUpdate(Activity activity, boolean force);
}
