package vch.qqf.common.module;

import android.content.Context;

import java.util.HashSet;
import java.util.HashMap;
import java.util.Set;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab of the main screen. navtabs.TabManager creates a module for each configured tab
 * (by its name, from moduleMap which the IQfqModuleLoader$$* classes fill), inits it with the tab's
 * config and keeps it if isValid(); the tab bar (ad.view.TabBarView) selects it.
 */
public interface IQfqModule {

    /** Tab name -> module class, filled by the loaders from the modules' @ModuleIds. */
    Map<String, Class> moduleMap = new HashMap<>();

    /** Activity class names over which SplashManager does not show the splash again. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    /** Adds the tab's page to the screen ahead of its selection, hidden when hide is true. */
    void attachFragment(Context context, boolean hide);

    /** The tab was selected or left; force tells a user's tap. */
    void onModuleSelected(Context context, boolean selected, boolean force);

    boolean isShowing();

    void statistics(boolean click);
}
