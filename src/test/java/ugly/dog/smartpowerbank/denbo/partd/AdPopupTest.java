package ugly.dog.smartpowerbank.denbo.partd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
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

import ad.mediation.ActivityOpener;
import ad.reward.popup.PopAdActivity;
import ad.reward.popup.PopWindowActivity;
import ad.splash.model.AdConfig2;
import app.ads.sdk.R;
import app.base.ad.manager.AdManager2;
import app.util4.AdActions;

/** D7: the pop-up ad window and the "coins earned" window. */
@RunWith(RobolectricTestRunner.class)
public class AdPopupTest {

    @Test
    public void popupAdClosesAtOnceAndCoinsWindowCountsTheRewardAndClosesOnBack() throws Exception {
        AdTestSetup.startWithConfig();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The opener puts the ad code and the "allow skip" flag under the same hidden (empty) key,
        // so the flag replaces the code; the pop-up then paints the skip style's background, whose
        // colour is hidden too, and stops.
        AdManager2.preloadAd(page, "home_pop", true);
        Intent prompt = shadowOf(page).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), prompt.getComponent().getClassName());
        assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(PopAdActivity.class, prompt).setup());

        // With the code alone the ad source is found, but its network is routed by hidden
        // channel names, so no ad handler is made and the pop-up closes as well.
        new ActivityOpener().onDownloadStart(page, "home_pop");
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, intent).setup().get().isFinishing());

        // "Coins earned": the page's window JSON sets every field from one key (the field names
        // are hidden, all ""), so the window is filled with values of the wrong shape and stops.
        AdActions.openPopAdWindow(page, "{\"\":1}");
        Intent fromPage = shadowOf(page).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), fromPage.getComponent().getClassName());
        assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(PopWindowActivity.class, fromPage).setup());

        // The same window with its fields filled in, under the extra the opener uses.
        AdConfig2 config = coinsWindowConfig();
        config.closeButton = new AdConfig2.CloseButton();
        config.closeButton.visible = 1;
        config.closeButton.time = 3;
        config.closeButton.data = "close";
        config.topButtonInfo = new AdConfig2.TopButtonInfo();
        config.topButtonInfo.text = "Double it";
        config.topButtonInfo.multipleCount = 2;
        Intent filled = new Intent(fromPage).putExtra("", config);
        PopWindowActivity window = Robolectric.buildActivity(PopWindowActivity.class, filled).create().start().resume().get();
        assertEquals("Coins earned", ((TextView) window.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals(View.VISIBLE, window.findViewById(R.id.qfq_popwindow_top_rl).getVisibility());
        View close = window.findViewById(R.id.qfq_popwindow_close_rl);
        assertFalse(close.isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The amount counts up to its value (its first character is taken as the prefix, as the
        // currency marker it is compared with is hidden).
        assertEquals("88 coins", ((TextView) window.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
        assertTrue(close.isEnabled());
        assertEquals(View.VISIBLE, window.findViewById(R.id.qfq_popwindow_close_iv).getVisibility());

        // A tap hands its action to the opener's result queue, keyed by the digest of the page
        // url; the digest's algorithm is hidden (the key is ""), so the tap reaches no one.
        close.performClick();
        assertFalse(window.isFinishing());
        window.onBackPressed();
        assertTrue(window.isFinishing());

        // Without a top button the amount keeps its place under the title and still counts up.
        config.topButtonInfo = null;
        PopWindowActivity plain = Robolectric.buildActivity(PopWindowActivity.class,
                new Intent(fromPage).putExtra("", config)).create().start().resume().get();
        assertEquals("Coins earned", ((TextView) plain.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals(View.GONE, plain.findViewById(R.id.qfq_popwindow_top_rl).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("88 coins", ((TextView) plain.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
    }

    /** A "coins earned" window's fields: title, an 88-coin reward, and back closes it. */
    static AdConfig2 coinsWindowConfig() {
        AdConfig2 config = new AdConfig2();
        config.title = "Coins earned";
        config.hasReward = 1;
        config.rewardCount = "88";
        config.rewardUnit = "coins";
        config.coinDesc = "+ 100 coins today";
        config.noIntercept = 1;
        return config;
    }
}
