package ugly.dog.smartpowerbank.denbo.partd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.blankj.utilcode.util.BarUtils;
import com.google.gson.JsonSyntaxException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.jsbridge.JsBridge;
import ad.reward.popup.WebBrowserActivity;
import ad.reward.popup.WebViewActivity;
import ad.reward.sdk.AppResources;
import ad.splash.model.PkgDownloadParams;
import app.util4.AdActions;

/** D9: the in-app browser and the plain web page screen. */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserTest {

    @Test
    public void browserReadsItsUrlAsPageConfigAndRunsToolbarBridgesAndClose() throws Exception {
        AdTestSetup.startWithConfig();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // A page asks for an inner page: the url and the page config go under one hidden (empty)
        // extra key, so the url is read as the page config's JSON and the browser stops.
        AdActions.openInnerUrl(page, "https://task.example/page/1", "Tasks", null);
        Intent open = shadowOf(page).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), open.getComponent().getClassName());
        assertThrows(JsonSyntaxException.class, () -> Robolectric.buildActivity(WebBrowserActivity.class, open).setup());
        // The plain web page screen (which nothing opens) reads its extras the same way.
        assertThrows(JsonSyntaxException.class, () -> Robolectric.buildActivity(WebViewActivity.class,
                new Intent(page, WebViewActivity.class).putExtra("", "https://task.example/page/2")).setup());

        // What runs: with page-config JSON under that key (it serves as the url too), the toolbar
        // follows the config, the JS bridges are on the page, a page message restyles the toolbar
        // (onMessage, the page-config hook, which no bridge in this build calls) and the back
        // button (no page history) ends the page.
        String config = "{\"toolbar\":{\"title\":\"Tasks\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true}}";
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class,
                new Intent(page, WebBrowserActivity.class).putExtra("", config)).setup().get();
        TextView title = browser.findViewById(AppResources.id.title_tv);
        assertEquals("Tasks", title.getText().toString());
        assertEquals(View.VISIBLE, browser.findViewById(AppResources.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, browser.findViewById(AppResources.id.refresh_iv).getVisibility());
        android.webkit.WebView system = (android.webkit.WebView) browser.getWebView().getChildAt(0);
        // Both bridges are added under the hidden (empty) name: the second, JsBridge, stays.
        assertTrue(shadowOf(system).getJavascriptInterface("") instanceof JsBridge);
        assertEquals(config, shadowOf(system).getLastLoadedUrl());

        browser.onMessage("{\"toolbar\":{\"title\":\"Rewards\"},\"buttonInfo\":{\"hasRefresh\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Rewards", title.getText().toString());
        assertEquals(View.VISIBLE, browser.findViewById(AppResources.id.refresh_iv).getVisibility());
        assertEquals(View.INVISIBLE, browser.findViewById(AppResources.id.close_iv).getVisibility());
        // A config with a status bar and no toolbar moves the toolbar down and applies the rest (refresh hides).
        browser.onMessage("{\"statusbar\":{\"isPenetrable\":true,\"isDark\":true},\"buttonInfo\":{\"hasRefresh\":false}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, browser.findViewById(AppResources.id.refresh_iv).getVisibility());
        assertTrue(browser.findViewById(AppResources.id.toolbar_rl).isShown());
        // The dark flag picks the status bar's dark icons; left unset, the icons stay light.
        assertTrue(BarUtils.isStatusBarLightMode(browser));
        browser.onMessage("{\"statusbar\":{\"isPenetrable\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(BarUtils.isStatusBarLightMode(browser));

        // Download progress and share results come as local broadcasts; their actions are both
        // hidden (""), so a progress broadcast is answered to the page by both receivers, the
        // share result's callback last.
        JsBridge bridge = (JsBridge) shadowOf(system).getJavascriptInterface("");
        bridge.shareTitle = "onShare";
        LocalBroadcastManager.getInstance(browser).sendBroadcast(new Intent("")
                .putExtra("", new PkgDownloadParams("https://task.example/a.apk", "a.b", "onProgress", null, 42)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("onShare0", shadowOf(system).getLastLoadedUrl());

        View back = browser.findViewById(AppResources.id.back_iv);
        assertNotNull(back);
        back.performClick();
        assertTrue(browser.isFinishing());
    }
}
