package ugly.dog.smartpowerbank.denbo.partd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.reward.popup.WebBrowserActivity;

/**
 * D9: the in-app browser's page navigation and keys. Its url and page config are read under one
 * hidden (empty) extra key (README), so the page config's JSON is also the url it loads.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppBrowserTest {

    private static WebBrowserActivity open(String config) {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        return Robolectric.buildActivity(WebBrowserActivity.class,
                new Intent(page, WebBrowserActivity.class).putExtra("", config)).setup().get();
    }

    @Test
    public void aLinkToAnotherSiteDoesNotLoadInTheBrowserWithItsBridges() {
        String config = "{\"toolbar\":{\"title\":\"Tasks\"},\"buttonInfo\":{\"hasBack\":true}}";
        WebBrowserActivity browser = open(config);
        android.webkit.WebView system = (android.webkit.WebView) browser.getWebView().getChildAt(0);
        assertEquals(config, shadowOf(system).getLastLoadedUrl());

        assertTrue(shadowOf(system).getWebViewClient().shouldOverrideUrlLoading(system, "https://news.example/story"));
        assertEquals(config, shadowOf(system).getLastLoadedUrl());
    }

    @Test
    public void backInterceptionTakesTheBackKeyOnly() {
        String config = "{\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":true}}";
        WebBrowserActivity browser = open(config);
        android.webkit.WebView system = (android.webkit.WebView) browser.getWebView().getChildAt(0);

        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertEquals(config, shadowOf(system).getLastLoadedUrl());

        // The back key goes to the page's back script (its text is hidden: ""), and the page stays.
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", shadowOf(system).getLastLoadedUrl());
        assertFalse(browser.isFinishing());
    }
}
