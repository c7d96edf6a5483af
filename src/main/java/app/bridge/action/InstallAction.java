package app.bridge.action;

import android.content.Context;

import ads.device.AdUtils;

/**
 * Command 4 from the union service: the package it downloaded (apkPath) is installed.
 */
public class InstallAction extends CommandCallback {

    public InstallAction() {
        super(4);
    }

    @Override
    public void onExecute(Context context, boolean fromServer) {
        AdUtils.installApk(context, String.valueOf(getParam("apkPath")), null);
    }
}
