package app.base.core;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import app.home.CheckinManager;
import app.home.UserRepository;
import app.model.CheckinConfig;

/**
 * The home screen's check-in and newcomer dialogs, run by the user repository's CheckinManager.
 * resultLiveData is the repository's loading signal: it turns true once a dialog flow has ended.
 */
public class DialogHelper {

    public static final DialogHelper INSTANCE = new DialogHelper();

    public final MutableLiveData<Boolean> resultLiveData = UserRepository.getInstance().loading;
    public WeakReference<Activity> activityRef;

    public static DialogHelper getInstance() {
        return INSTANCE;
    }

    public CheckinManager getManager() {
        return UserRepository.getInstance().service;
    }

    public MutableLiveData<CheckinConfig> getConfigLiveData() {
        return getManager().checkinSetting;
    }

    public void bindActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /** Fetches the check-in state and opens the newcomer page for a result under requestCode. */
    public void startForResult(Activity activity, int requestCode) {
        getManager().fetchCheckinStatus(activity, requestCode);
    }

    /** Shows the check-in or newcomer feed the setting calls for. */
    public void showAdDialog(Activity activity) {
        getManager().requestCheckinForHome(activity);
    }

    public void resumeDialogs() {
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && !activity.isFinishing()) {
            showAdDialog(activity);
        }
    }

    public void showPendingDialogs() {
        Activity activity = activityRef != null ? activityRef.get() : null;
        CheckinConfig config = getConfigLiveData().getValue();
        if (activity != null && !activity.isFinishing() && config != null) {
            getManager().handleCheckinStatus(activity, config);
        }
    }
}
