package lib.core.base.service;

import android.app.Activity;

import app.callback.adapter.CallbackAdapter;

/** The floating window the day-withdraw failure dialog can open. */
public interface FloatingWindow {
    void show(Activity activity, int type, CallbackAdapter callback);
}
