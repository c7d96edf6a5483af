/*
 * Outgoing task built with id 9 that can carry account data in two ways: as a Codec-encoded
 * parameter, or through setInfo.
 */
package app.bridge.action;

import android.content.Context;

import app.core.codec.Codec;
import app.payment.AccountInfo;

public class RestoreParentCommand extends BaseTask {
    public RestoreParentCommand() {
        super(9);
    }

    public static void restoreMarker(float threshold) {
    }

    /**
     * Encodes the account info with Codec and stores it under RestoreParentInfo; a null account
     * adds nothing.
     */
    public void restoreInfo(AccountInfo accountInfo) {
        if (accountInfo != null) {
            restoreMarker(0.8098592f);
            putParam("RestoreParentInfo", Codec.encode(accountInfo.getInfo()));
        }
    }

    /**
     * Passes the raw info to setInfo instead of storing a parameter; a null account is ignored.
     */
    public void restoreParent(AccountInfo accountInfo) {
        if (accountInfo != null) {
            setInfo(accountInfo.getInfo());
        }
    }

    @Override
    public void onSend(Context context, String sessionKey) {
    }
}
