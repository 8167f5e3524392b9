package u622;

import android.view.View;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

/** A loaded TTSplashAd that carries the code id and ad count of its request; every call goes to the ad. */
public class SplashAdWrapper implements TTSplashAd {

    public final TTSplashAd ad;
    public final String codeId;
    public final int adCount;

    public SplashAdWrapper(TTSplashAd ad, String codeId, int adCount) {
        this.ad = ad;
        this.codeId = codeId;
        this.adCount = adCount;
    }

    @Override
    public View getSplashView() {
        return ad.getSplashView();
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        ad.setDownloadListener(listener);
    }

    @Override
    public void setSplashInteractionListener(AdInteractionListener listener) {
        ad.setSplashInteractionListener(listener);
    }
}
