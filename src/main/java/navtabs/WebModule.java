/*
 * Shows a web page as a tab. createFragment builds a web-view fragment from the config url and ext
 * map, and init turns preloading on when it is unset. When the config's action is 1, selecting the
 * tab also opens the page in a separate screen.
 */
package navtabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util3.ActivityUtils;
import app.util3.HelpPageLauncher;

import webview.QfqWebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule{

    @Override
    public Fragment createFragment() {
        // With an empty url no fragment is made and null is returned.
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new QfqWebViewFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Runs after super.init; -1 is replaced by 1 and any other value stays.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean force) {
        super.onModuleSelected(context, selected, force);

        // Runs on every call whatever the selected and force flags, as long as action is 1 and the
        // context is an Activity.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            // getActivityClass returns null here, so this path is taken only when a subclass
            // overrides it; otherwise the helper opens the web view.
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", ext);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityUtils.startActivity(context, intent);
            } else {
                HelpPageLauncher.openWebView((Activity) context, 0, config.getUrl(), ext);
            }
        }
    }

    public Class getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);

        Map<String, Object> ext = this.config.getExt();
        // Adds isDark from the theme into the config's own ext map, so the change stays on the
        // config; an empty or missing map gets no isDark, and an existing value is kept.
        if (ext != null && ext.size() > 0) {
            if (ext.containsKey("isDark") == false) {
                ext.put("isDark", this.config.isDarkTheme());
            }
        }

        String pageconfig = QfqStringUtil.toJson(this.config.getExt());
        // The page config is attached only when its JSON is non-empty.
        if (TextUtils.isEmpty(pageconfig) == false) {
            args.putString("ext_webView_pageconfig", pageconfig);
        }
        return args;

    }
}
