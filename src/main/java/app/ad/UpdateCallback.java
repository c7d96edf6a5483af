package app.ad;

import app.ad.model.UpdateInfo;

/**
 * Receives the parsed update model.
 */
public interface UpdateCallback {
    void onResult(UpdateInfo info);
}
