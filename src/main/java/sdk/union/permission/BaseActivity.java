package sdk.union.permission;

import android.app.Activity;
import android.view.Window;

import java.util.Map;

/**
 * A page that runs inside a host activity (FakeActivity): the host passes on its lifecycle, back
 * key and permission results, and the page draws into the host's window.
 */
public class BaseActivity {
    public final Activity activity;
    public final Map params;
    public final Map extraInfo;

    public BaseActivity(Activity activity, Map params) {
        this.activity = activity;
        this.params = params;
        this.extraInfo = params;
    }

    public int getLayoutRes() {
        return 0;
    }

    public void setupContent() {
    }

    public void onCreate() {
        lockScreenOrientation();
        setupContent();
    }

    public void onResume() {
    }

    /** The host comes back to the front after another screen covered it. */
    public void onRestart() {
    }

    public void onDestroy() {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void lockScreenOrientation() {
    }

    /** True when the page took the back key; otherwise the host closes. */
    public boolean handleBackPressed() {
        return false;
    }

    public boolean onBackPressed() {
        return handleBackPressed();
    }

    public Window getWindow() {
        return activity.getWindow();
    }

    public void finish() {
        activity.finish();
    }

    public void finishActivity() {
        finish();
    }
}
