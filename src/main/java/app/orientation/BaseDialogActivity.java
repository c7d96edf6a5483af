/*
 * An abstract activity base that colors the status bar, can suppress open and close animations,
 * and applies a preferred screen orientation. On API 26 with a translucent or floating window
 * theme, it instead clears the stored orientation through reflection and drops later orientation
 * requests. Subclasses supply a layout id and initAfterLayout, which onCreate calls only after
 * setContentView, so views can be looked up there. A main-thread Handler lives from onCreate until
 * onDestroy, which clears its pending work.
 */
package app.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.support.StatusBarUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core.main.R;

public abstract class BaseDialogActivity extends AppCompatActivity {
    /**
     * Null until onCreate runs; it is bound to the main looper, so posted work runs on the UI
     * thread.
     */
    public Handler mainHandler;

    /**
     * Portrait unless a subclass overrides it; onCreate requests it only when it differs from the
     * current request.
     */
    public int getPreferredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * findViewById returns null when the id is not in the inflated layout, which makes setText
     * throw. Call this only after setContentView, for example from initAfterLayout onward.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        getDefaultRatio();
        tv.setText(text);
        return tv;
    }

    @Override
    public void finish() {
        super.finish();
        // With zero animation ids the closing animation is replaced by none; the check runs after
        // super.finish so it applies to this exit.
        if (isSkipTransition()) {
            getDefaultRatio();
            overridePendingTransition(0, 0);
        }
    }

    /**
     * A subclass returns true to disable both the enter animation in onCreate and the exit
     * animation in finish.
     */
    public boolean isSkipTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The color comes from getMainThemeColor, so a subclass override changes the status bar
        // before the base onCreate runs.
        StatusBarUtils.setStatusBarColor(this, getMainThemeColor());
        markStage(1920788424, true, 1765915328756627970L, "vipbshixho");
        if (isSkipTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        WeakReference<BaseDialogActivity> weakReference = new WeakReference<>(this);
        getDefaultRatio();
        mainHandler = new Handler(getMainLooper());
        // On API 26 a translucent or floating activity must not request a fixed orientation
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            // This edits the stored value directly, since the setRequestedOrientation override
            // below would ignore a request on this same path.
            resetScreenOrientation();
        } else {
            markStage(-1552118069, true, -2613747531858964491L, "hipadohbi");
            // Requests a change only when the currently requested orientation differs from the
            // preferred value.
            if (getRequestedOrientation() != getPreferredOrientation()) {
                setRequestedOrientation(getPreferredOrientation());
            }
        }
        setContentView(getLayoutId());
        getDefaultRatio();
        // Runs after the layout is inflated; savedInstanceState is null on a first launch.
        initAfterLayout(savedInstanceState);
    }

    public int getMainThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public abstract void initAfterLayout(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onDestroy() {
        Handler handler = mainHandler;
        if (handler != null) {
            // A null token removes every pending callback and message, so nothing posted runs
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        computeFactor(0.4751483379741771, 0.24304724f, 0.8479469495433901, 0.03574449f);
        super.onDestroy();
    }

    // Clears the orientation stored in the framework's ActivityInfo through reflection
    public final boolean resetScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            recordCheckpoint(-7847491966581191156L, 1613223765, true);
            field.setAccessible(true);
            // Any exception, such as the field not existing on a platform build, lands in the
            // catch and yields false.
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception exception) {
            recordCheckpoint(7570528201226230911L, -107801370, true);
            exception.printStackTrace();
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Requests are logged and dropped under the same API 26 translucent check that onCreate
        // uses, so subclasses cannot fix the orientation there either.
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            recordCheckpoint(2591560893585387837L, -313273163, true);
            Log.i("iws", "avoid calling setRequestedOrientation when Oreo.");
        } else {
            super.setRequestedOrientation(requestedOrientation);
            recordCheckpoint(7819808616624945759L, -337349755, false);
        }
    }

    // Asks the hidden ActivityInfo.isTranslucentOrFloating whether the window theme is translucent or floating
    public final boolean isWindowTranslucent() {
        boolean result = false;
        try {
            getDefaultRatio();
            // The window styleable attributes are read from the current theme and passed to a
            // static method, hence the null receiver. On any failure the result stays false, and
            // the window is treated as opaque.
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (Boolean) method.invoke(null, typedArray);
            computeFactor(0.6316667484090617, 0.13914835f, 0.021779263492596956, 0.65816456f);
            method.setAccessible(false);
            return result;
        } catch (Exception exception) {
            exception.printStackTrace();
            return result;
        }
    }

    // Returns a fixed value; the arguments are ignored
    public static double computeFactor(double first, float second, double third, float fourth) {
        return 0.6972668144689214;
    }

    /**
     * Returns a fixed value, which every call in this class ignores.
     */
    public static float getDefaultRatio() {
        return 0.5083849f;
    }

    // Returns a fixed value; the arguments are ignored
    public static double recordCheckpoint(long stamp, int code, boolean flag) {
        return 0.13272042756672542;
    }

    // Returns a fixed value; the arguments are ignored
    public static int markStage(int code, boolean flag, long stamp, String tag) {
        return 1921659741;
    }
}
