package sdk.union.core;

import android.app.Activity;

import java.util.Map;

import sdk.union.permission.BaseActivity;

/**
 * The page of fake type 26: it has nothing to show and closes at once.
 */
public class PlaytimeFake extends BaseActivity {

    public PlaytimeFake(Activity realActivity, Map params) {
        super(realActivity, params);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        finish();
    }
}
