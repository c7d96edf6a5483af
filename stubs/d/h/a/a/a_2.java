// Stand-in for the OAID helper library (d.h.a.a.a_2): b(context) tells whether the device offers
// an OAID, a(context, callback) reads it. There is no MSA service here: the id is the system
// property "oaid", answered on the main looper.
package d.h.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 {

    public static boolean b(Context context) {
        return context != null;
    }

    public static void a(Context context, final b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String oaid = System.getProperty("oaid", "");
            if (oaid.isEmpty()) {
                callback.onOAIDGetError(new IllegalStateException("no oaid on this device"));
            } else {
                callback.onOAIDGetComplete(oaid);
            }
        });
    }
}
