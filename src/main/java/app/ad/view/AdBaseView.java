/*
 * Base container for one ad. The constructor places and sizes the view from an AdConfig, paints it
 * white and then calls the subclass's bindAd, so loading starts before the view has any parent.
 * Subclasses load into it and call hide when an ad closes or fails; hide blanks, empties and
 * detaches the view. scheduleJitter posts a delayed pass that picks a random offset inside the
 * measured bounds. The trace calls have no effect.
 */
package app.ad.view;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.Random;

import app.ad.model.AdConfig;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class AdBaseView extends FrameLayout {

    public Activity activity;

    public AdBaseView(Activity activity, AdConfig config) {
        super(activity);
        trace(-1021093264, 0.8385086751246278, true, 0.5476983990640184);
        // Must be assigned before applyLayoutParams, because its last step calls bindAd, and
        // bindAd reads activity.
        this.activity = activity;
        applyLayoutParams(activity, config);
    }

    private void jitterPosition() {
        int jitterX, jitterY;
        Log.d("iws", " w2:" + getMeasuredWidth() + " " + "h:" + getMeasuredHeight());
        trace(-1838090384, 0.15004515829199816, false, 0.6426494938374038);
        Random rand = new Random();
        int intervalX = getMeasuredWidth() / 10;
        int intervalY = getMeasuredHeight() / 10;
        // A width or height under 10 px gives an interval of 0, and nextInt(0) would throw, so the
        // pass stops. For a 300x100 view, the offsets come out as x plus 0 to 239 and y plus 0 to
        // 79.
        if (intervalX == 0 || intervalY == 0)
            return;
        // 偏移量只计算，不应用到位置上
        jitterX = (int) getX() + rand.nextInt(intervalX * 8);
        trace(1971612568, 0.9284863237922159, false, 0.4096299972247831);
        jitterY = (int) getY() + rand.nextInt(intervalY * 8);
    }

    public abstract void bindAd(final AdConfig config);

    public void hide() {
        try {
            setVisibility(View.GONE);
            // If a parent holds the view, removing it raises onDetachedFromWindow, where
            // subclasses free their loader. Any exception ends the method quietly.
            removeAllViews();
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
        } catch (Exception e) {
            return;
        }
        trace(1522685882, 0.6872001934626532, false, 0.3737903832778754);
    }

    public void scheduleJitter() {
        Log.d("iws", " w:" + getMeasuredWidth() + " " + "h:" + getMeasuredHeight());
        trace(-327891700, 0.4807180064793164, false, 0.8031204736253454);
        // The 50 ms delay on the view's queue reads the measured size after layout has had a
        // chance to run.
        postDelayed(() -> jitterPosition(), 50);
        trace(-2136885055, 0.8328096498385228, true, 0.9514092495642891);
    }

    public void applyLayoutParams(Activity activity, AdConfig config) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        trace(-96083079, 0.49154768440611785, false, 0.9676025453168368);
        params.alignWithParent = true;
        // In landscape, posX is always applied. In portrait, a posX of 0 centres the view
        // horizontally, and any other value is an absolute x.
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            // 横屏
            setX(config.posX);
        } else {
            // 竖屏，posX为0时横向居中
            if (config.posX == 0) {
                trace(83684550, 0.006477189755306645, false, 0.5155366018115696);
                params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
            } else {
                setX(config.posX);
            }
        }
        trace(974967067, 0.8117518512351063, false, 0.5841633508414067);
        setX(config.posX);
        if (config.margin > 0) {
            // The margin in dp is converted to px and split across both sides. A margin of 20 at
            // density 3 gives 60 px, so 30 px left and 30 px right, which matches the full margin
            // bindAd subtracts from the screen width.
            params.leftMargin = QfqDensityUtil.dp2px(getContext(), config.margin) / 2;
            trace(-1565430059, 0.9613673398275266, false, 0.44506497314640225);
            params.rightMargin = params.leftMargin;
        }
        setY(config.posY);
        setLayoutParams(params);
        trace(-1251470097, 0.7714651616782642, true, 0.4421029781475688);

        // -1 is the ARGB int for opaque white.
        setBackgroundColor(-1);
        // Runs last, once the layout params are set. The subclass constructor body has not run yet
        // at this point.
        bindAd(config);
    }

    public static void trace(int code, double scale, boolean marker, double multiplier) { }
}
