package ugly.dog.smartpowerbank.denbo.parth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.account.RewardWithdrawManager;
import app.model.UserProfile;
import server.StandInServer;

/** H4: the withdraw list and the reward pop-ups' answers (RewardWithdrawManager). */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
    }

    @After
    public void tearDown() {
        StandIn.stop(server);
    }

    @Test
    public void withdrawListLoadsThenAFailedReloadKeepsTheLastList() throws Exception {
        List<UserProfile> answers = new ArrayList<>();
        RewardWithdrawManager.loadWithdrawList(answers::add);
        assertTrue(StandIn.await(() -> answers.size() == 1));
        UserProfile loaded = answers.get(0);
        assertEquals(2, loaded.list.size());
        assertEquals(10000, loaded.list.get(1).coin);
        assertSame(loaded, RewardWithdrawManager.getWithdrawLiveData().getValue());

        // the server is gone: the answer is still the last list that loaded
        server.stop();
        RewardWithdrawManager.loadWithdrawList(answers::add);
        assertTrue(StandIn.await(() -> answers.size() == 2));
        assertSame(loaded, answers.get(1));
    }

    @Test
    public void popupAnswerReachesEachWaitingCallbackOnce() {
        AtomicReference<Object> first = new AtomicReference<>();
        List<Object> second = new ArrayList<>();
        RewardWithdrawManager.registerCallback("QfqTaskRewardDialog", first::set);
        RewardWithdrawManager.registerCallback("QfqTaskRewardDialog", second::add);
        RewardWithdrawManager.registerCallback("QfqTaskRewardDialog", null);

        RewardWithdrawManager.dispatchResult("QfqTaskRewardDialog", 30);
        RewardWithdrawManager.dispatchResult("QfqTaskRewardDialog", 40);
        assertEquals(30, first.get());
        assertEquals(1, second.size());
    }
}
