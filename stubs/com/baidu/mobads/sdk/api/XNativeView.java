// Stand-in for the Baidu mobads SDK: a plain local replacement with only what this app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Video view for a native ad. The stand-in plays nothing: render() of a video item reports start
 * and completion on the main looper.
 */
public class XNativeView extends FrameLayout {
    private NativeResponse nativeItem;
    private INativeVideoListener listener;
    private boolean videoMute;
    private boolean showProgress;
    private int progressBarColor;
    private int progressBackgroundColor;
    private int progressHeightInDp;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        this.nativeItem = item;
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    public void setVideoMute(boolean mute) {
        this.videoMute = mute;
    }

    public void setShowProgress(boolean show) {
        this.showProgress = show;
    }

    public void setProgressBarColor(int color) {
        this.progressBarColor = color;
    }

    public void setProgressBackgroundColor(int color) {
        this.progressBackgroundColor = color;
    }

    public void setProgressHeightInDp(int dp) {
        this.progressHeightInDp = dp;
    }

    public void render() {
        final INativeVideoListener l = listener;
        if (l == null) {
            return;
        }
        final boolean video = nativeItem != null && nativeItem.getMaterialType() == NativeResponse.MaterialType.VIDEO;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!video) {
                    l.onError();
                    return;
                }
                l.onRenderingStart();
                l.onCompletion();
            }
        });
    }
}
