/*
 * Builds the bottom-navigation module list and keeps tab badge settings, through one eagerly
 * created shared instance. loadModules registers module classes and picks a navigation list from
 * the app config, once unless setSelectedList replaced it. It turns each entry into a config and a
 * module, keeps only valid modules and records which one starts selected; callers then read
 * getModules, getSelectedIndex and getProtruding. Separately, updateTabs merges incoming tab
 * configs with those saved in preferences on a background thread and indexes them by prefixed key.
 * findTab looks them up by url path or title under the same lock.
 */
package navtabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util4.ThreadUtil;

import ad.ApiHolder;
import ad.model.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 统一接管 Tab 相关的核心逻辑
 */
public class TabManager {

    private static final String TAG = "\u0648";

    private static final TabManager INSTANCE = new TabManager();

    /**
     * Rebuilt by each loadModules call; holds only modules that were created and passed isValid,
     * in navigation order.
     */
    private List<IQfqModule> modules;
    /**
     * Index into modules, not into the raw navigation list, since skipped entries shift positions;
     * loadModules does not reset it.
     */
    private int selectedIndex;
    private ModuleResolver moduleResolver;

    /**
     * 选中的列表
     */
    private AppConfig.BottomNavigationList selectedList;

    /**
     * 是否有浮层
     */
    private boolean protruding;

    private TabManager() {
        modules = new ArrayList<>();
        selectedIndex = 0;
        protruding = false;
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }


    /**
     * 加载所有模块
     */
    public void loadModules(Context context) {
        //加载各个中间件插件的module
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        // These loaders fill the shared static moduleMap by name; createModule consults that map,
        // so registration has to happen before the loop below.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$lib_extension_charging().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$charging().loadInto(IQfqModule.moduleMap);

        // A new list replaces the old one, so a list returned earlier by getModules keeps its old
        // contents.
        modules = new ArrayList<>();
        //获取符合自己的底部导航列表
        if (this.selectedList == null) {
            // A list is chosen only when none is set, so a list from an earlier load or from
            // setSelectedList is reused as is.
            final AppConfig appConfig = getNavConfig();
            this.selectedList = pickNavigationList(appConfig);
        }


        if (this.selectedList != null) {
            final String cfg = "当前使用的配置:" + QfqStringUtil.toJson(this.selectedList);

            List<Map<String, Object>> nav = this.selectedList.getList();
            if (nav != null && !nav.isEmpty()) {
                //获取要展示的tab
                int defaultTargetIndex = pickDefaultIndex(this.selectedList);
                // The default is matched once, at its position in the raw list, and its config is
                // remembered by identity hash (boxed into defaultInstance) so it can be recognised
                // after filtering, when positions no longer line up.
                boolean needDefaultSet = true;

                Object defaultInstance = null;
                for (int i = 0; i < nav.size(); i++) {
                    final Map<String, Object> item = nav.get(i);
                    String json = QfqStringUtil.toJson(item);
                    // Each raw map is round-tripped through JSON into a typed config; a null
                    // result skips the entry, and a null at the default position still uses up the
                    // one default match, so no tab is marked.
                    final QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (needDefaultSet && defaultTargetIndex == i) {
                        needDefaultSet = false;
                        if (config != null) {
                            defaultInstance = System.identityHashCode(config);
                        }
                    }
                    if (config == null) {
                        continue;
                    }

                    IQfqModule module = createModule(config);
                    if (module == null) {
                        continue;
                    }

                    // init always runs before isValid, and modules that fail the check are dropped
                    // after being initialised.
                    module.init(context, config);
                    if (!module.isValid()) {
                        continue;
                    }
                    if (config.isProtruding()) {
                        // Any one protruding valid module turns the flag on; loadModules never
                        // sets it back to false.
                        this.protruding = true;
                    }
                    if (defaultInstance != null && System.identityHashCode(config) == defaultInstance.hashCode()) {
                        // The size before the add is the position this module takes in the
                        // filtered list. Example: raw entries A, B (invalid), C with default index
                        // 2 give C index 1. If the default entry is skipped, selectedIndex keeps
                        // its earlier value, 0 on first load.
                        this.selectedIndex = modules.size();
                    }
                    modules.add(module);
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    //设置选中tab
                    if (defaultInstance != null && System.identityHashCode(config) == defaultInstance.hashCode()) {
                        this.selectedIndex = i;
                    }
                    //只有支持预加载的模块才提前attach
                    if (config.isSupportPreloading()) {
                        // The first pass already fixed selectedIndex, so every preloading module,
                        // even one ahead of the selected one, is attached with true except the
                        // selected module, which gets false.
                        module.attachFragment(context, this.selectedIndex != i);
                    }
                }
            }
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }

    }

