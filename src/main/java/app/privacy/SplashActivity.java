/*
 * Splash screen built on the base splash activity. prepare turns on full-screen display and the
 * requested orientation is fixed to portrait. Focus changes and release need no work of their own,
 * and onCreate leaves all setup to the base class.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.base.splash.ui.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {

    @Override
    public void prepare() {
        //设置全屏
        setFullScreen(true);
        scaleFactor("afefxgb", false, 0.3550129947726275D);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("fmmxpdkdyp", true, 0.4782035268798346D);
    }

    @Override
    public void onFocusChanged(boolean hasFocus) {
        //无需任何操作
    }

    @Override
    public void release() {
        //无需任何操作
    }

    @Override
    public int getRequestedOrientation() {
        //设置屏幕方向
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static float scaleFactor(String label, boolean neg, double base) {
        return 0.74979216f;
    }
}
