package ugly.dog.smartpowerbank.denbo.parth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pay.InteractionAd;
import app.wxapi.WxEntryActivity;

/** H10: a payment goes to Alipay (the stand-in answers unpaid) and the caller hears it; WeChat's answer closes its screen. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @Test
    public void alipayAnswersUnpaidToTheCaller() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // the pay-type and order keys are hidden strings (empty): the order goes under ""
        InteractionAd.getInstance().login(activity, "", Collections.singletonMap("", "order"), (success, type, info) -> results.add(success));
        assertTrue(StandIn.await(() -> !results.isEmpty()));
        assertEquals(Collections.singletonList(false), results);

        // a second answer for the same payment reaches nobody
        InteractionAd.getInstance().finishCallback(true, "9000", null);
        assertEquals(1, results.size());
    }

    @Test
    public void wechatPayAnswerReachesTheWaitingPayerAndClosesItsScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        InteractionAd.getInstance().login(activity, "", Collections.singletonMap("", "order"), (success, type, info) -> results.add(success));
        // WeChat's answer comes to its entry screen before the other answer is delivered on the main thread
        PayResp resp = new PayResp();
        resp.errCode = PayResp.ErrCode.ERR_OK;
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        StandIn.settle();
        assertEquals(Collections.singletonList(true), results);
    }
}
