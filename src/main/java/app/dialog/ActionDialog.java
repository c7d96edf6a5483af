package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Concrete subclasses must implement onShow as well as the click-listener setter, since neither is
 * defined here.
 */
public abstract class ActionDialog extends Dialog implements DialogInterface.OnShowListener {
    public abstract void setOnClickListener(View.OnClickListener listener);

    /**
     * Delegates to Dialog(Context), so the dialog uses the context's default dialog theme.
     */
    protected ActionDialog(Context context) {
        super(context);
    }
}
