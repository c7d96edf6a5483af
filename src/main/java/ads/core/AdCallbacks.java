package ads.core;

import androidx.annotation.NonNull;

import app.ad.callback.AdRequest;

public interface AdCallbacks {

    /**
     * The AdRequest argument is marked non-null.
     */
    void onConfigLoaded(@NonNull AdRequest request);
}
