package app.module.common.dialog.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/**
 * Base of the reward, check-in and notification dialogs: a dialog-styled screen on top of the
 * app's base activity, with its theme, window flags, outside-touch and back-key rules set by the
 * subclass.
 */
public abstract class BaseDialogActivity extends app.client.main.base.activity.BaseDialogActivity {

    /** Theme set before the layout; 0 keeps the manifest's. */
    public int getThemeResId() {
        return 0;
    }

    public int getStyle() {
        return getThemeResId();
    }

    /** A dialog-styled screen gets a see-through window background. */
    public boolean isDialogStyle() {
        return true;
    }

    /** Whether a touch outside the content closes the dialog. */
    public boolean isCancelable() {
        return false;
    }

    /** Extra WindowManager.LayoutParams flags; 0 adds none. */
    public int getWindowFlags() {
        return 0;
    }

    /** Whether the back key closes the dialog. */
    public boolean canExit() {
        return true;
    }

    public boolean supportRecord() {
        return false;
    }

    public int getWindowBackgroundColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (getStyle() != 0) {
            setTheme(getStyle());
        }
        super.onCreate(savedInstanceState);
        setFinishOnTouchOutside(isCancelable());
        if (getWindowFlags() != 0) {
            getWindow().addFlags(getWindowFlags());
        }
        if (isDialogStyle()) {
            getWindow().setBackgroundDrawable(new ColorDrawable(getWindowBackgroundColor()));
        }
    }

    @Override
    public void onBackPressed() {
        if (canExit()) {
            super.onBackPressed();
        }
    }

    public TextView setText(@IdRes int id, CharSequence text) {
        return setViewText(id, text);
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        return setViewText(id, text);
    }
}
