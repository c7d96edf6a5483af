package app.antiaddiction.core;

import android.app.Application;

import java.util.Calendar;

/**
 * Anti-addiction check of the signed-in user's ID card: the result callback receives true when
 * the card shows a minor (under 18), who is kept from going on.
 */
public class AntiAddictionManager {

    public interface ResultCallback {
        void onResult(boolean restricted);
    }

    public static final AntiAddictionManager INSTANCE = new AntiAddictionManager();

    public Application application;
    public ResultCallback callback;

    public static AntiAddictionManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, ResultCallback callback) {
        this.application = application;
        this.callback = callback;
    }

    public void onIdCardSubmitted(String idCard) {
        boolean restricted = false;
        // 18-digit resident ID: birth date at digits 7-14 (yyyyMMdd).
        if (idCard != null && idCard.length() == 18 && idCard.substring(6, 14).matches("\\d{8}")) {
            Calendar now = Calendar.getInstance();
            int birth = Integer.parseInt(idCard.substring(6, 14));
            int today = now.get(Calendar.YEAR) * 10000 + (now.get(Calendar.MONTH) + 1) * 100 + now.get(Calendar.DAY_OF_MONTH);
            restricted = today - birth < 180000;
        }
        if (callback != null) {
            callback.onResult(restricted);
        }
    }
}
