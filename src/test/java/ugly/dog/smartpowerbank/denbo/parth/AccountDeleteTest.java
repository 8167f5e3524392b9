package ugly.dog.smartpowerbank.denbo.parth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

import app.base.splash.PrivacyActivity;
import app.sdk.ads.reward.popup.AnnouncementActivity;
import app.webpage.AccountDeleteActivity;

/**
 * H12: the account-delete page shows the page with its confirm button; the button opens the privacy refusal.
 * The announcement comes back over each screen opened after it, one copy at a time.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountDeleteTest {

    @Test
    public void confirmButtonOpensThePrivacyRefusal() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountDeleteActivity.class)
                .putExtra("ext_webView_from_url", "https://web3.example/account/delete");
        AccountDeleteActivity page = Robolectric.buildActivity(AccountDeleteActivity.class, intent).setup().get();
        ViewGroup content = page.getContentGroup();
        LinearLayout column = (LinearLayout) content.getParent();
        TextView button = (TextView) column.getChildAt(1);
        assertEquals("删除同意政策", button.getText().toString());
        assertEquals(100, page.getWebView().getSettings().getTextZoom());

        button.performClick();
        ShadowActivity.IntentForResult next = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, next.requestCode);
        assertTrue(!page.isFinishing());
    }

    @Test
    public void announcementComesBackOnceOverEachNewScreen() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Its url extra's key is hidden (""), so the url goes under "".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("", "https://notice.example/1");
        ActivityController<AnnouncementActivity> shown = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        for (int screen = 0; screen < 3; screen++) {
            Robolectric.buildActivity(Activity.class).setup();
            Intent again = app.getNextStartedActivity();
            assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
            assertNull(app.getNextStartedActivity());
            // Android destroys a screen that finishes once the new one is up.
            ActivityController<AnnouncementActivity> next = Robolectric.buildActivity(AnnouncementActivity.class, again).setup();
            if (shown.get().isFinishing()) {
                shown.pause().stop().destroy();
            }
            shown = next;
        }
    }
}
