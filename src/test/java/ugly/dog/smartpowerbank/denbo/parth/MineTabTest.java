package ugly.dog.smartpowerbank.denbo.parth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.splash.PrivacyActivity;
import app.shell.UserCenterFragment;
import app.shell.UserCenterViewModel;
import navtabs.TabManager;
import server.StandInServer;
import ugly.dog.smartpowerbank.denbo.R;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/** H7: the "mine" tab, made by the QFQ_MINE module, asks the server for the user and shows a signed-in user coins, cash and today's coins. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @Test
    public void mineTabShowsTheUsersCoinsFromTheServer() throws Exception {
        StandInServer server = StandIn.start();
        try {
            // The user agrees on the privacy page: the ad SDK starts with the token of the app's account.
            PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
            privacy.findViewById(R.id.tv_positive).performClick();
            TabManager.getInstance().setSelectedList(QfqStringUtil.fromJson(
                    "{\"bottomNavigationList\":{\"list\":[{\"name\":\"QFQ_MINE\"}]}}",
                    ad.model.AppConfig.class).getBottomNavigationList());
            TabManager.getInstance().loadModules(RuntimeEnvironment.getApplication());
            QfqFragmentModule mine = (QfqFragmentModule) TabManager.getInstance().getModules().get(0);
            UserCenterFragment page = (UserCenterFragment) mine.createFragment();
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

            TextView coins = page.getView().findViewById(R.id.totalBeanTv);
            TextView cash = page.getView().findViewById(R.id.moneyTv);
            TextView today = page.getView().findViewById(R.id.dailyBeanTv);
            assertTrue(StandIn.await(() -> "12345".equals(coins.getText().toString())));
            assertTrue(coins.isShown() && cash.isShown() && today.isShown());
            assertEquals("约1.23元", cash.getText().toString());
            assertEquals("今日获得35金币", today.getText().toString());
            assertEquals(12345, UserCenterViewModel.getInstance().getCoin());
            assertEquals(1, server.requestsTo("v1/blank").size());
        } finally {
            StandIn.stop(server);
        }
    }
}
