/*
 * Opens PopAdActivity from the given activity, passing the config string as the ad code extra and
 * a transparency flag set to true.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.sdk.core.activity.PopAdActivity;
import ads.core.AdLaunchHandler;

/**
 * 广告Activity启动器
 */
public class AdActivityLauncher implements AdLaunchHandler {
    
    @Override
    public void launch(Activity context, String config, boolean cacheEnabled) {
        Intent intent = new Intent();
        Bundle extras = new Bundle();
        extras.putString("ad_code", config);
        extras.putBoolean("is_transparent", true);
        intent.putExtras(extras);
        
        intent.setClass(context, PopAdActivity.class);
        context.startActivity(intent);
    }
    
}
