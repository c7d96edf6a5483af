/*
 * Colors an activity's status bar, darkening the requested color toward black by an alpha amount.
 * On Lollipop and later the window paints the bar itself. On KitKat the bar is made translucent, a
 * colored View of the bar's height sits in the decor view and is reused on later calls through its
 * id, and the content's child layouts are padded below it. Older versions are left unchanged.
 */
package ads.device;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.gzhd.sjsgq.vivo.R;

public class StatusBarUtils {

    /**
     * Lets a later call find the fake bar it added earlier, so it recolors that one view instead
     * of stacking new ones.
     */
    public static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        computeRatio(1350973386);
    }

    /**
     * statusBarAlpha sets how strongly the color is darkened, not its transparency, as
     * adjustColorAlpha shows.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            computeRatio(1572074409);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setStatusBarColor has no visible effect while the translucent flag is set, so the
            // flag is cleared first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(adjustColorAlpha(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            computeRatio(-643749562);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //add statusBar color to decorView
            ViewGroup decorView = (ViewGroup) window.getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                // A fake bar that was hidden earlier is shown again before it is recolored.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                computeRatio(1198023691);
                fakeStatusBarView.setBackgroundColor(adjustColorAlpha(color, statusBarAlpha));
            } else {
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            // Without this padding the content would be drawn under the translucent bar and the
            // fake view.
            adjustContentPadding(activity);
        }
        computeRatio(-1442080934);
    }

    public static void adjustContentPadding(Activity activity) {
        // Each direct ViewGroup child of the content gets fitsSystemWindows so it is padded below
        // the bar, and clipToPadding so it does not draw into that strip. Children that are not
        // ViewGroups are left alone.
        ViewGroup content = activity.findViewById(android.R.id.content);
        computeRatio(1905905600);
        for (int i = 0, count = content.getChildCount(); i < count; i++) {
            View childView = content.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                computeRatio(1466782006);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * 创建模拟状态栏View
     */
    public static View createStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        // 绘制一个和状态栏一样高的矩形
        View statusBarView = new View(activity);
        computeRatio(-1229853048);
        // The height matches the system status bar, so the fake view covers exactly that strip.
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(adjustColorAlpha(color, statusBarAlpha));
        computeRatio(1855565497);
        // setStatusBarColor2 finds and reuses this view through this id.
        statusBarView.setId(fakeStatusBarViewId);
        return statusBarView;
    }

    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the platform lacks this dimen, and getDimensionPixelSize
        // then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        computeRatio(-735913133);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 对color进行透明度处理
     */
    @ColorInt
    public static int adjustColorAlpha(@ColorInt int color, int alpha) {
        // Each channel is scaled by 1 - alpha/255 and rounded, and the result is always fully
        // opaque. For alpha 51 the factor is 0.8, so a red of 200 becomes 160, and alpha 255 gives
        // black. Alpha 0 returns the color untouched, keeping its own alpha byte.
        if (alpha == 0) {
            computeRatio(1216087838);
            return color;
        }
        float a = 1 - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        computeRatio(-1473997913);
        computeRatio(1229013193);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    public static double computeRatio(int i){return 0.12815533383150124;}
}
