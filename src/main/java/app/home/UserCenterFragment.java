/*
 * Base user-center page: subclasses supply the layout, cached menu items and extra row views, and
 * this class builds a settings list, shows feed and interaction ads, and loads up to two promoted
 * task entries. onCreateView inflates the root view, reads ad settings, wires the list, lets the
 * subclass init, then loads ads and task tabs. Ads are throttled by two enable flags that are
 * cleared when an ad is requested and set again by handler callbacks after the gap times. List and
 * task clicks route to navigation helpers; task clicks also post a statistic.
 */
package app.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.core.VideoAd;
import app.ad.AdFacade;
import app.ad.RewardApi;
import app.ad.RewardProviders;

import app.R;
import app.ads.support.Navigator;
import app.core.ads.lifecycle.AdManager;
import app.ui.holder.InfoViewHolder;
import app.model.AppAction;
import app.model.MenuItem;
import app.settings.PermissionActivity;
import com.app.main.ui.setting.UserSettingActivity;
import app.update2.UpdateCheckerHolder;

import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {

    public View rootView;

    /**
     * Time in ms of the previous tap on the version row; taps closer than 800 ms count toward the
     * debug gesture.
     */
    public long lastVersionClickTime;
    /**
     * Number of taps in the current quick run on the version row.
     */
    public long versionClickCount = 0;

    /**
     * Rows shown by the adapter; this class replaces the whole list with cached items or
     * repository updates.
     */
    public List<SettingItem> items = new ArrayList<>();
    public RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Milliseconds between feed ad loads; when read from arguments it is at least 60000.
     */
    public int feedAdGapTime = 0;
    /**
     * Milliseconds between interaction ads, or -1 when the arguments turn them off.
     */
    public int dialogAdGapTime = 0;
    public String feedAdCode;
    public String interactionAdCode;
    /**
     * Cleared when a feed ad loads and set again by the handler after feedAdGapTime.
     */
    public boolean feedAdEnabled = true;
    /**
     * Cleared as soon as an interaction ad is requested, so only one can be pending until the gap
     * passes.
     */
    public boolean dialogAdEnabled = true;

    /**
     * Runs the delayed re-enable tasks; onDestroyView drops any that are still pending.
     */
    public Handler handler = new Handler();

    /**
     * Layout resource inflated as rootView; it must contain recyclerView.
     */
    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * Called for list rows whose type matches none of the built-in cases.
     */
    public void onCustomAction(String action) {

    }


    /**
     * Items to show without waiting for the repository; null or empty makes the fragment observe
     * the repository instead.
     */
    public abstract ArrayList<SettingItem> loadCachedItems();

    /**
     * Hook run after each row is bound, for subclass-specific views.
     */
    public void onBindExtra(InfoViewHolder holder, SettingItem item) {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView is set first because findViewById, used by every later step, reads it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad settings are read before showAds, which depends on the codes and gap times.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        showAds();
        loadOtherTabs();
        return rootView;
    }

    /**
     * Returns null before the view is inflated.
     */
    public View findViewById(int resId) {
        if (rootView != null) {
            return rootView.findViewById(resId);
        } else {
            return null;
        }
    }

    public final void setupRecyclerView() {
        final UserRepository repository = UserRepository.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final SettingItem item = items.get(position);
                holder.bindInfo(item.title, item.code);
                // The arrow shows only when there is no subtitle; otherwise the subtitle text
                // takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                holder.itemView.setOnClickListener(v -> onItemClick(repository, position, item, v));
                onBindExtra(holder, item);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            private void onItemClick(UserRepository repository, int position, SettingItem item, View v) {
                UserRepository.ItemActionListener callback = repository.getCallback();
                // A repository callback that returns true consumes the click and skips the default
                // handling.
                if (null != callback && callback.onItemAction(position, item)) {
                    return;
                }
                switch (item.type) {
                    case "person":
                        Navigator.openProfile(getActivity());
                        break;
                    case "beanDetail":
                    case "withdraw":
                        Navigator.openCashoutList(getActivity());
                        break;
                    case "agreement":
                        Navigator.openUserProtocol(getActivity());
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), UserSettingActivity.class));
                        break;
                    case "feedback":
                        Navigator.openFeedback(getActivity());
                        break;
                    case "privacy":
                        Navigator.openPrivacyPolicy(getActivity());
                        break;
                    case "version":
                        // A single tap checks for updates; seven quick taps open the debug page.
                        if ((System.currentTimeMillis() - lastVersionClickTime) > 800) {
                            versionClickCount = 1;
                            UpdateCheckerHolder.getChecker().checkUpdate(getActivity(), true);
                        } else {
                            versionClickCount++;
                            if (versionClickCount == 7) {
                                versionClickCount = 0;
                                Navigator.openDebugPage(getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms window is measured from the latest
                        // tap.
                        lastVersionClickTime = System.currentTimeMillis();
                        break;
                    case "permission":
                        UserCenterFragment.this.startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    default:
                        onCustomAction(item.type);
                        break;
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        ArrayList<SettingItem> cachedItems = loadCachedItems();
        // Cached items win; when they are used the repository is not observed at all.
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            repository.getMenuLiveData().observe(getViewLifecycleOwner(), list -> onItemsLoaded(list));
        }
    }

    private void onItemsLoaded(List<SettingItem> list) {
        // A null emission keeps the current list.
        if (list == null) {
            return;
        }
        items = list;
        adapter.notifyDataSetChanged();
    }

    public void onCreateView(Bundle savedInstanceState) {
        // Restored gaps are already in milliseconds, so no floor or conversion is applied again; a
        // saved -1 keeps interaction ads off.
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt("feedAdGapTime");
            dialogAdGapTime = savedInstanceState.getInt("dialogAdGapTime");
            feedAdCode = savedInstanceState.getString("feedAdCode");
            interactionAdCode = savedInstanceState.getString("interationAdCode");
            if (dialogAdGapTime == -1) {
                dialogAdEnabled = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Arguments hold seconds with a floor of 60: 30 becomes max(30, 60) * 1000 = 60000
                // ms, 90 becomes 90000 ms.
                feedAdGapTime = Math.max(arguments.getInt("feedAdGapTime"), 60) * 1000;
                // A missing dialog gap defaults to -1, which turns interaction ads off.
                dialogAdGapTime = arguments.getInt("dialogAdGapTime", -1);
                feedAdCode = arguments.getString("feedAdCode");
                interactionAdCode = arguments.getString("interationAdCode");
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdEnabled = false;
                }
            } else {
                // Without arguments both ads use a 60-second gap and default codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    public final void showAds() {
        try {
            // Returns early when not attached, before inflation, when the layout has no ad
            // container, or when the reward API has no turns.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !RewardProviders.getRewardApi().hasTurns()) {
                return;
            }
            if (feedAdEnabled) {
                FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);
                AdManager.loadFeedAd(getActivity(), adContainer, feedAdCode, null);
                scheduleFeedAd();
            }
            // The interaction ad is requested only while isVisible, a field of the base fragment,
            // is true.
            if (isVisible && dialogAdEnabled) {
                // Cleared before the request so a repeated visibility event cannot request a
                // second ad before this one ends.
                dialogAdEnabled = false;
                AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new VideoAd.InteractionAdCallback() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        // Dismissal and error both start the gap timer that allows the next
                        // interaction ad.
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }
                });

            }
        } catch (Exception e) {
            // Any failure while loading ads is logged and otherwise ignored.
            e.printStackTrace();
        }
    }

    public final void scheduleDialogAd() {
        // A negative gap means interaction ads are off, so the flag is left as it is and no
        // re-enable is scheduled.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdEnabled = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    public final void scheduleFeedAd() {
        // Each feed load blocks the next one until feedAdGapTime has passed.
        feedAdEnabled = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdEnabled = true;
    }

    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Pending re-enable tasks are removed so they cannot run after the view is gone.
            handler.removeCallbacksAndMessages(null);
        }
        // The dropped callbacks would have re-armed the ads, so they are re-armed here instead.
        enableFeedAd();
        // Interaction ads are not re-armed when the gap is negative, matching scheduleDialogAd.
        if (dialogAdGapTime >= 0) {
            enableDialogAd();
        }

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Ads are retried each time the page becomes visible; the enable flags decide which
            // ones actually load.
            showAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gaps are saved after conversion to milliseconds, matching how onCreateView restores
        // them.
        outState.putInt("feedAdGapTime", feedAdGapTime);
        outState.putInt("dialogAdGapTime", dialogAdGapTime);
        outState.putString("feedAdCode", feedAdCode);
        outState.putString("interationAdCode", interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public final void loadOtherTabs() {
        // Without reward turns the task panel is never filled.
        if (!RewardProviders.getRewardApi().hasTurns()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RewardApi.ApiCallback rspCallback = new RewardApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Reads model.tabs.usercenter from the response; an exception thrown while
                    // reading is caught below and leaves the panel as it was.
                    JSONObject tabs = response == null ? null : response.optJSONObject("model").optJSONObject("tabs");
                    if (tabs != null && tabs.has("usercenter")) {
                        List<MenuItem> menuItems = (List<MenuItem>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<MenuItem>>() {
                        }.getType());
                        if (menuItems != null && !menuItems.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) UserCenterFragment.this.findViewById(R.id.taskPnl);
                            // Existing entries are removed before refilling.
                            taskPnl.removeAllViews();
                            for (MenuItem menuItem : menuItems) {
                                // At most two entries are shown; skipped items take no slot, so
                                // later items can fill it.
                                if (taskPnl.getChildCount() >= 2) {
                                    break;
                                }
                                int action = menuItem.action;
                                // Download tasks whose app is already installed are skipped.
                                if (action == 4) {
                                    if (menuItem.actionSetting != null) {
                                        if (AdFacade.isPackageInstalled(getActivity(), menuItem.actionSetting.packageName, "{}")) {
                                            continue;
                                        }
                                    }
                                }
                                // Each entry shows title, description, icon and a button label
                                // that differs for download tasks (action 4) and all other
                                // actions.
                                View item = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) item.findViewById(R.id.titleTv)).setText(menuItem.title);
                                ((TextView) item.findViewById(R.id.descTv)).setText(menuItem.desc);
                                ((TextView) item.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoader.loadImage(getActivity(), menuItem.icon, (ImageView) item.findViewById(R.id.imageIv));
                                item.setOnClickListener(view -> onMenuItemClick(menuItem, action, view));
                                taskPnl.addView(item);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }

            private void onMenuItemClick(MenuItem menuItem, int action, View view) {
                // Entries without an action setting ignore taps and send no statistic.
                if (menuItem.actionSetting == null) {
                    return;
                }
                switch (action) {
                    case 4:
                        AppAction actionSetting = menuItem.actionSetting;
                        AdFacade.reportDownload(getActivity(), actionSetting.url, actionSetting.name, "", "{}");
                        break;
                    case 6:
                        Navigator.openWebPage(getActivity(), menuItem.actionSetting.url, menuItem.title);
                        break;
                    case 7:
                        AdFacade.startDownload(1, menuItem.actionSetting.url, null, getActivity());
                        break;
                }
                // Any other action still reports the statistic, under "usercenter_" plus the item
                // id.
                sendStatistic("usercenter_" + menuItem.id, "");
            }

            @Override
            public void onErrorResponse(String code) {
            }
        };
        RewardProviders.getRewardApi().postRequest(UrlConfig.getWebBaseUrl(), "v1/OtherTabs", params, rspCallback);
    }

    public final void sendStatistic(String target, String action) {
        // An empty or null target sends nothing.
        if (TextUtils.isEmpty(target)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", target);
            params.put("eventName", action);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The response and any error are ignored.
        RewardApi.ApiCallback rspCallback = new RewardApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
            }

            @Override
            public void onErrorResponse(String code) {
            }
        };
        RewardProviders.getRewardApi().postRequest(UrlConfig.getWebBaseUrl(), "home/Recommend2Summary0602", params, rspCallback);
    }
}
