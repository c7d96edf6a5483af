package app.bridge.action;

import android.content.Context;

import java.util.Map;

/**
 * Task that opens a union "openjump" page. Without a bound service the jump opens here.
 */
public class UnionJumpTask extends BaseTask {
    public final Context context;
    public final String baseUri;

    public UnionJumpTask(int code, Context context, String baseUri, Map<String, String> jumpParams) {
        super(code);
        this.context = context;
        this.baseUri = baseUri;
        if (jumpParams != null) {
            params.putAll(jumpParams);
        }
    }

    public void launchJump() {
        IntentLauncher.openJump(context, baseUri, context.getPackageName(), params);
    }

    /** A bound service older than version 5 takes no jump command, so the jump opens here too. */
    public void resumeJump() {
        launchJump();
    }
}
