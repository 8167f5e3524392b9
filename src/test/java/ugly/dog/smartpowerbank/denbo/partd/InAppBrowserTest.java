package ugly.dog.smartpowerbank.denbo.partd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.reward.popup.WebBrowserActivity;

/**
 * D9: the in-app browser's page navigation. Its url and page config are read under one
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
}
