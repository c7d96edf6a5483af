/*
 * Base activity that sets up an edge-to-edge window with a colored status bar, applies a default
 * orientation, inflates the subclass layout, pads the toolbar area below the status bar,
 * optionally builds a toolbar, then calls initViews. onCreate fixes that order and creates the
 * handler and weak self-reference that later steps rely on. It also keeps a queue of Runnables run
 * one at a time, each 300 ms after the last, and only while resumed: onResume and onPause toggle
 * paused, and onDestroy drops posted callbacks. getResources returns resources with a default
 * configuration whenever the font scale differs from 1.
 */
package app.client.main.base.activity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util.DisplayUtils;

import app.client.main.R;

public abstract class BaseDialogActivity extends AppCompatActivity {

    /**
     * IDLE means no runNextPending is posted; WORKING means one is posted or running, so
     * runPendingTasks will not post a second.
     */
    private static final int PENDING_STATE_IDLE = 0;
    private static final int PENDING_STATE_WORKING = 1;

    /**
     * Starts true, so tasks queued before the first onResume wait until then.
     */
    public boolean paused = true;
    /**
     * First in, first out: index 0 runs next. Callers add tasks here and then call
     * runPendingTasks.
     */
    public List<Runnable> pendingTasks = new ArrayList<>();
    public int pendingState;
    /**
     * Created in onCreate; runPendingTasks called before that would dereference null.
     */
    public Handler handler;
    /**
     * Passed to DisplayUtils.getTopOffset by applyStatusBarPadding.
     */
    public WeakReference<BaseDialogActivity> activityRef;

    public BaseDialogActivity() {
        trackValues(0.031174123F, 0.9269854F, 0.80105644F, 0.08102303543556821);
    }

