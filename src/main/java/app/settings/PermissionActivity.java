/*
 * Shows the permission list as a scrolling column of text rows, one per item, and each row opens
 * the app's details page in the system Settings. The list is a static field filled by
 * setPermissionList, so it must be set before the activity is created. Rows are built once in
 * onCreate, and later changes don't reach a page already shown.
 */
package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import sdk.common.core.model.PermissionItem;

/**
 * Lists the permissions the app uses (set by the main screen); tapping a row opens the app's
 * system settings page where they are granted or withdrawn.
 */
public class PermissionActivity extends Activity {

    public static final List<PermissionItem> permissionList = new ArrayList<>();

    public static void setPermissionList(List<PermissionItem> items) {
        // Replaces the whole list; null leaves it empty.
        permissionList.clear();
        if (items != null) {
            permissionList.addAll(items);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("权限设置");
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // Converts 16 dp to pixels: a density of 2.0 gives 32.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        for (PermissionItem item : permissionList) {
            TextView row = new TextView(this);
            row.setPadding(pad, pad, pad, pad);
            // Shows the title alone when the description is empty, otherwise the title and the
            // description on two lines.
            row.setText(TextUtils.isEmpty(item.desc) ? item.title : item.title + "\n" + item.desc);
            row.setOnClickListener(v -> openAppSettings());
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    public void openAppSettings() {
        // The package:<name> URI selects this app's own details page.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}
