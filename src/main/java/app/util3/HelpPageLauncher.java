package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import app.core3.ApiHost;
import app.webpage.WebPageActivity;
import vch.qqf.common.utils.QfqStringUtil;
import web.WebPageConfig;

/**
 * Opens the app's web pages: the url goes in extra "ext_webView_from_url" and the page config
 * (toolbar, status bar, buttons) as JSON in "ext_webView_pageconfig". The feedback page's path is
 * the one FloatWindowManager recognises; the cash-out, privacy and agreement paths are this build's.
 */
public class HelpPageLauncher {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    public static void launchRoute(Context context, WebPageConfig config) {
        Map<String, Object> pageConfig = new HashMap<>();
        if (config.isShowTitleBar()) {
            putToolbar(pageConfig, config.getColor(), config.getTitle());
        }
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("penetrable", !config.isShowStatusBar());
        pageConfig.put("statusbar", statusbar);
        Class<?> screen = config.getActivityClass() != null ? config.getActivityClass() : WebPageActivity.class;
        Intent intent = new Intent(context, screen);
        intent.putExtra(EXTRA_URL, config.getUrl());
        intent.putExtra(EXTRA_PAGE_CONFIG, QfqStringUtil.toJson(pageConfig));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens url in the web page screen; a positive requestCode asks for a result. */
    public static void openWebView(Activity activity, int requestCode, String url, String pageConfig) {
        Intent intent = new Intent(activity, WebPageActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_PAGE_CONFIG, pageConfig);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    private static void openPage(Activity activity, String path) {
        if (activity == null) {
            return;
        }
        launchRoute(activity, new WebPageConfig().setUrl(ApiHost.getWebBaseUrl() + path));
    }

    public static void openFeedback(Activity activity) {
        openPage(activity, "page/help/feedbacklist");
    }

    public static void openCashout(Activity activity) {
        openPage(activity, "page/withdraw");
    }

    public static void openPrivacyProtocol(Activity activity) {
        openPage(activity, "page/help/privacy");
    }

    public static void openProtocol(Activity activity) {
        openPage(activity, "page/help/agreement");
    }

    public static void putToolbar(Map<String, Object> config, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    public static void putStatusBar(Map<String, Object> config, boolean dark) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("dark", dark);
        config.put("statusbar", statusbar);
    }

    public static void putButtonInfo(Map<String, Object> config, boolean hasBack, boolean hasClose,
                                     boolean hasRefresh, boolean pullToRefresh, boolean hasInterceptBackBtn) {
        Map<String, Object> buttons = new HashMap<>();
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasRefresh", hasRefresh);
        buttons.put("pullToRefresh", pullToRefresh);
        buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
        config.put("buttonInfo", buttons);
    }
}
