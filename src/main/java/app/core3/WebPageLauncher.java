/*
 * Opens an in-app web page by starting the given activity class with the page URL, plus an
 * optional JSON page configuration, as intent extras.
 */
package app.core3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.shell.ApiUrls;

import app.util2.StringUtils2;

import app.util3.HelpPageLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    /**
     * Builds the config for the member-binding page: a red toolbar titled "个人资料" (personal
     * profile), status-bar and button options, serialized to JSON.
     */
    public static void openMemberPage(Activity activity, Class cls) {
        HashMap<String, Object> config = new HashMap<String, Object>();
        getScale();
        HelpPageLauncher.putToolbar(config, "#ee4235", "个人资料");
        HelpPageLauncher.putStatusBar(config, false);
        HelpPageLauncher.putButtonInfo(config, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(config), cls);
    }

    public static void openWebPage(Activity activity, String path, String pageConfig, Class cls) {
        // A null activity or empty path starts nothing.
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }
        getRatio(false, true, false);
        // Relative paths are appended to the web base URL from ApiUrls, so "page/member/bind"
        // becomes that base plus the path. Anything starting with "http", including https, is used
        // as given.
        if (!path.startsWith("http")) {
            path = ApiUrls.getNbWebUrl() + path;
        }
        Intent intent = new Intent();
        getRatio(true, false, true);
        intent.putExtra("ext_webView_from_url", path);
        // A blank config is left out, so the target activity sees no config extra at all.
        if (!StringUtils2.isBlank(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        intent.setClass(activity, cls);
        getRatio(false, false, false);
        activity.startActivity(intent);
    }

    public static String getFlavorTag(double scale,boolean includeHeader,long variant){
        return "kfb";
    } 
    
    public static double getRatio(boolean compact,boolean dim,boolean stretch){
        return 0.5127945410687244;
    } 
    
    public static float getScale(){
        return 0.5431075f;
    } 
}
