/*
 * Shows the settings screen: a RecyclerView of five fixed rows and the launcher icon, both set up
 * in onCreateView. Clicking a row opens a page through Navigator or PermissionActivity, or runs an
 * update check for the version row. Two hidden tap counters, one on the version row and one on the
 * logo, follow the same rule. Seven taps, each within 800 ms of the previous one, open the debug
 * page or AppInfoActivity respectively.
 */
package app.user.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.support.Navigator;
import app.home.SettingItem;
import ralrovex.heqif8.iaqqar0.info.AppInfoActivity;
import app.settings.PermissionActivity;
import app.ui.fragment.BaseFragment;
import app.ui.holder.InfoViewHolder;
import app.update2.UpdateCheckerHolder;

import com.app.main.R;

import java.util.ArrayList;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class UserSettingFragment extends BaseFragment {

    /**
     * Rebuilt from scratch on every setupItems call. The adapter reads it live for both the item
     * count and binding.
     */
    public ArrayList<SettingItem> settingItems;

    /**
     * Tap state for onLogoClick. lastTapTime and tapCount below hold the same kind of state for
     * the version row.
     */
    public long lastClickTime;
    public int clickCount;

    public static UserSettingFragment newInstance() {

        Bundle args = new Bundle();

        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    public final void setupItems() {

        settingItems = new ArrayList<>();
        settingItems.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        settingItems.add(new SettingItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                SettingItem item = settingItems.get(position);
                holder.bindInfo(item.title, item.code);
                // The arrow icon and the subtitle text are exclusive: an empty subtitle shows
                // moreIv and clears moreTv. Only the version row has a subtitle, so it alone shows
                // text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                final String finalTxt = TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle;
                holder.setTextById(R.id.moreTv, finalTxt);

                if ("version".equals(item.type)) {
                    holder.itemView.setOnClickListener(v -> {
                        // The gap is measured from the previous tap, not the first. A tap more
                        // than 800 ms later restarts the count at 1 and checks for updates. A fast
                        // burst of seven taps therefore runs one update check on tap 1 and opens
                        // the debug page on tap 7.
                        if (System.currentTimeMillis() - lastTapTime > 800) {
                            tapCount = 1;
                            UpdateCheckerHolder.getChecker().checkUpdate(getActivity(), true);
                        } else {
                            tapCount++;
                            if (tapCount == 7) {
                                // Resetting to 0 means the next quick tap counts as 1 without an
                                // update check. A slow next tap restarts at 1 and checks anyway.
                                tapCount = 0;
                                Navigator.openDebugPage(getActivity());
                            }
                        }
                        lastTapTime = System.currentTimeMillis();
                    });
                } else {
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        // Types without a case do nothing. The version type never reaches this
                        // branch.
                        switch (item.type) {
                            case "permission":
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;
                            case "agreement":
                                Navigator.openUserProtocol(getActivity());
                                break;
                            case "feedback":
                                Navigator.openFeedback(getActivity());
                                break;
                            case "privacy":
                                Navigator.openPrivacyProtocol(getActivity());
                                break;
                        }
                    });
                }

            }
        });
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupItems();
        ImageView iv_logo = findViewById(R.id.iv_logo);
        // Looks up the launcher mipmap by name at runtime.
        iv_logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));

        iv_logo.setOnClickListener(v -> onLogoClick(v));
    }

    private void onLogoClick(View v) {
        long time = System.currentTimeMillis();
        // Same rule as the version row. Taps at 0, 500, 1000 and so on up to 3000 ms count from 1
        // to 7 and open AppInfoActivity, then the count returns to 0.
        if (time - lastClickTime > 800) {
            clickCount = 1;
        } else {
            //点击间隔小于800毫秒
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                AppInfoActivity.start(getActivity());
            }
        }
        // Stored after every tap, fast or slow, so each tap starts a new 800 ms window.
        lastClickTime = System.currentTimeMillis();
    }

    public long lastTapTime;
    public int tapCount;
}
