package app.bridge.action;

import android.content.Context;

import sdk.union.config.UnionConfigManager;

/**
 * Command 10006 from the union service: the union config changed, so it is fetched again now.
 */
public class RefreshAction extends CommandCallback {

    public RefreshAction() {
        super(10006);
    }

    @Override
    public void onExecute(Context context, boolean fromServer) {
        if (UnionConfigManager.getInstance().configStore != null) {
            UnionConfigManager.getInstance().requestRemoteConfig(context.getPackageName());
        }
    }
}
