package ugly.dog.smartpowerbank.denbo.parth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.base.splash.PrivacyActivity;
import app.webpage.AccountDeleteActivity;

/** H12: the account-delete page shows the page with its confirm button; the button opens the privacy refusal. */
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
}