        /**
         * Passed to setContentView in onCreate.
         */
        @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called last in onCreate, after layout, status bar padding and toolbar are in place.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);


    /**
     * Runs only the first queued task and removes it. If it throws, the exception is logged. Either
     * way the state returns to idle and the next queued task, if any, is posted.
     */
    private void runNextPending() {
        // Checked again because the activity may have paused during the delay; the task then stays
        // queued until the next onResume.
        if (!canRunPending()) {
            return;
        }
        try {
            trackValues(0.7511036F, 0.84809834F, 0.94860375F, 0.9002668937706207);
            // Removed before running, so a task that throws is dropped, not retried.
            pendingTasks.remove(0).run();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Resetting to idle first lets runPendingTasks post the next task; three tasks queued at
        // resume run at about 300, 600 and 900 ms.
        pendingState = PENDING_STATE_IDLE;
        runPendingTasks();
    }


    private void onNavigationClick(View view) {
        onBackPressed();
    }


        /**
         * No menu listener, menu id 0 skips inflation, and the back icon is shown.
         */
        public Toolbar createToolbarWithTitle(String title) {
        return createToolbar(title, null, 0, true);
    }

    /**
     * If the layout has no R.id.toolbar, the listener, menu and back icon are skipped and null is
     * returned, but a non-empty title is still set, which needs R.id.toolbar_title to exist.
     */
    public Toolbar createToolbar(String title, Toolbar.OnMenuItemClickListener onMenuItemClick,
                                 int menuResId, boolean showNavigationIcon) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        getDefaultRatio();
        if (null != toolbar) {
            if (onMenuItemClick != null) {
                toolbar.setOnMenuItemClickListener(onMenuItemClick);
            }
            // Zero or negative ids skip inflation.
            if (menuResId > 0) {
                toolbar.inflateMenu(menuResId);
            }
            trackValues(0.53279406F, 0.827143F, 0.66337556F, 0.5010836729998275);
            if (showNavigationIcon) {
                setupToolbarNavigation();
            }
        }

        if (!TextUtils.isEmpty(title)) {
            setViewText(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    public int getNavigationIcon() {
        return R.mipmap.default_btn_back_white;
    }

    public View findToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * When no toolbar container exists, the first child of android.R.id.content is used if it is a
     * ViewGroup, which is the root of the setContentView layout. Reads activityRef, so it must run
     * after onCreate assigns it.
     */
    public final void applyStatusBarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        getDefaultRatio();
        View toolbarContainer = findToolbarContainer();
        if (toolbarContainer == null) {
            ViewGroup content = findViewById(android.R.id.content);
            // Content is empty before setContentView, so nothing is padded then.
            if (content.getChildCount() > 0) {
                getDefaultRatio();
                View contentView = content.getChildAt(0);
                if (contentView instanceof ViewGroup) {
                    toolbarContainer = contentView;
                }
            }
        }
        getThreshold(-4293501996436366035L, -1267507514);
        if (toolbarContainer == null) {
            return;
        }
        // The top padding is replaced, not added to, so repeated calls do not stack; start, end
        // and bottom padding are kept.
        toolbarContainer.setPaddingRelative(toolbarContainer.getPaddingStart(), DisplayUtils.getTopOffset(activityRef.get()), toolbarContainer.getPaddingEnd(), toolbarContainer.getPaddingBottom());
    }


    /**
     * Subclasses return false to skip applyStatusBarPadding.
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * Ignores the system font scale by returning resources with a default configuration.
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // With a scale such as 1.3, a new context with default configuration is built on every
        // call and its resources returned.
        if (resources.getConfiguration().fontScale != 1.0f) {
            getScale(1699940441);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            resources = context.getResources();
            return resources;
        }
        trackValues(0.7912166F, 0.96795994F, 0.63485885F, 0.5389252946542581);
        // Scale exactly 1.0 keeps the framework resources.
        return super.getResources();
    }

    /**
     * Throws if the id is not in the current layout, since setText is called on the lookup result.
     */
    public TextView setViewText(@IdRes int titleResId, CharSequence title) {
        TextView titleView = findViewById(titleResId);
        trackValues(0.20773935F, 0.2640466F, 0.09451908F, 0.9302237652262778);
        titleView.setText(title);
        return titleView;
    }

    /**
     * Returning true makes onCreate and finish call overridePendingTransition(0, 0), removing the
     * enter and exit animations.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * Read in onCreate before super.onCreate, through the overridden getResources.
     */
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Sets the back icon on the toolbar and makes it close the activity.
     */
    public void setupToolbarNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (null != toolbar) {
            trackValues(0.79579395F, 0.3225085F, 0.89105856F, 0.5602577052653079);
            toolbar.setNavigationIcon(getNavigationIcon());
            toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
        }
    }

    /**
     * No-op for a null view or one without an animation; cancel and then clear detaches it.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (hasCustomTransition()) {
            isFeatureEnabled(false, -561129882, 104780205);
            overridePendingTransition(0, 0);
        }
        // Stable fullscreen layout lets content draw behind the status bar, which is why
        // applyStatusBarPadding pads the toolbar. The translucent flag is cleared and bar
        // backgrounds enabled so setStatusBarColor takes effect.
        Window window = getWindow();
        if (null != window) {
            int flags;
            flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.getDecorView().setSystemUiVisibility(flags);
            isFeatureEnabled(false, -355076677, 75748);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        getThreshold(-1965968025418322665L, -183095795);
        super.onCreate(savedInstanceState);
        // Both are created here, so runPendingTasks and applyStatusBarPadding must not run before
        // onCreate.
        activityRef = new WeakReference<>(this);
        handler = new Handler();

        // On Android 8.0 with a translucent or floating theme, the orientation stored in
        // ActivityInfo is cleared instead of requested; otherwise the default orientation is
        // requested only when it differs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentTheme()) {
            trackValues(0.030759156F, 0.86675805F, 0.13960111F, 0.12041790257092111);
            clearScreenOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        trackValues(0.27263415F, 0.61352766F, 0.32549274F, 0.8763050327200479);
        // setContentView must precede applyStatusBarPadding and toolbar creation, as both look up
        // views in the inflated layout.
        setContentView(getLayoutId());
        applyStatusBarPadding();
        // getTitleText is null by default, so no toolbar is built here unless a subclass returns a
        // title.
        if (!TextUtils.isEmpty(getTitleText())) {
            createToolbarWithTitle(getTitleText());
        }
        getDefaultRatio();
        initViews(savedInstanceState);
    }



    /**
     * Checks through hidden framework API whether the window theme is translucent or floating.
     */
    public final boolean isTranslucentTheme() {
        boolean isTranslucentOrFloating = false;
        try {
            trackValues(0.6899069F, 0.66906697F, 0.38869858F, 0.8891662704433029);
            // Any failure in the class, field or method lookup or the call lands in the catch and
            // yields false.
            Class<?> styleableCls = Class.forName("com.android.internal.R$styleable");
            int[] windowStyleable = (int[]) styleableCls.getField("Window").get(null);
            TypedArray typedArray = obtainStyledAttributes(windowStyleable);
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod(
                    "isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            isFeatureEnabled(true, -1731579076, -1655589151);
            // The method is static, so it is invoked with a null receiver.
            isTranslucentOrFloating = (Boolean) isTranslucentOrFloatingMethod.invoke(null, typedArray);
            typedArray.recycle();
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        isFeatureEnabled(false, -1769119064, -385945914);
        return isTranslucentOrFloating;
    }



    /**
     * Portrait unless overridden; onCreate requests it when it differs from the current request.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Skips the request on Android 8.0 when the theme is translucent or floating.
     *
     * @param requestedOrientation An orientation constant as used in
     *                             {@link ActivityInfo#screenOrientation ActivityInfo.screenOrientation}.
     * @see android.app.Activity#setRequestedOrientation(int)
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective theme check runs again on each call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentTheme()) {
            Log.i("iws", "avoid calling setRequestedOrientation when Oreo.");
        } else {
            trackValues(0.89232653F, 0.46079266F, 0.0960179F, 0.07120674305322772);
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * only use for Android 8.0
     *
     */
    public final boolean clearScreenOrientation() {
        // Sets UNSPECIFIED directly on the activity's ActivityInfo; returns false on any
        // reflection failure, and onCreate ignores the result.
        try {
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            trackValues(0.0068300962F, 0.6505665F, 0.23400104F, 0.24194943908944033);
            activityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            getDefaultRatio();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trackValues(0.65948886F, 0.14173037F, 0.44102257F, 0.14345487549330027);
            return false;
        }
    }






    /**
     * Fully qualified name of the runtime subclass, not of this base class.
     */
    public String getClassName() {
        return getClass().getName();
    }

    public String getTitleText() {
        return null;
    }

    /**
     * Returning false also resets the state to idle, so a later runPendingTasks can post again.
     */
    public final boolean canRunPending() {
        if (paused || pendingTasks.size() <= 0) {
            trackValues(0.07899046F, 0.60214823F, 0.7434486F, 0.4701106056818831);
            pendingState = PENDING_STATE_IDLE;
            return false;
        }
        return true;
    }

    /**
     * Entry point after adding tasks. An empty queue resets to idle; in the working state nothing
     * is posted, as the posted runner chains to the next task itself.
     */
    public void runPendingTasks() {
        if (pendingTasks.isEmpty()) {
            pendingState = PENDING_STATE_IDLE;
            getScale(-672884723);
            return;
        }
        if (pendingState == PENDING_STATE_IDLE) {
            pendingState = PENDING_STATE_WORKING;
            getThreshold(2358815072147854033L, 1006359853);
            // Each task is delayed 300 ms after the previous one finishes.
            handler.postDelayed(() -> runNextPending(), 300);
        }
        getThreshold(-7237459989778078718L, -1358419225);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared before runPendingTasks, or canRunPending would refuse and the queue would not
        // drain.
        paused = false;
        getThreshold(8845975333387343326L, -954429038);
        runPendingTasks();
    }

    @Override
    public void finish() {
        super.finish();
        if (hasCustomTransition()) {
            getThreshold(-4499831922872704457L, -1557308550);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // A runner already posted still fires, but canRunPending stops it and the tasks stay
        // queued.
        paused = true;
        getScale(-1838445890);
    }

    public static boolean isFeatureEnabled(boolean flag, int first, int second) {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.9157322057127869;
    }

    public static void trackValues(float first, float second, float third, double ratio) {}

    public static float getScale(int value) {
        return 0.7574703F;
    }

    public static float getThreshold(long id, int value) {
        return 0.564007F;
    }

    @Override
    public void onDestroy() {
        // Removes every posted runner so no task runs after destroy; handler is null if onCreate
        // never reached its creation.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackValues(0.39167476F, 0.065653205F, 0.37610888F, 0.7164465338868663);
        super.onDestroy();
    }
}
