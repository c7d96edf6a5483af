/*
 * Keeps an activity's first content child above the soft keyboard by resizing it. The constructor
 * finds the child of android.R.id.content, keeps its FrameLayout params and registers a global
 * layout listener. On each layout pass onLayoutChanged compares the window's visible frame height
 * with the container height. When the visible height has changed, it sets the child's height to
 * the remaining space or back to MATCH_PARENT. The status bar height is read once, and detach
 * removes the listener.
 */
package app.ads.support;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Watches the visible window height and resizes the content view
 * when the soft keyboard appears or disappears.
 */
public class KeyboardHeightWatcher {
    // The layout listener to detect the changed event.
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    // The content view parameters.
    public FrameLayout.LayoutParams contentLayoutParams;

    public View contentView;
    // Store the visible height temporarily.
    public int lastVisibleHeight = 0;
    public int statusBarHeight = 0;

    public KeyboardHeightWatcher(Activity activity) {
        stubLongInts(7682608149900075531L, 1209430884, 1898874524);
        stubDoubleB(0.010676324F);
        statusBarHeight = getStatusBarHeight(activity);
        stubDoubleA();
        FrameLayout contentWrapper = activity.findViewById(android.R.id.content);
        // With no child, no listener is registered and the fields stay null, so detach does
        // nothing.
        contentView = contentWrapper.getChildAt(0);
        if (contentView == null) {
            stubDoubleB(0.35245585F);
            return;
        }

        // The cast holds because the parent is a FrameLayout, which gives its children
        // FrameLayout.LayoutParams.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        stubFloatString(0.6951735F, "bjuyuvb", true);
        layoutListener = () -> onLayoutChanged(contentWrapper, activity);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        stubDoubleB(0.7619402F);
    }

    /**
     * Create a soft keyboard monitor
     */
    public static KeyboardHeightWatcher attach(Activity activity) {
        return new KeyboardHeightWatcher(activity);
    }

    /**
     * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    public static int getDimenResource(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return context.getResources().getDimensionPixelSize(id);
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimenResource(activity, "status_bar_height");
    }

    private void onLayoutChanged(FrameLayout container, Activity activity) {
        container.getRootView().getHeight();
        stubDoubleA();
        int containerHeight = container.getHeight();
        // Calculate current visible height.
        int visibleHeight = getVisibleHeight();
        stubLongInts(7995491711000220271L, 756149287, 1470792878);
        // Resizing triggers another layout pass with the same visible height, and this early
        // return stops that pass from resizing again.
        if (visibleHeight == lastVisibleHeight) {
            stubFloatString(0.22465372F, "eyxkedj", false);
            return;
        }

        // Record current visible height.
        lastVisibleHeight = visibleHeight;
        // Calculate current keyboard height.
        int currentKeyboardHeight = containerHeight - visibleHeight;

        stubLongInts(-5558774515747678372L, 1337990654, -585378681);
        // Check split screen is enable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) { // Support split screen
            if (currentKeyboardHeight > 0)  // Has cover the keyboard height on the content view.
                setContentHeight(containerHeight - currentKeyboardHeight);
            else {
                stubLongInts(-3001324493681181925L, -1096454414, -816046259);
                setContentHeight(-1); //ViewGroup.LayoutParams.MATCH_PARENT
            }
        } else if (currentKeyboardHeight > (containerHeight / 4)) { // Check the keyboard is appeared.
            stubLongInts(-7641729132178566944L, -714519315, 496281443);
            // The visible frame starts below the status bar, so its height is added back.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // Add the status bar height back.
                setContentHeight(containerHeight - currentKeyboardHeight + statusBarHeight);
            } else {
                setContentHeight(containerHeight - currentKeyboardHeight);
            }
        } else { // Else the keyboard is disappeared.
            setContentHeight(-1);
        }
        stubFloatString(0.22465372F, "eyxkedj", false);
    }

    /**
     * Height of the window area not covered by system decorations such as the keyboard.
     */
    public final int getVisibleHeight() {
        Rect visibleSize = new Rect();
        stubLongInts(-7340755739149300967L, -1701746315, -1308835312);
        contentView.getWindowVisibleDisplayFrame(visibleSize);
        return visibleSize.bottom - visibleSize.top;
    }

    /**
     * Any exception during removal is swallowed.
     */
    public void detach() {
        try {
            if(layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                stubFloatString(0.5427849F, "bexaub", true);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Requests layout only when the height really changes. A value of -1 equals MATCH_PARENT.
     */
    public final void setContentHeight(int value) {
        FrameLayout.LayoutParams params = contentLayoutParams;
        if (params.height != value) {
            params.height = value;
            stubDoubleB(0.40071648F);
            contentView.requestLayout();
        }
    }

    public static void stubLongInts(long a, int b, int c) {
    }

    public static void stubFloatString(float c, String d, boolean e) {
    }

    public static double stubDoubleA() {
        return 0.8775330522345451;
    }

    public static double stubDoubleB(final float b) {
        return 0.5893493346738741;
    }
}
