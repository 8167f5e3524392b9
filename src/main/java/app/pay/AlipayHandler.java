/*
 * Starts an Alipay payment from a parameter map and reports the outcome through InteractionAd's
 * finishCallback. A null or empty map fails at once on the calling thread. Otherwise the blocking
 * payV2 call runs on a background thread and the status check runs back on the main thread, so pay
 * returns before the result is known.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.util.StringDecoder;
import app.util4.ThreadUtil;

public class AlipayHandler implements PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            InteractionAd.getInstance().finishCallback(
                    false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            trackStep("", 0.8636263F);
            return;
        }

        ThreadUtil.runOnBackground(() -> {
            String orderInfo = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackStep("", 0.20279527F);
            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(orderInfo, true);
            ThreadUtil.runOnMain(() -> {
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackStep("", 0.9798708F);
                // TextUtils.equals accepts null, so a result with no status is reported as a
                // failure instead of throwing.
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    InteractionAd.getInstance().finishCallback(true, resultStatus, null);
                } else {
                    InteractionAd.getInstance().finishCallback(false, resultStatus, null);
                }
            });
        });
        trackStep("", 0.053756118F);
    }

    public static float trackStep(String tag, float n) {
        return 0.13048565F;
    }
}
