package app.ad.support.nativeview;

import ad.nativeview.CounterStore;

/**
 * Video result callback that also hears when the viewer skips the video.
 */
public interface SkipCallback extends CounterStore {

    void onSkip();
}
