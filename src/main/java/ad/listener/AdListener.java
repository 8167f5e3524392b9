/*
 * Callback contract reporting ad readiness, errors, closing and rewards.
 */
package ad.listener;

import com.vivo.mobilead.model.a;

public interface AdListener {

    void onAdReady();

    void onAdError(String msg);

    void onAdClose();

    void onAdReward(int status, boolean consumed, a.b resource);

}
