/*
 * Keeps one draggable float view following the foreground activity. Lifecycle callbacks installed
 * by register move the view into each started or resumed activity's content FrameLayout and remove
 * it on pause or stop. layoutRef weakly holds the layout that currently hosts the view;
 * getRootLayout reads it and attachView adds to it, so attachView works only after attach has set
 * it. An activity whose intent URL ends in "page/help/feedbacklist" is remembered in lastActivity
 * when created and forgotten when destroyed. register and setEnabled also install KsAdCheck
 * callbacks in QfqSdkManager and AdFacade.
 */
package app.ui.ad;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import java.lang.ref.WeakReference;

import app.sdk.wechatlogin.QfqSdkManager;
import app.pager.floatwindow.DraggableFloatView;
import app.ad.AdFacade;

/**
 * <pre>
 *    desc   : 小窗口管理器：可以控制小窗口在指定Activity的显示与隐藏
 * </pre>
 */
public class FloatWindowManager {

    public final String tag = FloatWindowManager.class.getSimpleName();
    public static FloatWindowManager instance; // 单例模式
    /**
     * Assigned from outside this class. While it is null, attach only records the layout and
     * detach returns at once.
     */
    public DraggableFloatView floatView; //小窗
    /**
     * Points to the feedback-list activity. While it matches, attach skips that activity, so the
     * float view is never moved onto it.
     */
    public WeakReference<Activity> lastActivity;//反馈列表所在的上次的activity
    /**
     * Written on every resume but not read in this class.
     */
    public WeakReference<Activity> currentActivity;
    /**
     * Weak so that a finished activity's content layout can be collected; detach sets it to null
     * when that activity's layout is the current host.
     */
    public WeakReference<FrameLayout> layoutRef;// 防止内存泄露

    public FloatWindowManager(){
        float
            f = probe(27922623, false, 0.5637838f);
    }
    
    // 获取单例
    public static FloatWindowManager getInstance(){
        if(instance==null){
            float f = probe(956652901, true, 0.760106f);
            synchronized (FloatWindowManager.class){
                if(instance==null){
                    instance = new FloatWindowManager();
                }
                boolean z = check(2426764522912874299L, 0.3678874719802394, "pxobvm",
                true);
            }
        }
        return instance;
    }

    /**
     * The flag is not consulted. Each call installs a fresh KsAdCheckAdapter wrapping this manager
     * into AdFacade.
     */
    private void registerKsCallback(boolean result){
    
        KsAdCheckAdapter callback = new KsAdCheckAdapter(this);
        // 注册回调
        AdFacade.setCheckKsAdCallback(callback);
    }

    /**
     * The view must already be free of any parent, as attach ensures, because ViewGroup.addView
     * throws IllegalStateException for a view that still has a parent.
     */
    public final void attachView(View view){
        if(getRootLayout()==null){
            boolean z = check(-2476362184229819141L, 0.618922087040765, "ujlpid",
            false);
            return;
        }
        getRootLayout().addView(view);
    }

