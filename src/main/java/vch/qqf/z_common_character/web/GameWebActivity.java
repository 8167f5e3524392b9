package vch.qqf.z_common_character.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import web.bridge.QfqJsBridge;

/** Web screen of the character game's pages: the common web screen with the game's JS bridge. */
public class GameWebActivity extends MyCommonWebActivity {
    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new QfqJsBridge(this), "DRQFQ");
    }
}
