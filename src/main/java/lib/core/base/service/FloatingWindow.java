package lib.core.base.service;

import android.app.Activity;

import lib.core.data.window.callback.FloatingWindowCallback;

/** The floating window the day-withdraw failure dialog can open. */
public interface FloatingWindow {
    void show(Activity activity, int type, FloatingWindowCallback callback);
}
