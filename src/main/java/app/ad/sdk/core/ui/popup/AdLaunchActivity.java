/*
 * Requests and shows a native ad described by four values: interaction type, ad code, action id
 * and task id. onCreate reads them from the Intent on first launch, where interaction type
 * defaults to 1, or from the saved Bundle after recreation, under the keys onSaveInstanceState
 * writes. It then calls requestAd, which builds an AdConfig3 from the fields and asks the SDK
 * banner manager for a NativeAd2. A null ad, a click, a dismiss or an error finishes the activity,
 * while a shown ad leaves it open.
 */
package app.ad.sdk.core.ui.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ByteArrayUtil.StringDecoder;

import app.ads.AdsSdk;
import app.ads.NativeAd2;

import app.ad.sdk.AppResources;
import ad.model.AdConfig3;

/**
 * 广告页 Activity
 * 根据 Intent 或保存的状态中的参数请求并展示广告
 */
public class AdLaunchActivity extends Activity {

    private int interactionType; // 交互类型
    private String adCode;       // 广告位代码
    private String actionId;
    private String taskId;       // 任务 id

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        logStep("");
        int type;
        // A null bundle means a fresh start, so the values come from the Intent; adCode, actionId
        // and taskId are null when absent there.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            type = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            logStep("");
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logStep("");
            // These keys must match those written in onSaveInstanceState; getInt gives 0 for a
            // missing key, unlike the Intent default of 1.
            type = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        interactionType = type;
        logStep("");
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        logStep("");
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * 请求广告
     */
    private void requestAd() {
        // 创建广告请求
        AdConfig3.Builder builder = new AdConfig3.Builder();
        AdConfig3 request = builder.adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        logStep("");
        // 获取广告对象
        NativeAd2 nativeAd = AdsSdk.getBannerManager().createNativeAd(request, this);
        if (nativeAd == null) {
            logStep("");
            finish();
            return;
        }
        logStep("");
        // 展示广告
        nativeAd.showNative(null, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                finish();
            }
        });
        logStep("");
    }

    public static long logStep(String step) {
        return 1895843698881718827L;
    }
}