    /**
     * 更新tab配置，有就更新，没有就添加
     *
     * @param tabs 要添加的Tab配置
     */
    public void updateTabs(Context context, List<TabConfig> tabs) {
        // Returns at once; the merge runs on a background thread, so findTab can miss these tabs
        // until it finishes.
        ThreadUtil.runOnBackground(() -> {
            restoreTabs(tabs, context);
        });
    }

    //将请求到的TabConfig与缓存数据进行比对，更新设置保存
    private synchronized void restoreTabs(List<TabConfig> tabs, Context context) {
        if (tabs == null || tabs.isEmpty()) {
            return;
        }
        for (TabConfig tab : tabs) {
            String key = "";
            // Key is the prefix plus key, else the prefix plus title; when both are empty it stays
            // empty and all such tabs share that one entry.
            if (!TextUtils.isEmpty(tab.key)) {
                key = dotKeyPrefix + tab.key;
            } else if (!TextUtils.isEmpty(tab.title)) {
                key = dotKeyPrefix + tab.title;
            }
            String tabJson = QfqPreferencesUtil.getString(context, key, "");
            // Example: a saved tab with url u and tag x plus an incoming one with url u and tag y
            // leaves the tab with tag x and preferences unchanged, while a different url
            // overwrites the saved entry. If the saved JSON does not parse, the tab is neither
            // merged nor saved.
            if (!TextUtils.isEmpty(tabJson)) {
                //与已有内容进行合并
                TabConfig preTab = QfqStringUtil.fromJson(tabJson, TabConfig.class);
                if (preTab != null) {
                    if (TextUtils.isEmpty(tab.getUrl()) || tab.getUrl().equals(preTab.getUrl())) {
                        //url 未填写或与旧配置相同时，沿用旧配置的tag
                        tab.tag = preTab.tag;
                    } else {
                        //url 不同时保存新配置
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
                    }
                }
            }
            // The map always gets the incoming object, with any inherited tag, replacing an
            // earlier entry for the same key.
            tabsByKey.put(key, tab);
            // A key seen for the first time is stored so later updates can inherit its tag.
            if (TextUtils.isEmpty(tabJson)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public boolean getProtruding() {
        return protruding;
    }


    //选中的Tab角标提示持久化存储Key前缀
    private final String dotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Filled only by restoreTabs and read by findTab, both synchronized on this instance.
     */
    private HashMap<String, TabConfig> tabsByKey = new HashMap<>();

    public synchronized TabConfig findTab(String url, String title) {
        if (tabsByKey.isEmpty()) {
            return null;
        }
        TabConfig tab = null;
        if (!TextUtils.isEmpty(url)) {
            String path = url.substring(url.indexOf("/", 8) + 1);
            tab = tabsByKey.get(dotKeyPrefix + path);
        } else if (!TextUtils.isEmpty(title)) {
            // The title is tried only when url is empty, so a non-empty url that misses returns
            // null without checking the title.
            tab = tabsByKey.get(dotKeyPrefix + title);
        }
        return tab;
    }

    /**
     * 允许宿主根据名称不同，创建不同的class
     */
    public interface ModuleResolver {
        /**
         * A non-null result can still be replaced by a class registered under the same name in
         * moduleMap.
         */
        IQfqModule resolve(String name);
    }

    public void setModuleResolver(ModuleResolver moduleResolver) {
        this.moduleResolver = moduleResolver;
    }


    private IQfqModule createModule(QfqModuleConfig config) {

        if (config == null) {
            return null;
        }

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        IQfqModule module = null;

        if (this.moduleResolver != null) {
            module = this.moduleResolver.resolve(name);
        }

        // A class registered in moduleMap takes precedence over the resolver's result; if
        // instantiation throws, the exception is swallowed and the resolver's module, if any,
        // stays.
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class moduleClass = IQfqModule.moduleMap.get(name);
            if (moduleClass != null) {
                try {
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }

        // Local fallbacks apply only when neither step produced a module; any other name yields
        // null and loadModules skips the entry.
        if (module == null) {
            //这里自己添加其它本地模块
            switch (name) {
                case "QFQ_MINE":
                    module = new MineModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                default:
                    break;
            }
        }
        return module;
    }

    //设置是否使用本地配置
    private boolean useLocalConfig;
    //缓存的导航配置
    private AppConfig navConfig;

    public AppConfig getNavConfig() {
        // Fetched lazily and cached; a null result is not cached, so the next call asks again.
        if (this.navConfig == null) {
            this.navConfig = ApiHolder.getApi().getAppConfig();
        }
        return this.navConfig;
    }

    /**
     * Only pickNavigationList reads this, so it has to be set before a load that still has to pick
     * a list.
     */
    public void setUseLocalConfig(boolean useLocalConfig) {
        this.useLocalConfig = useLocalConfig;
    }

    //设置选中重写的BottomNavigationList
    public void setSelectedList(AppConfig.BottomNavigationList selectedList) {
        // Setting a list before loadModules bypasses pickNavigationList entirely; setting null
        // makes the next load choose again.
        this.selectedList = selectedList;
    }

    public AppConfig.BottomNavigationList pickNavigationList(AppConfig config) {
        if (config == null) {
            return null;
        }

        final String cfg = QfqStringUtil.toJson(config);


        // With remote config enabled and local config not forced, the main list is returned
        // without further checks, even if it is null.
        if (ApiHolder.getApi().isRemoteConfigEnabled() && !this.useLocalConfig) {
            return config.getBottomNavigationList();
        }

        // Otherwise selection depends on the ad channel, matched by exact membership in each
        // list's channel names.
        String channel = ads.init.AdManager2.getInstance().getChannel();

        List<AppConfig.BottomNavigationList> channelNav = config.getChannelNavigationList();
        if (channelNav != null) {
            // The first list whose channels contain the app's channel wins; otherwise the verify list
            // is used.
            for (AppConfig.BottomNavigationList item : channelNav) {
                List<String> channels = item.getChannel();
                if (channels != null && channels.contains(channel)) {
                    return item;
                }
            }
        }

        // May be null, in which case loadModules logs an error and builds no modules.
        final AppConfig.BottomNavigationList defBottomNavigationList = config.getVerifyBottomNavigationList();
        return defBottomNavigationList;
    }


    /**
     * 选择列表中的默认索引
     */
    private int pickDefaultIndex(AppConfig.BottomNavigationList bottomNav) {
        List<Map<String, Object>> list = bottomNav.getList();
        int index = bottomNav.getDefaultIndex();
        int indexV2 = bottomNav.getDefaultIndexV2();


        //旧配置有效且没有配置v2时使用旧配置，否则优先使用v2
        if (index <= 0 || indexV2 > 0) {
            // Examples with old and v2 values: 2 and 0 keep 2; 2 and 3 give 3; 0 and 4 give 4; 0
            // and -1 give -1, which the range check then resets.
            index = indexV2;
        }


        // With a null list only negatives are reset; an index past the end falls back to the first
        // entry, so 5 on a three-item list becomes 0.
        if (index < 0 || list != null && index >= list.size()) {
            index = 0;
        }

        return index;
    }
}
