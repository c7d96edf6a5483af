/*
 * A horizontal scroll view that jumps to the offset originX on its first layout and takes over
 * touch gestures unless touchLocked is set. Only the two-argument constructor reads originX from
 * XML; the field can also be set before the first layout.
 */
package app.adshow.sdk.feature.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.adshow.sdk.R;

/**
 * 原始尺寸滚动布局view
 */
public class OriginScrollView extends HorizontalScrollView {

    public int originX = 0;

    private boolean originApplied;

    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray mTypedArray = getContext().obtainStyledAttributes(attrs,
                R.styleable.QfqHorizontalScrollView);
        // getDimension converts the value to pixels, the cast drops the fraction, and the default
        // is 0.
        originX = (int) mTypedArray
                .getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        mTypedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean touchLocked;

    //当touch事件出现的时候，标记手动阻止后部控件touch事件传递
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When locked, events pass on to child views.
        if (touchLocked)
            return false;
        if (getParent() != null)
            getParent().requestDisallowInterceptTouchEvent(true);
        // Every event is intercepted, DOWN included, so children never get touches, and the parent
        // is told not to take the gesture.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Because of this flag the jump to originX happens only once, so later layouts keep the
        // user's scroll position; it runs after super.onLayout, so the scroll range is already
        // known.
        if (!originApplied) {
            originApplied = true;
            scrollTo(originX, 0);
        }
    }
}
