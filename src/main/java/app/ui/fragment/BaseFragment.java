/*
 * Base for fragments that inflate a subclass layout, pad a top view by the status bar height, and
 * track whether the fragment is visible. Visibility is fed from resume and pause, hidden changes
 * and the user-visible hint, and each real change runs onFragmentVisible. While the fragment is
 * visible, Runnables in pendingTasks run one at a time on a handler made in onCreateView, each 300
 * ms after the previous one finished. Hiding the fragment stops the queue, and the remaining tasks
 * wait until it becomes visible again.
 */
package app.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.statusbar.platform.DisplayUtils;

import shell.host.main.R;

public abstract class BaseFragment extends Fragment {
    public View contentView;
    public boolean visible;
    public Handler handler;
    /**
     * Tasks wait here in order; each one stays in the list until it is removed just before it
     * runs.
     */
    public List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 when no runNextTask is posted and 1 while one is waiting, which keeps scheduleTasks from
     * posting twice.
     */
    public int postState = 0;

    public BaseFragment() {
        computeSamplePublic();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        applyToolbarPadding();
        computeSamplePublic();

        handler = new Handler();

        // The handler exists by now, so the subclass may schedule tasks from here.
        onCreateView(savedInstanceState);

        return contentView;
    }

    @Override
    public void onDestroy() {
        // Drops any posted runNextTask, so no queued task runs after the fragment is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        computeSamplePublic();

        super.onDestroy();

        contentView = null;
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    public final void applyToolbarPadding() {
        if (!shouldApplyPadding()) return;

        applyStatusBarPadding(getToolbarView());

        computeSamplePublic();
    }

    /**
     * 给顶部 view 加上状态栏高度的上内边距
     */
    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        computeSamplePublic();
        // Sets the top padding to the status bar height rather than adding to it, so repeated
        // calls leave the same padding.
        view.setPaddingRelative(view.getPaddingStart(), DisplayUtils.getStatusBarHeight(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    public View getToolbarView() {
        View toolbarView = findViewById(R.id.ll_toolbar);
        computeSamplePublic();
        // Without an ll_toolbar view in the layout, the whole content view is padded.
        return toolbarView != null ? toolbarView : contentView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        updateVisible(!hidden);
        computeSamplePublic();
    }

    @Override
    public void onPause() {
        super.onPause();

        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();

        computeSamplePublic();
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        computeSamplePublic();
        updateVisible(isVisibleToUser);
    }

    /**
     * fragment visible 发生变化
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;

        computeSamplePublic();
        if (this.visible) {
            scheduleTasks();
        }
    }

    /**
     * 排队任务
     */
    public void scheduleTasks() {
        if (pendingTasks.isEmpty()) {
            postState = 0;
            computeSamplePublic();
            return;
        }

        if (postState == 0) {
            postState = 1;

            computeSamplePublic();
            // Example: two tasks queued when the fragment turns visible run at about 300 ms, then
            // again 300 ms after the first one finishes.
            handler.postDelayed(() -> runNextTask(), 300);
        }
        computeSamplePublic();
    }

    public boolean isTaskBlocked() {
        return false;
    }

    /**
     * 执行下一个任务
     */
    private void runNextTask() {
        if (canRunTasks()) {
            Runnable task = pendingTasks.remove(0);
            postState = 0;
            try {
                computeSamplePublic();
                task.run();
            } catch (Exception e) {
                Log.w("BaseFragment", "Queued task failed", e);
                postState = 0;
            }
            scheduleTasks();
        }

        computeSamplePublic();
    }

    public final boolean canRunTasks() {
        // Clearing postState here lets a later scheduleTasks post again after the queue was
        // stopped by hiding or blocking.
        if (!visible || pendingTasks.size() <= 0 || isTaskBlocked()) {

            computeSamplePublic();
            postState = 0;
            return false;
        }
        return true;
    }

    /**
     * 更新 visible 状态
     */
    public final void updateVisible(boolean visible) {
        // Repeated reports of the same state, e.g. onResume followed by setUserVisibleHint(true),
        // do not rerun onFragmentVisible.
        if (this.visible != visible) {
            computeSamplePublic();
            this.visible = visible;

            onFragmentVisible(visible);
        }
    }

    public Context getApplicationContext() {
        // Falls back to getContext when no activity is attached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    public static void computeSamplePublic() {
    }
}
