package ugly.dog.smartpowerbank.denbo.parth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.splash.model.SplashAdInfo;
import app.sdk.ads.reward.popup.pack.PackRewardActivity;
import ugly.dog.smartpowerbank.denbo.R;

/**
 * H13: the red-packet pop-up shows its pack; an open button that can't be used does nothing. A live button's
 * text colour is a hidden string (StringDecoder gives ""), so Color.parseColor("") throws and a live pack's
 * pop-up can't open (README).
 */
@RunWith(RobolectricTestRunner.class)
public class PackRewardTest {

    private PackRewardActivity open(int able) {
        SplashAdInfo pack = new SplashAdInfo();
        pack.title = "恭喜获得红包";
        pack.text1 = "看视频领取";
        pack.text2 = "最高5元";
        pack.topButtonInfo = new SplashAdInfo.TopButtonInfo();
        pack.topButtonInfo.able = able;
        pack.topButtonInfo.text = "开";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackRewardActivity.class).putExtra("packInfo", pack);
        return Robolectric.buildActivity(PackRewardActivity.class, intent).setup().get();
    }

    @Test
    public void showsThePackAndALiveButtonFailsOnItsHiddenColour() {
        PackRewardActivity locked = open(0);
        assertEquals("恭喜获得红包", ((TextView) locked.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("看视频领取", ((TextView) locked.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("开", ((TextView) locked.findViewById(R.id.packRewardOpenIv)).getText().toString());
        locked.findViewById(R.id.packRewardOpenFl).performClick();
        assertFalse(locked.isFinishing());

        assertThrows(StringIndexOutOfBoundsException.class, () -> open(1));
    }
}
