/*
 * Receives the UpdateInfo parsed by UpdateChecker.checkUpdate.
 */
package app.ad;

import app.update.UpdateInfo;

public interface UpdateCallback {
    void onResult(UpdateInfo info);
}
