/*
 * Handles received command 20008 by passing the client_pkgname and real_name_type parameters to
 * ConfigReader.setRealName. Either value is null when the parsed session key lacks that entry.
 */
package app.bridge.action;

import android.content.Context;

import app.core.control.ConfigReader;

public class RealNameCommand extends CommandCallback {
    public RealNameCommand() {
        super(20008);
        realNameFactor(0.4288461690165578d, 0.3720491f, -761969136);
    }

    public static float realNameFactor(double weight, float threshold, int salt) {
        return 0.972356f;
    }

    @Override
    public void onExecute(Context context, boolean fromServer) {
        ConfigReader.getInstance().setRealName(getParam("client_pkgname"), getParam("real_name_type"));
        realNameCode();
    }

    public static double realNameCode() {
        return 0.2505556691353057d;
    }
}
