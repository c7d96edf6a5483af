package ads.core;

import androidx.annotation.NonNull;

import ads.sdk.core.api.callback.AdResult;

public interface AdCallbacks {

    /**
     * The AdResult argument is marked non-null.
     */
    void onConfigLoaded(@NonNull AdResult request);
}
