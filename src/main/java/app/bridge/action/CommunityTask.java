/*
 * Reads the success, communityNickname and communityAvatar parameters and passes a success flag
 * plus both strings to ConfigReader.setCommunity.
 */
package app.bridge.action;

import android.content.Context;

import app.core.control.ConfigReader;

public class CommunityTask extends CommandCallback {

    public CommunityTask() {
        super(20006);
    }

    @Override
    public void onExecute(Context context, boolean fromReport) {
        String result = getParam("success");
        // Only the text "0" counts as success, so "0" gives true and "1" gives false.
        boolean success = result.equals(String.valueOf(0));

        ConfigReader.getInstance().setCommunity(success,
                getParam("communityNickname"),
                getParam("communityAvatar"));
    }
}
