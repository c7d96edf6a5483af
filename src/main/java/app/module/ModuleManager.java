/*
 * Builds the app's tab modules from a remote navigation config and keeps them in one shared
 * instance. initModules picks a navigation list by channel or mode, turns each entry into a
 * QfqModuleConfig, and creates a module for it with createModule. It keeps only modules that
 * report themselves valid, settles the selected tab, then lets preloadable modules attach their
 * fragments. loadTabsAsync separately fills per-tab settings in the background, preferring copies
 * saved in preferences, and findTabConfig reads them back.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import ads.device.BackgroundExecutor;

import app.ad.AdFacade;
import app.ad.RewardProviders;

import app.sdk.ad.data.bean.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    public static final String TAG = "c";
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    public static final ModuleManager INSTANCE = new ModuleManager();
    public List<IQfqModule> modules = new ArrayList<>();
    /**
     * Survives repeated initModules calls; it is only clamped or overwritten there, never reset to
     * 0 up front.
     */
    public int selectedIndex = 0;
    /**
     * Becomes true once any valid module's config is protruding, and nothing here sets it back to
     * false.
     */
    public boolean hasProtruding = false;

    public AppConfig navigationConfig;
    public AppConfig.BottomNavigationList navigationList;
    /**
     * Keyed by "TAB_DOT_KEY_PREFIX_" plus the tab key or name, the same keys used for the saved
     * preference entries.
     */
    public HashMap<String, TabConfig> tabConfigs = new HashMap<>();

    public ModuleResolver listener;

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    private void loadTabConfigs(List<TabConfig> tabConfigs, Context context) {
        if (tabConfigs == null || tabConfigs.isEmpty()) {
            return;
        }
        // A tab with no key and no name keeps the empty key, so such tabs overwrite one another in
        // the map.
        for (TabConfig tab : tabConfigs) {
            String key = "";
            if (!TextUtils.isEmpty(tab.key)) {
                key = "TAB_DOT_KEY_PREFIX_" + tab.key;
            } else if (!TextUtils.isEmpty(tab.name)) {
                key = "TAB_DOT_KEY_PREFIX_" + tab.name;
            }

            String tabJson = QfqPreferencesUtil.getString(context, key, "");
            //判断是否已存在
            if (TextUtils.isEmpty(tabJson)) {
                // 使用默认配置
                this.tabConfigs.put(key, tab);
                // 保存默认配置到 SP
                String json = QfqStringUtil.toJson(tab);
                QfqPreferencesUtil.putString(context, key, json);
            } else {
                // 使用 缓存配置
                TabConfig config = QfqStringUtil.fromJson(tabJson, TabConfig.class);
                this.tabConfigs.put(key, config);
            }
        }
    }

    public final IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }

        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        // The resolver is asked first, but a class registered under the same name replaces its
        // result. Creating that class can fail, and then the resolver's module is kept.
        IQfqModule module = null;
        if (listener != null) {
            module = listener.resolve(name);
        }

        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = IQfqModule.moduleMap.get(name);
            if (moduleClass != null) {
                try {
                    module = moduleClass.newInstance();
                } catch (Exception e) {
                    // 实例化失败时保留已解析的模块
                }
            }
        }

        if (module != null) {
            return module;
        }

        // Used only when neither the resolver nor the registry produced a module; any other name
        // returns null.
        switch (name) {
            case "QFQ_MINE":
                module = new FeedModule();
                break;
            case "QFQ_WEB": // 网页 Tab
                module = new WebModule();
                break;
        }

        return module;
    }

    public final int resolveDefaultIndex(AppConfig.BottomNavigationList defaultConfig) {
        // defaultConfig must not be null, because it is read with no check.
        List<Map<String, Object>> modules = defaultConfig.getList();
        // 设置默认tab
        int defaultTab = defaultConfig.getDefaultIndex();
        int defaultTabV2 = defaultConfig.getDefaultIndexV2();
        // The first index is used only when it is positive and V2 is not. For example, (2, 0)
        // gives 2, (2, 3) gives 3, and (0, -1) gives -1, which is then clamped to 0.
        if (defaultTab > 0 && defaultTabV2 <= 0) {
            defaultTab = defaultTab;
        } else {
            defaultTab = defaultTabV2;
        }

        // With a null list only negative values are reset, so an index past the end is returned
        // unchanged.
        if (defaultTab < 0 || (modules != null && defaultTab >= modules.size())) {
            defaultTab = 0;
        }
        return defaultTab;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public TabConfig findTabConfig(String path, String name) {
        if (tabConfigs.isEmpty()) {
            return null;
        }

        TabConfig tabConfig = null;
        if (!TextUtils.isEmpty(path)) {
            int index = path.indexOf("/", 8);
            path = path.substring(index + 1);
            tabConfig = tabConfigs.get("TAB_DOT_KEY_PREFIX_" + path);
        } else if (!TextUtils.isEmpty(name)) {
            tabConfig = tabConfigs.get("TAB_DOT_KEY_PREFIX_" + name);
        }

        return tabConfig;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public final AppConfig.BottomNavigationList selectNavigationList(AppConfig appConfig) {
        if (appConfig == null) {
            return null;
        }

        Log.d(TAG, QfqStringUtil.toJson(appConfig));

        //获取channel
        String channel = AdFacade.getUserToken();

        AppConfig.BottomNavigationList defaultConfig = null;
        List<AppConfig.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AppConfig.BottomNavigationList navigationList : channelNavigationList) {
                List<String> channelList = navigationList.getChannel();
                // The first list whose channels contain the user token wins, and later matches are
                // ignored.
                if (channelList != null && channelList.contains(channel)) {
                    defaultConfig = navigationList;
                    break; // 找到匹配项，提前退出循环
                }
            }
        }


        if (defaultConfig == null) {
            // When no channel matches, the reward API's mode decides between the normal list and
            // the verify list.
            if (RewardProviders.getRewardApi().isNormalMode()) {
                defaultConfig = appConfig.getBottomNavigationList();
            } else {
                defaultConfig = appConfig.getVerifyBottomNavigationList();
            }
        }
        return defaultConfig;
    }

    public AppConfig getNavigationConfig() {
        // A null result is not cached, so the provider is asked again on the next call.
        if (navigationConfig == null) {
            navigationConfig = RewardProviders.getRewardApi().getNavigationConfig();
        }
        return navigationConfig;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public void initModules(Context context) {
        // Registers module classes into the shared map that createModule consults, so it must run
        // before any module is created.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();
        if (navigationList == null)
            navigationList = selectNavigationList(getNavigationConfig());
        int selectedKey = 0;
        if (navigationList != null) {
            Log.i(TAG, "当前使用的配置:"+QfqStringUtil.toJson(navigationList));
            List<Map<String, Object>> moduleList = navigationList.getList();
            if (moduleList != null && !moduleList.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(navigationList);
                for (int i = 0; i < moduleList.size(); i++) {
                    Map<String, Object> object = moduleList.get(i);
                    // 将 Map 转换为 QfqModuleConfig 对象
                    String json = QfqStringUtil.toJson(object);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);

                    if (defaultIndex == i) {
                        // Remembers the default tab by the identity hash of its config object. The
                        // default can then be found again after invalid or unresolved entries have
                        // been dropped and positions have shifted. A value of 0 means no default
                        // was recorded.
                        selectedKey = System.identityHashCode(moduleConfig);
                    }

                    if (moduleConfig != null) {
                        IQfqModule module = createModule(moduleConfig);
                        if (module == null) {
                            continue;
                        }
                        // init runs before isValid, so validity can depend on the config.
                        module.init(context, moduleConfig);

                        if (module.isValid()) {
                            if (moduleConfig.isProtruding()) {
                                hasProtruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }

                // selectedIndex is settled before any module chooses its attachFragment flag.
                if (selectedIndex >= modules.size()) {
                    selectedIndex = 0;
                }
                for (int i = 0; i < modules.size(); i++) {
                    // Matches only if the module's getConfig returns the same object that was
                    // parsed above.
                    if (selectedKey != 0 && System.identityHashCode(modules.get(i).getConfig()) == selectedKey) {
                        selectedIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (selectedKey != 0 && System.identityHashCode(config) == selectedKey) {
                        // 设置为默认 Tab
                        selectedIndex = i;
                    }

                    //是否支持预加载
                    if (!config.isSupportPreloading()) {
                        continue;
                    }

                    //当前选中的 index 是否等于当前 index
                    module.attachFragment(context, selectedIndex != i);
                }
            }
        } else {
            // 无符合条件的模块
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * Must be set before initModules to have any effect on module creation.
     */
    public void setListener(ModuleResolver listener) {
        this.listener = listener;
    }

    public void loadTabsAsync(Context context, List<TabConfig> tabConfigList) {
        // Runs off the calling thread, so findTabConfig can return null until this has finished.
        BackgroundExecutor.execute(() -> {
            loadTabConfigs(tabConfigList, context);
        });
    }

    /**
     * Hook for building modules by name. A class registered under the same name overrides it.
     */
    public interface ModuleResolver {
        IQfqModule resolve(String moduleName);
    }
}
