package vch.qqf.common.bottom_tab;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Carries a tab switch request (a tab name or url) to the main screen. A value put before the
 * main screen observes is kept and delivered when it does; removing the observer drops it.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final MutableLiveData<String> value = new MutableLiveData<>();
    private Observer<String> observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * May be called from any thread; the observer hears it on the main thread.
     */
    public void putValue(String tab) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            value.setValue(tab);
        } else {
            value.postValue(tab);
        }
    }

    /**
     * Replaces any earlier observer. Call on the main thread.
     */
    public void observer(Observer<String> newObserver) {
        if (observer != null) {
            value.removeObserver(observer);
        }
        observer = newObserver;
        value.observeForever(newObserver);
    }

    public void removeObserver() {
        if (observer != null) {
            value.removeObserver(observer);
            observer = null;
        }
        value.setValue(null);
    }
}
