package app.listener;

import java.util.Map;

import app.crash.ExceptionBean;

/**
 * Adds extra fields to a crash report and hears of each recorded crash.
 */
public interface CrashListener {
    Map<String, String> getExtraInfo();

    void onCrash(ExceptionBean bean);
}
