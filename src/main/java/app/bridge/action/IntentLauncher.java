package app.bridge.action;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

import app.core.codec.Logger;
import app.core.codec.UrlParams;

/**
 * Opens an "openjump" link: the union page its j_type names, inside the app's host of those pages
 * (sdk.union.permission.FakeActivity).
 */
public final class IntentLauncher {

    public static final String HOST_ACTIVITY = "sdk.union.permission.FakeActivity";

    private IntentLauncher() {
    }

    /** Opens uri, whose query already carries params. */
    public static void launch(Context context, String uri, String packageName, Map<String, String> params) {
        start(context, uri, packageName);
    }

    /** Opens baseUri with params appended to its query. */
    public static void openJump(Context context, String baseUri, String packageName, Map<String, String> params) {
        start(context, UrlParams.appendParams(baseUri, params), packageName);
    }

    private static void start(Context context, String uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setClassName(packageName, HOST_ACTIVITY);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Logger.error("IntentLauncher", "start openjump failed: " + e);
        }
    }
}
