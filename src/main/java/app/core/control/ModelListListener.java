/*
 * Callback for a config load: when UnionConfigManager finishes, it reads the string stored under
 * the model-list key and sets the WidgetHub flag for that same key.
 */
package app.core.control;

import android.content.Context;
import android.text.TextUtils;

import sdk.union.core.WidgetHub;
import app.core.codec.DeviceIds;
import sdk.union.config.UnionConfigManager;

public class ModelListListener implements UnionConfigManager.RequestCallback {
    public final Context context;
    public final String modelListKey;

    /**
     * The SwitchPolicyManager argument is not stored.
     */
    public ModelListListener(SwitchPolicyManager switchPolicyManager, String str, Context context2) {
        this.modelListKey = str;
        this.context = context2;
    }

    @Override
    public void onComplete() {
        String str = UnionConfigManager.getInstance().getConfig(this.modelListKey, "");
        // The flag is true only if the string contains "all" or this device's key as a substring,
        // so a missing config clears the flag.
        WidgetHub.of(this.context).setFlag(this.modelListKey, !TextUtils.isEmpty(str) && (str.contains("all") || str.contains(DeviceIds.getDeviceKey())));
    }
}
