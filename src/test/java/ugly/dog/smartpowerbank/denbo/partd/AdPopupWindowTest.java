package ugly.dog.smartpowerbank.denbo.partd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.reward.popup.PopWindowActivity;
import ad.splash.model.AdConfig2;
import app.ads.sdk.R;

/** D7: the "coins earned" window with neither a close button nor a top close button. */
@RunWith(RobolectricTestRunner.class)
public class AdPopupWindowTest {

    @Test
    public void coinsWindowWithoutCloseButtonsCountsTheRewardAndClosesOnBack() throws Exception {
        AdTestSetup.startWithConfig();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig2 config = AdPopupTest.coinsWindowConfig();
        // The window's extra key is hidden (""), as the opener uses it.
        PopWindowActivity window = Robolectric.buildActivity(PopWindowActivity.class,
                new Intent(page, PopWindowActivity.class).putExtra("", config)).setup().get();
        assertEquals("Coins earned", ((TextView) window.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals(View.GONE, window.findViewById(R.id.qfq_popwindow_close_rl).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("88 coins", ((TextView) window.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
        window.onBackPressed();
        assertTrue(window.isFinishing());
    }
}
