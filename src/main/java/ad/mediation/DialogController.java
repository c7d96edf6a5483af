/*
 * Links each confirm-dialog request to a callback registered with the shared DialogManager under a
 * per-session key. showConfirmDialog removes the previous registration, clears the session,
 * registers a listener keyed by the MD5 of a new random session id, then asks AdFacade to show the
 * prompt with that id. Results from DialogManager are passed on to the caller's DialogCallback.
 * dismiss unregisters the key and clears all state.
 */
package ad.mediation;

import android.app.Activity;

import app.ad.AdFacade;
import app.ad.loader.DialogManager;

import ads.device.AdUtils;
import ads.device.JsonUtil;

import ads.core.DialogLauncher;

import java.util.Random;

/**
 * 用户弹窗控制器
 */
public class DialogController implements DialogLauncher {

    public DialogCallback listener;
    public String sessionId;
    public String hashedId;

    @Override
    public void showConfirmDialog(Activity activity, int type, String content, DialogCallback listener) {
        // Reads the field directly, so no new id is created just to remove an old one.
        if (hashedId != null) {
            DialogManager.getInstance().removeLater(hashedId);
        }
        resetSession();
        // Must follow resetSession, so the callback key comes from the new session id.
        bindListener(listener);
        AdFacade.notifyUser(type, ensureSessionId(), activity, content);
    }

    public final void bindListener(DialogCallback listener) {
        this.listener = listener;
        //添加新的监听器
        DialogManager.getInstance().registerCallback(getHashedId(), new DialogManager.DialogListener() {
            @Override
            public void onResult(String action) {
                // Empty actions are ignored; "close" and "inherit" close the dialog, and any other
                // action reaches onConfirmResult with the current session id.
                if (!AdUtils.isEmptyString(action)) {
                    //关闭指令
                    if (action.equals("close") ||
                            action.equals("inherit")) {
                        if (DialogController.this.listener != null) {
                            DialogController.this.listener.onDialogClose();
                        }
                    } else {
                        if (DialogController.this.listener != null) {
                            DialogController.this.listener.onConfirmResult(DialogController.this.sessionId, action);
                        }
                    }
                }

            }
        });
    }

    @Override
    public void dismiss() {
        release();
    }

    public final void release() {
        if (getHashedId() != null) {
            DialogManager.getInstance().removeLater(getHashedId());
        }
        //清除sessionId等数据
        sessionId = null;
        hashedId = null;
        listener = null;
    }

    public final String ensureSessionId() {
        if (sessionId == null) {
            sessionId = randomString(10);
        }
        return sessionId;
    }

    public String getHashedId() {
        if (hashedId == null) {
            // Cached until resetSession or release clears it, so it always matches the current
            // sessionId.
            hashedId = JsonUtil.md5(ensureSessionId());
        }
        return hashedId;
    }

    /**
     * Picks each character uniformly from 36 letters and digits; length 10 gives 36^10 possible
     * ids.
     */
    public String randomString(int length) {
        String keyChars = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            sb.append(keyChars.charAt(random.nextInt(keyChars.length())));
        }
        return sb.toString();
    }

    public final void resetSession() {
        sessionId = null;
        hashedId = null;
    }

}
