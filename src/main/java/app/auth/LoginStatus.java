/*
 * Holds one shared login flag in a LiveData, so callers can read it or observe its changes tied to
 * a lifecycle owner. setLoggedIn chooses setValue on the main thread and postValue on any other
 * thread.
 */
package app.auth;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 保存登录状态
 * 通过此类获取登录状态，并支持监听状态的改变
 */
public class LoginStatus {
    public static LoginStatus instance = new LoginStatus();
    public final MutableLiveData<Boolean> loggedState = new MutableLiveData<>();

    public static LoginStatus getInstance() {
        return instance;
    }

    public boolean isLoggedIn() {
        // A LiveData that was never set holds null, which is read here as logged out.
        return loggedState.getValue() != null ? loggedState.getValue() : false;
    }
    public void observe(LifecycleOwner owner, Observer<Boolean> observer){
        loggedState.observe(owner, observer);
    }


    public void stopObserving(LifecycleOwner owner){
        loggedState.removeObservers(owner);
    }

    public void setLoggedIn(boolean flag) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.loggedState.setValue(flag); // 在主线程中安全更新
        } else {
            // postValue delivers later on the main thread, so isLoggedIn called right after may
            // still return the old value.
            this.loggedState.postValue(flag);
        }
    }
}
