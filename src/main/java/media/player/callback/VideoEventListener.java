/*
 * Video lifecycle callbacks without arguments, plus a setter that takes an AdError2.
 */
package media.player.callback;

import ad.loader.AdError2;

public interface VideoEventListener {
    void onVideoStart();
    void onVideoPause();
    void onVideoFinish();
    void onVideoCached();
    void onVideoError();
    void setControlListener(AdError2 controlListener);
}
