package sdk.union.permission;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;

import app.core.codec.DeviceInfo;
import app.core.codec.UrlParams;

/**
 * The host of the union pages: an "openjump" link names the page in j_type and its parameters in
 * the query; FakeFactory builds the page and this activity passes its lifecycle on to it.
 */
public class FakeActivity extends Activity {
    public BaseActivity fake;
    private HashMap params = new HashMap();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri data = getIntent() == null ? null : getIntent().getData();
        if (data != null) {
            params = UrlParams.parseQuery(data.toString());
        }
        final HashMap pageParams = params;
        fake = FakeFactory.createFake(this, new ExecuteCallBack() {
            @Override
            public int getFakeType() {
                return DeviceInfo.parseInt((String) pageParams.get("j_type"), -1);
            }

            @Override
            public HashMap getParams() {
                return pageParams;
            }
        });
        if (fake == null) {
            finish();
            return;
        }
        fake.onCreate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (fake != null) {
            fake.onResume();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (fake != null) {
            fake.onRestart();
        }
    }

    @Override
    protected void onDestroy() {
        if (fake != null) {
            fake.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (fake == null || !fake.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (fake != null) {
            fake.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
