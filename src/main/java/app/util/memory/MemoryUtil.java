/*
 * Fills an ActivityManager.MemoryInfo for the device from the activity service. With a null
 * context or no service it returns a fresh MemoryInfo whose numeric fields keep their default zero
 * values.
 */
package app.util.memory;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtil {

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context){
        if (context == null){
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();

        if (am != null){
            am.getMemoryInfo(mi);
        }
        return mi;
    }
}
