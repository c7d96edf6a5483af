// Stand-in for the vivo ad SDK's unified reward video ad (d.p.e.n.g.a_2): b() loads, c(activity)
// shows, a() is the price. Answers come on the main looper: an error for an empty slot id or a
// show without a loaded ad, else ready; a show plays through to reward and close.
package d.p.e.n.g;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class a_2 {
    public static final int ERROR_BAD_REQUEST = 402;

    private final d.p.e.n.c.a_2 params;
    private final b_2 listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    public a_2(Activity activity, d.p.e.n.c.a_2 params, b_2 listener) {
        this.params = params;
        this.listener = listener;
    }

    public int a() {
        return 0;
    }

    public void b() {
        final boolean ok = params != null && !TextUtils.isEmpty(params.a());
        main.post(new Runnable() {
            @Override
            public void run() {
                ready = ok;
                if (listener == null) {
                    return;
                }
                if (ok) {
                    listener.onAdReady();
                } else {
                    listener.a(new d.p.e.n.c.b_2(ERROR_BAD_REQUEST, "empty slot id"));
                }
            }
        });
    }

    public void c(final Activity activity) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (!ready || activity == null) {
                    listener.a(new d.p.e.n.c.b_2(ERROR_BAD_REQUEST, "ad not ready"));
                    return;
                }
                ready = false;
                listener.onAdShow();
                listener.onRewardVerify();
                listener.onAdClose();
            }
        });
    }
}
