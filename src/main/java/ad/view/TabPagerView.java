/*
 * Inflates the pager layout and wraps its bottom TabBarView, delegating page index, tab listener
 * and module lookups to it. init loads modules through the TabManager singleton, hides the tab bar
 * and zeroes the fragment container's padding when there are at most one module, then hands the
 * module list to the bar. Lookups by code return a stored position, and findPositionByUrl matches
 * pages by URL suffix; both return -1 when nothing matches.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import navtabs.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import app.base.ResourceIds;

public class TabPagerView extends RelativeLayout {

    private final TabBarView bottomTabView;
    private final TabManager moduleManager;

    public TabBarView getBottomTabView() {
        return bottomTabView;
    }

    public TabPagerView(Context context) {
        this(context, null);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = TabManager.getInstance();
        // Inflation attaches the layout to this view before the lookup below, so bottom_tab_view
        // must be present in that layout.
        LayoutInflater.from(context).inflate(ResourceIds.layout.qfq_pager, this);

        bottomTabView = findViewById(ResourceIds.id.bottom_tab_view);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabBarView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(TabBarView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModuleAt(position);
    }

    public IQfqModule findModule(String code) {
        return bottomTabView.findModule(code);
    }

    public int getModulePosition(String code) {
        // The returned position is the module config's stored tmpPos, not an index searched in the
        // tab list; missing module or config yields -1.
        IQfqModule module = bottomTabView.findModule(code);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }

        return -1;
    }

    /**
     * Must run before the lookup methods, since the tab bar has no modules until setData;
     * loadModules has to precede getModules.
     */
    public void init(Context activity) {
        moduleManager.loadModules(activity);
        List<IQfqModule> modules = moduleManager.getModules();

        // 只有一个页面时隐藏底部标签栏
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            View container = findViewById(ResourceIds.id.fragment_container);
            container.setPadding(0, 0, 0, 0);
        }

        // The list is fetched again and passed on even when null or of size one.
        bottomTabView.setData(moduleManager.getModules());
    }

    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int pageSize = getPageSize();

        for (int i = 0; i < pageSize; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig cc = module.getConfig();
            // Suffix match, first hit wins: url "home" matches a config URL ending in "/home" and
            // also one ending in "myhome"; pages with an empty URL are skipped.
            if (!TextUtils.isEmpty(cc.getUrl()) && cc.getUrl().endsWith(url)) {
                return i;
            }
        }

        return -1;
    }


}
