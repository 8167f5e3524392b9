package ugly.dog.smartpowerbank.denbo.parth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ad.sdk.AppResources;
import app.ad.sdk.core.ui.popup.CaptchaActivity;
import app.client.core.ui.risk.RiskActivity;
import ugly.dog.smartpowerbank.denbo.partd.AdTestSetup;

/**
 * H11: a risk verdict opens the block page. Its extras' keys are hidden strings (all ""), so the
 * last one written, the feedback flag (true), hides the risk type: the page finishes at once, and its
 * finish leaves the app by System.exit(0) (README). The exit is caught here so the test JVM lives.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskPageTest {

    static final class ExitCalled extends SecurityException {
        final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }

    @Test
    public void verdictOpensTheBlockPageWhichExitsTheAppWithoutItsHiddenType() {
        Activity current = Robolectric.buildActivity(Activity.class).setup().get();
        RiskActivity.launchRiskType7(current);
        Intent block = shadowOf(current).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), block.getComponent().getClassName());

        ActivityController<RiskActivity> page = Robolectric.buildActivity(RiskActivity.class, block);
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled(status);
            }
        });
        try {
            ExitCalled exit = assertThrows(ExitCalled.class, page::setup);
            assertEquals(0, exit.status);
        } finally {
            System.setSecurityManager(before);
        }
        assertTrue(page.get().isFinishing());
    }

    @Test
    public void captchaPageFollowsLinksOnlyWithinTheCaptchaSite() throws Exception {
        // The captcha url comes with the ad config (partd/server/captcha).
        AdTestSetup.start("captcha");
        Activity current = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaActivity.start(current, (pass, token) -> { });
        Intent open = shadowOf(current).getNextStartedActivity();
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, open).setup().get();
        WebView web = captcha.findViewById(AppResources.id.web_view);
        assertEquals("https://captcha.example/check", shadowOf(web).getLastLoadedUrl());

        // The page's own links load in the page (with the bridge); a link to another site does not.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://captcha.example/check?step=2");
        assertEquals("https://captcha.example/check?step=2", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://news.example/story");
        assertEquals("https://captcha.example/check?step=2", shadowOf(web).getLastLoadedUrl());
    }
}
