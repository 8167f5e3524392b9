package ugly.dog.smartpowerbank.denbo.parth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.account.RewardWithdrawManager;
import app.dialog.RewardGuideDialog;
import ugly.dog.smartpowerbank.denbo.R;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import web.JsBridge;
import web.bridge.QfqJsBridge;

/** H6: page calls through the JS bridges open the reward pop-ups, and closing one answers the page's callback. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    @Test
    public void correctRewardPopupAnswersThePage() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> scripts = new ArrayList<>();
        QfqJsBridge bridge = recordingBridge(page, scripts);
        bridge.showCorrectReward("{\"rewardCoin\":30}", "afterReward");
        StandIn.await(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent popup = shadowOf(page).getNextStartedActivity();
        assertEquals(QfqCorrectRewardDialog.class.getName(), popup.getComponent().getClassName());

        QfqCorrectRewardDialog dialog = Robolectric.buildActivity(QfqCorrectRewardDialog.class, popup).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals("javascript:DRQFQ.afterReward(1)", scripts.get(0));
    }

    @Test
    public void doubleRewardMessageAnswersTheCallbackOfItsOwnCall() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> scripts = new ArrayList<>();
        QfqJsBridge bridge = recordingBridge(page, scripts);
        for (String callback : new String[]{"afterFirst", "afterSecond"}) {
            bridge.showCorrectDoubleReward("{\"rewardCoin\":30}", callback);
            StandIn.await(() -> shadowOf(page).getNextStartedActivity() != null);
            // the pop-up closes with a message: the bridge shows it as a toast, which closes after 2 s
            RewardWithdrawManager.dispatchResult(QfqCorrectDoubleRewardDialog.class.getSimpleName(), "已领取");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
        assertEquals(Arrays.asList("javascript:DRQFQ.afterFirst()", "javascript:DRQFQ.afterSecond()"), scripts);
    }

    @Test
    public void withdrawTipsShowTheWithdrawGuide() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new JsBridge(page).navToWithdrawTips(10000);
        assertTrue(StandIn.await(() -> ShadowDialog.getLatestDialog() instanceof RewardGuideDialog));
    }

    /** A page's QfqJsBridge whose scripts to the page are kept in {@code scripts}. */
    private static QfqJsBridge recordingBridge(Activity page, List<String> scripts) {
        return new QfqJsBridge(page) {
            @Override
            public void callJs(String js) {
                scripts.add(js);
            }
        };
    }
}
