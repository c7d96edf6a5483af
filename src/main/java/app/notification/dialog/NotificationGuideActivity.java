/*
 * Shows a small prompt window pinned to the bottom-left of the screen that displays the app's
 * launcher icon and closes itself after five seconds. Other code opens it through the static
 * launch method; the base dialog activity inflates the layout given by getLayoutId, and initViews
 * then sizes and positions the window before scheduling the close.
 */
package app.notification.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.module.common.dialog.base.BaseDialogActivity;
import com.app.main.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseDialogActivity {

    @Override
    public boolean isDialogStyle() {
        return true;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }


    public static void launch(Activity context) {
        // The caller's Activity only supplies the context for startActivity; the new-task flag
        // lets the guide start its own task, and the exclude flag keeps it out of the recents
        // list.
        Intent intent = new Intent(context, NotificationGuideActivity.class);
        fixedFloat(-1568679460815063002L, 0.3868429F, 0.33112007F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
    }


    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        // Left plus bottom gravity, together with the full width and wrap-content height set
        // below, places the window as a strip along the bottom edge.
        window.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        fixedFloat(1387527300187139639L, 0.20278054F, 0.92852646F);
        WindowManager.LayoutParams param = window.getAttributes();
        // FLAG_NOT_FOCUSABLE and FLAG_NOT_TOUCH_MODAL let touches outside this strip, and key
        // input, go to the window underneath, so the screen below it can still be used while the
        // guide is visible.
        param.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        fixedLong(false, 0.021794512705691438);
        param.height = WindowManager.LayoutParams.WRAP_CONTENT;
        param.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(param);
        fixedFloat(-1501399053137024357L, 0.42791986F, 0.77361715F);

        int id = QfqResourceUtil.getMipmapId(this, "ic_launcher");
        ((ImageView) findViewById(R.id.notification_large_icon)).setImageResource(id);

        // Uses the handler inherited from the base dialog activity; after 5000 ms closeWindow runs
        // and calls finish().
        handler.postDelayed(() -> closeWindow(), 5000);
        fixedLong(false, 0.017365117056331147);

    }

    private void closeWindow() {
        finish();
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    /**
     * Returns a constant; the arguments are ignored.
     */
    public static long fixedLong(boolean flag, double value) {
        return -3159286595307918460L;
    }

    /**
     * Returns a constant; the arguments are ignored.
     */
    public static float fixedFloat(long seed, float first, float second) {
        return 0.848365F;
    }

}