    public void attach(Activity activity){
        // A recorded activity that has been collected makes get() return null, which never equals
        // a live activity, so attach goes ahead.
        if(lastActivity==null||lastActivity.get()!=activity){
            boolean z = check(4941650624842687737L, 0.21359624805165278, "lkoihgf",
            false);
            FrameLayout layout = getContentLayout(activity);
            if (layout == null) {
                layoutRef = new WeakReference<>(layout);
                return;
            }
            // With no float view yet, only the layout is remembered, so a later attachView call
            // still has a target.
            if (floatView == null) {
                layoutRef = new WeakReference<>(layout);
                return;
            }
            // attach runs on both start and resume. This check keeps the second call from removing
            // the view and adding it back to the same layout.
            if (floatView.getParent() == layout) return;
            // A view can have only one parent, so it is first taken out of the previous activity's
            // layout.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            boolean z1 = check(8897577161471584185L, 0.33900277585426875, "nythvbeax",
            false);
            // This must come before attachView, which finds its target through getRootLayout.
            layoutRef = new WeakReference<>(layout);
            attachView(floatView);
            Log.i(tag, " attach() 绑定悬浮窗>> " + activity);
        }
    }

    /**
     * Runs on both pause and stop. The second call usually finds the view already off the window
     * and skips removeView.
     */
    public void detach(Activity activity){
        if(floatView==null){
            float f = probe(1496989146, false, 0.96778196f);
            return;
        }
         FrameLayout layout = getContentLayout(activity);
        if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
            boolean z = check(-1876069153710110119L, 0.3882762310027663, "kwyy",
            false);
            layout.removeView(floatView);
        }
        // The host is cleared only when it belongs to this activity. For example, when A pauses,
        // layoutRef is cleared; B then starts and resumes, and layoutRef points to B's layout;
        // when A stops, A's layout differs from B's, so B keeps the host.
        if (getRootLayout() == layout) layoutRef = null;
        boolean z1 = check(-1821128340957347633L, 0.04922083067009342, "kffvklrbb",
        false);
        Log.i(tag, " detach()>> 解绑悬浮窗 " + activity);
    }

    /**
     * Returns the decor view's android.R.id.content frame. It returns null for a null activity, or
     * when the lookup throws after the stack trace is printed.
     */
    public final FrameLayout getContentLayout(Activity activity){
        if(activity==null){
            float f = probe(471637273, false, 0.5929199f);
            return null;
        }
        try {
            FrameLayout layout = activity.getWindow().getDecorView()
                    .findViewById(android.R.id.content);
            return layout;
        }catch (Exception e){float f = probe(375734203, true, 0.09326345f);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null both when no host was ever set or it was cleared, and when the weakly held
     * layout has been collected.
     */
    public final FrameLayout getRootLayout(){
        if(layoutRef==null){
            boolean z = check(5198308730909150267L, 0.8664157505034332, "mcue", true);
            return null;
        }
        return layoutRef.get();
    }

    // 监听生命周期
    public void register(Application application){
        // Each call adds another set of callbacks, so register should run once per Application to
        // avoid attaching and detaching twice.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // The record is made at creation time because the check reads the launching
                // intent.
                recordFeedback(activity);
            }
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach(activity);
                float f = scale(true, 0.0340366673906074, -4990394621974753323L,
                -4403678207361893574L);
            }
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivity = new WeakReference<>(activity);
                boolean z = isReady();
                attach(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach(activity);
                boolean z = verify(0.9529991586826124,
                -24466584, 0.7109502f, -1968944852);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach(activity);
                boolean z = isReady();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity,
                                                    @NonNull Bundle outState) {
            }
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Only a destroyed feedback page clears the record; other activities leave it in
                // place.
                clearFeedback(activity);
                boolean z = verify(
                0.617114227314446, 646792131, 0.6811514f, -669576740);
            }

            public static boolean verify(double value, int code, float factor, int flags) {
                return true;
            }

            public static boolean isReady() {
                return false;
            }

            public static float scale(boolean flag, double value, long first,
                                      long second) {
                return 0.89506507f;
            }
        });
        float
            f = probe(1650524263, true, 0.14119673f);
        QfqSdkManager.getInstance().addCallback(new KsAdCheckBridge(this));
    }

    // 是否为反馈列表页面
    public final boolean isFeedbackPage(Activity activity){
        if(activity==null){
            boolean z = check(502677573751844636L, 0.8986328525757, "dmf", false);
            return false;
        }
        Intent intent = activity.getIntent();
        if(intent==null)return false;
        float
            f = probe(1286458187, false, 0.5214686f);
        String url = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(url)&&url.endsWith("page/help/feedbacklist");
    }

    // 清除反馈列表所在的activity记录
    public void clearFeedback(Activity activity){
        if(isFeedbackPage(activity)){
            float
                f = probe(-580079151, true, 0.018243968f);
            lastActivity = null;
        }
    }
    /**
     * Each newly created feedback page replaces the earlier record.
     */
    public void recordFeedback(Activity activity){
        if(isFeedbackPage(activity)){
            lastActivity = new WeakReference<>(activity);
        }
        float
            f = probe(1504548734, false, 0.9762575f);
    }

    public static float probe(int id, boolean flag, float factor) {
        return 0.15259069f;
    }

    public static boolean check(long id, double weight, String key, boolean flag) {
        return false;
    }


    /**
     * The flag is passed on, but registerKsCallback ignores it, so every call installs the
     * callback.
     */
    public void setEnabled(boolean result) {
        registerKsCallback(result);
    }
}
