// Stand-in for the vivo ad SDK: a plain local replacement with only what this app calls.
package com.vivo.mobilead.unified.base.view.o;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ImageView;

import media.player.callback.TransformListener;

/** Download button (internal to the SDK): a tap reports its position to the listener. */
public class c_2 extends ImageView {
    private TransformListener downloadListener;

    public c_2(Context context) {
        super(context);
    }

    public void setDownloadListener(TransformListener listener) {
        this.downloadListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && downloadListener != null) {
            downloadListener.onTransformChanged(this, event.getX(), event.getY(), event.getRawX(), event.getRawY());
            return true;
        }
        return event.getAction() == MotionEvent.ACTION_DOWN || super.onTouchEvent(event);
    }
}
