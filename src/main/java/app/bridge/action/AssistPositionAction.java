package app.bridge.action;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import app.core.codec.DeviceInfo;
import app.core.control.ConfigReader;

/**
 * Command 10004 from the union service: it asks where its assistant float sits; the game answers
 * with the position given and the activity it shows over (task 10001).
 */
public class AssistPositionAction extends CommandCallback {

    public AssistPositionAction() {
        super(10004);
    }

    @Override
    public void onExecute(Context context, boolean fromServer) {
        Activity activity = ConfigReader.getInstance().activity;
        AssistTask task = new AssistTask();
        boolean fullScreen = activity != null && (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
        task.reportAssist(DeviceInfo.parseInt(getParam("x"), 0), DeviceInfo.parseInt(getParam("y"), 0), fullScreen,
                activity == null ? "" : activity.getClass().getName());
        CommandClient.getInstance().sendCommand(ConfigReader.getSession(ConfigReader.getInstance()), task);
    }
}
