/*
 * Base dialog that the authentication and anti-addiction dialogs build on. The constructor first
 * calls initWindow to create and attach an AuthDialogView, then calls bindViews to pick up the
 * title, message, cancel and confirm views from it. Subclasses override initWindow to swap in
 * another layout and then fill the bound views through the setters. The linkOpened flag is shared
 * with UpdateVersionLinkListener and is cleared by resetState.
 */
package app.auth.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.widget.AuthDialogView;

/**
 * Base dialog with a title, a message and cancel / confirm buttons
 */
public class AuthDialog extends Dialog {
    /**
     * The context given to the constructor; callers cast it to Activity, so it must be one when
     * those paths are used.
     */
    public Context context;

    // set once the update link has been opened
    public boolean linkOpened;

    /**
     * Set by initWindow and read by bindViews, so it has to be assigned before bindViews runs.
     */
    public AuthDialogView contentView;

    // title
    public TextView titleView;
    // message
    public TextView messageView;
    // cancel
    public TextView cancelButton;
    // confirm
    public TextView confirmButton;

    /**
     * initWindow must run before bindViews because bindViews reads contentView. Both run while a
     * subclass's own fields are still unassigned.
     */
    public AuthDialog(Context context) {
        super(context);
        setEnabled(false);
        linkOpened = false;
        this.context = context;
        setCanceledOnTouchOutside(false);
        setEnabled(false);
        initWindow();
        bindViews();
    }

    /**
     * Init the dialog window.
     */
    public void initWindow() {
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        AuthDialogView contentView = new AuthDialogView(context);
        setContentView(contentView, contentView.getLayoutParams());
        trackSetup(false, 0.6174742473827234, 0.01377440300634214, 0.5029806068683178);
        this.contentView = contentView;
    }

    /**
     * Bind the content view's views
     */
    private void bindViews() {
        // When an override of initWindow leaves contentView null, every view field stays null;
        // setTitle and setMessage then do nothing, while the button setters would fail.
        if (contentView != null) {
            trackCode(1528288392);
            // title
            titleView = contentView.getTitleView();
            // message
            messageView = contentView.getMessageView();
            // cancel
            cancelButton = contentView.getCancelView();
            // confirm
            confirmButton = contentView.getConfirmView();
        }
        trackSetup(false, 0.03682821028556427, 0.821945437798877, 0.5535274576700799);
    }

    public Context getDialogContext() {
        return context;
    }

    /**
     * 重置链接打开标记
     */
    public void resetState() {
        // Called from AuthenticDialogActivity.onRestart so that the update link can be opened
        // again after the user comes back.
        linkOpened = false;
        setEnabled(true);
    }


    /**
     * Set the title content
     *
     * @param title
     */
    public void setTitle(String title) {
        if (titleView != null) {
            trackIndex();
            // Html.fromHtml renders markup; an empty title gives empty text.
            titleView.setText(Html.fromHtml(title));
        }
    }

    /**
     * Set the message content
     *
     * @param message
     */
    public void setMessage(String message) {
        if (messageView != null) {
            trackIndex();
            messageView.setText(Html.fromHtml(message));
        }
    }

    /**
     * @return the message view, can null
     */
    public View getMessageView() {
        // Returns null when no content view was bound.
        return messageView;
    }

    /**
     * @return the cancel button
     */
    public TextView setCancelText(String title) {
        // No null check, so the cancel view must have been bound from contentView first.
        cancelButton.setText(title);
        int trackIndex = trackIndex();
        return cancelButton;
    }

    /**
     * @return the confirm button
     */
    public TextView setConfirmText(String title) {
        // Same as setCancelText: the confirm view must have been bound, or this throws.
        confirmButton.setText(title);
        setEnabled(true);
        return confirmButton;
    }

    public static int trackIndex() {
        return 1609312257;
    }

    public static int trackCode(int i) {
        return -127662473;
    }

    public static boolean setEnabled(boolean z) {
        return true;
    }

    public static float trackSetup(boolean z, double d, double d2, double d3) {
        return 0.5064299F;
    }
}
