/*
 * Full-screen dialog that works out a video-reward coin amount, shows it, and claims it once a
 * rewarded video is watched. initView reads the base reward and any extra coins from the launching
 * intent, then runs startRewardFlow. With no extra coins, it plays a loading animation and rolling
 * random digits. Meanwhile it reads the cached video's eCPM from the ad manager, sends it to the
 * predict-cpm endpoint and shows the coins that come back. Showing a value can start an auto-claim
 * countdown from remote config, and when the countdown ends it taps the video button. After a
 * watched video, the grant is posted and the activity relaunches itself with the granted coins as
 * an extra, which puts it in the claimed state.
 */
package app.feature.charge.ui;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.ads.AdsSdk;

import app.util3.ActivityUtils;
import app.util3.ToastUtil;

import adfeed.AdapterBase;

import app.core3.ApiHost;

import config.ChipsConfig;

import ad.model.AdEcpmResult;

import app.http.request.HttpRequest;


import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_wifi.R;

public class ChargeAutoRewardDialog extends CommonBaseActivity {
    /**
     * Placement code used both to load the rewarded video and to look up the cached ad's eCPM.
     */
    private final String adCode = "charge_automatic_reward";
    /**
     * Encrypted pre-eCPM set by countEcpmReward2; it stays empty when no ad info was found, and
     * requestWatchReward then sends no adCode or cpm.
     */
    private String cpm = "";
    /**
     * rewardCount is the base reward from REWARD_COUNT. extraCoin is nonzero only on the relaunch
     * after a successful claim, and then it skips loading and the countdown and makes the video
     * button unclickable.
     */
    private int rewardCount, extraCoin;
    private LinearLayout videoRewardLayout;
    private CountDownTimer countDownTimer;
    private TextView countdownText;
    /**
     * Static accessors like this one let the anonymous callbacks reach private fields and methods
     * of the outer instance.
     */
    public static TextView getCountdownText(ChargeAutoRewardDialog param) {
        return param.countdownText;
    }
    /**
     * Exclusive upper bound for the rolling digits; startNumberAnimation sets it to 1000.
     */
    private int randomBound;
    private ValueAnimator numberAnimator;
    private final Random random;

    public ChargeAutoRewardDialog() {
        debugTag();
        random = new Random();
    }

    /**
     * Cancels the countdown first, so its onFinish cannot tap the video button again while the
     * video plays. If loading fails nothing else happens, and the dialog waits for the user.
     */
    private void requestVideoAd() {
        cancelCountdown();
        traceStep();
        app.base.ad.manager.AdManager2.loadRewardedVideoByCode(this, adCode, new AdapterBase() {
            @Override
            public void onResponse(boolean success, String errMsg) {
                if (success){
                    traceEvent("cblqcu",true,false);
                    // The second callback argument is passed on as the ad code for the grant
                    // request.
                    startWatchReward(ChargeAutoRewardDialog.this, errMsg);
                }
            }

            @Override
            public void onVideoShow(String adUnitId) {
                String message = (" onVideoShow()>> " + (adUnitId));
                traceEvent("avldfwkkeb",true,false);
            }

            public static boolean traceEvent(String event, boolean first, boolean second) {
                return false;
            }

            public static String eventTag() {
                return "xsghy";
            }
        });
        traceValue(-4001914979538049218L,0.16689157f,0.2348733244870772d,0.41012383f);
    }
    private RelativeLayout loadingLayout;
    public static RelativeLayout getLoadingLayout(ChargeAutoRewardDialog param) {
        return param.loadingLayout;
    }
    public static void handleCachedAd(ChargeAutoRewardDialog param,AdManager2 adManager) {
        param.countEcpmReward2(adManager);
    }
    public static int getRewardCount(ChargeAutoRewardDialog param) {
        return param.rewardCount;
    }
    private void requestWatchReward(String adNetworkRitId) {
        // Posts the claim for the watched video; a response with coin relaunches the dialog in the
        // claimed state.
        HttpRequest httpRequest = HttpRequest.post(ApiHost.baseUrl(), "api/recharge/watch-the-video-award");
        traceStep();
        // With no eCPM recorded, the request goes out with no parameters.
        if (!TextUtils.isEmpty(cpm)) {
            httpRequest.addParam("adCode", adNetworkRitId).addParam("cpm", cpm);
        }
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Blank error messages are not shown as a toast.
                if (!TextUtils.isEmpty(msg)) {
                    traceResult(711923313, -1647920406167078170L, "vuncuqj");
                    ToastUtil.show(ChargeAutoRewardDialog.this, msg);
                }
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // For example, coin 30 starts a new instance with the same REWARD_COUNT and 30
                // under the class-name key, which initView reads as extraCoin. finish then closes
                // this instance.
                if (result != null && result.has("coin")) {
                    Intent intent = new Intent(ChargeAutoRewardDialog.this, ChargeAutoRewardDialog.class);
                    intent.putExtra("REWARD_COUNT", getRewardCount(ChargeAutoRewardDialog.this));
                    traceResult(403676079, -4013847638760910368L, "pmrw");
                    intent.putExtra(ChargeAutoRewardDialog.class.getSimpleName(), result.optInt("coin"));
                    ActivityUtils.startActivity(ChargeAutoRewardDialog.this, intent);
                    ChargeAutoRewardDialog.this.finish();
                    return;
                }
                // A response without coin leaves the dialog as it is, with the countdown already
                // cancelled.
                traceResult(1399657588, -2576175877429391097L, "gtl");
            }

            public static float traceError(String msg, double weight) {
                return 0.29972643f;
            }

            public static double traceResult(int code, long id, String tag) {
                return 0.9520424042679729d;
            }

            public static double traceFlag(int code, double weight, boolean flag, float ratio) {
                return 0.31983942971473456d;
            }

            public static float traceScale(float first, int code, float second, float third) {
                return 0.3662116f;
            }
        });
    }
    public static void setRewardCount(ChargeAutoRewardDialog param,int reward) {
        param.showRewardValue(reward);
    }
    private View rewardView;
    private ImageView closeButton;
    private ImageView loadingLight;
    private void showLoadingState(boolean flag) {
        if (flag) {
            loadingLayout.setVisibility(View.VISIBLE);
            rewardView.setVisibility(View.GONE);
            debugTag();
            // Grows the loading layer from 20% to full size around its centre over 1500 ms. The
            // delayed hide in onAnimationEnd then adds another 1500 ms, so loading shows for about
            // 3 s.
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(1500);
            scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    // Hide the loading layer a moment after the scale-in finishes
                    loadingLayout.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toggleLoadingState(ChargeAutoRewardDialog.this, false);
                            }
                        }, 1500);
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                public static boolean isScaleReady(int code, float ratio) {
                    return true;
                }

                public static int scaleSeed(float ratio, double weight) {
                    return -1049295412;
                }
            });
            debugTag();
            loadingLayout.startAnimation(scaleAnimation);
            // Linear, endlessly repeating spin of the light, one turn per 1500 ms.
            RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            traceValue(4847821879635720837L,0.8415354f,0.32480603753171045d,0.34660232f);
            rotateAnimation.setDuration(1500);
            rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
            loadingLight.startAnimation(rotateAnimation);
        } else {
            traceStep();
            loadingLayout.setVisibility(View.GONE);
            rewardView.setVisibility(View.VISIBLE);
        }
    }
    public static void toggleLoadingState(ChargeAutoRewardDialog param,boolean flag) {
        param.showLoadingState(flag);
    }
    public static void startWatchReward(ChargeAutoRewardDialog param, String adNetworkRitId) {
        param.requestWatchReward(adNetworkRitId);
    }
    private void startRewardFlow() {
        // Claimed state: the granted coins are shown at once, with no loading, ad lookup or
        // countdown.
        if (extraCoin > 0) {
            showRewardValue(extraCoin);
            traceValue(1521996194064127996L,0.023979545f,0.5388822283138158d,0.87421346f);
        } else {
            showLoadingState(true);
            startNumberAnimation();
            traceStep();
            // With no ad manager, the base reward is shown straight away.
            AdManager2 bridgeV2 = AdsSdk.getBannerManager().isClosed(this);
            if (bridgeV2 == null) {
                showRewardValue(rewardCount);
                return;
            }
            debugTag();
			// When this check is true, the eCPM query runs now; otherwise the listener runs it
			// after onSuccess.
			if (bridgeV2.isClosed(adCode)) {
                countEcpmReward2(bridgeV2);
                return;
            }
            traceValue(8981176647136053601L,0.95923567f,0.5857948756293136d,0.94786793f);
            bridgeV2.withBannerListener(adCode, new AdManager2.AdManagerListener() {
                @Override
                public void onError(int code, String msg) {
                    String message = ("cacheVideo onError()>> " + (code) + " " + (msg));
                    traceCache(0.7087844f, 0.6905265f);
					// When caching fails, the base reward is shown instead of a predicted one.
					showRewardValue(getRewardCount(ChargeAutoRewardDialog.this));
                }
                @Override
                public void onSuccess() {
                    countEcpmReward2(bridgeV2);
                    traceCache(0.35922915f, 0.8123885f);
                }

                public static void traceCache(float first, float second) {
                }

                public static void traceDelay(long delay, float ratio) {
                }

                public static int cacheSeed(double weight) {
                    return -409472513;
                }
            });
            traceStep();
        }
    }
    private void fetchCountdownConfig() {
        // The config may arrive through the listener at a later time; it is passed straight to
        // startCountdown.
        ChipsConfig.getConfig().addListener(config -> startCountdown(config));
        traceStep();
    }
    private TextView readRewardText;
    private TextView videoRewardText;
    private void showRewardValue(int reward) {
		// Stops the rolling digits so they cannot overwrite the final value.
		if (numberAnimator != null) {
            traceValue(5454276507450105000L,0.14755046f,0.10197683512912925d,0.9686148f);
			numberAnimator.cancel();
            numberAnimator = null;
        }
        // Hides loading only once the scale-in has ended; if it is still running, the delayed hide
        // in onAnimationEnd does it.
        Animation animation = loadingLayout.getAnimation();
        if (animation == null || animation.hasEnded()) {
            debugTag();
            showLoadingState(false);
        }
        // The close button appears only here, and back presses are ignored, so this is the first
        // way out.
        closeButton.setVisibility(View.VISIBLE);
        String valueOf = String.valueOf(reward);
        traceStep();
        // Shrinks the text to the real value's width, replacing the wider fixed width set for
        // rolling.
        float width = videoRewardText.getPaint().measureText(valueOf);
        videoRewardText.setWidth((int) width);
        videoRewardText.setText(valueOf);
        // The auto-claim countdown runs only when the reward has not been claimed yet.
        if (this.extraCoin == 0) {
            traceStep();
            fetchCountdownConfig();
        }
    }
    private void onNumberTick(ValueAnimator valueAnimator) {
        // Each animation frame shows a random value from 0 to randomBound − 1, so 0–999.
        int nextInt = random.nextInt(randomBound);
        traceStep();
        videoRewardText.setText(String.valueOf(nextInt));
    }
    private void countEcpmReward2(AdManager2 bridgeV2) {
        final AdEcpmResult provider = bridgeV2.getProvider(4, adCode);
        traceValue(7625221903673720185L,0.47059935f,0.2822230985440535d,0.42211187f);
        // With no provider or ad info, the base reward is shown and cpm stays empty.
        if (provider == null || provider.getInfo() == null) {
            showRewardValue(rewardCount);
            return;
        }
        debugTag();
        String preEcpm = provider.getInfo().getPreEcpm();
        String message = (" countEcpmReward()>> " + (preEcpm));
        // The encrypted value is kept in cpm and sent again with the grant request in
        // requestWatchReward.
        cpm = QfqAESUtil.encrypt(preEcpm);
        HttpRequest paramsLeft = HttpRequest.get(ApiHost.baseUrl(), "api/home/predict-cpm")
        .addParam("adCode", provider.getInfo().getAdNetworkRitId());
        String encryptedCpm = cpm;
        debugTag();
        paramsLeft.addParam("cpm", encryptedCpm).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class){
            @Override
            public void onError(String msg) {
                super.onError(msg);
                traceReply();
                // On error the base reward is shown, which also starts the countdown.
                setRewardCount(ChargeAutoRewardDialog.this, getRewardCount(ChargeAutoRewardDialog.this));
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                traceReply();
                // optInt returns 0 when coin is missing, so such a response shows 0.
                setRewardCount(ChargeAutoRewardDialog.this, result.optInt("coin"));
            }

            public static int traceReply() {
                return 802358632;
            }
        });
    }
    private void startCountdown(JSONObject config) {
        if (config == null) {
            return;
        }
        debugTag();
        // A missing, zero or negative value leaves the countdown text hidden and starts no timer.
        int countdownSeconds = config.optInt("chargingRewardCountdown");
		if (countdownSeconds > 0) {
            countdownText.setVisibility(View.VISIBLE);
			// For example, 5 gives 5000 ms ticking each second; the long multiplier keeps large
			// values from overflowing int.
			countDownTimer = new CountDownTimer(countdownSeconds * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Rounds the seconds up: with 4500 ms left, 4500 / 1000 + 1 shows 5.
                    getCountdownText(ChargeAutoRewardDialog.this).setText(String.format(Locale.getDefault(), "（%ds后自动领取）", millisUntilFinished / 1000L + 1L));
					traceTick(false,0.16773194f,1442680369,"xmyflnjh");
				}

                public static float tickValue(long millis) {
                	return 0.107271135f;
                }

                public static long traceTick(boolean flag, float ratio, int code, String tag) {
                    return -2459952346668128002L;
                }

                public static int traceCount() {
                    return 1848213661;
                }

                @Override
                public void onFinish() {
                    // Claim the video reward automatically when the countdown ends
                    getVideoRewardLayout(ChargeAutoRewardDialog.this).callOnClick();
                    traceCount();
                }
            };
            debugTag();
            countDownTimer.start();
        }
    }
    private void cancelCountdown() {
        // Setting the field to null makes a repeated call do nothing.
        if (countDownTimer != null) {
            traceValue(-8787191364136239215L,0.020555854f,0.9352345092802329d,0.78100157f);
			countDownTimer.cancel();
            countDownTimer = null;
        }
    }
    public static LinearLayout getVideoRewardLayout(ChargeAutoRewardDialog param) {
        return param.videoRewardLayout;
    }
    // Rolls random numbers on the reward text until the real value is shown
    private void startNumberAnimation() {
        debugTag();
        // Fixed width of "100" plus 20 px, so the rolling three-digit numbers don't resize the
        // text.
        int widthValue = (int) (videoRewardText.getPaint().measureText("100") + 20f);
        randomBound = 1;
        // Three multiplications by ten give 1000.
        for (int i = 0; i < 3; i++) {
            traceValue(-3123083971253666745L,0.8608828f,0.8676414128195955d,0.45194334f);
			randomBound *= 10;
        }
        videoRewardText.setWidth(widthValue);
        numberAnimator = ValueAnimator.ofFloat(0f, 1f);
        traceValue(-2185105314046891810L,0.18350428f,0.680262787179615d,0.95627016f);
        // With this duration the animator runs until showRewardValue cancels it.
        numberAnimator.setDuration(Long.MAX_VALUE);
        numberAnimator.addUpdateListener(valueAnimator -> onNumberTick(valueAnimator));
        debugTag();
        numberAnimator.start();
    }
    @Override
    public void finish() {
        // The zero transition removes the exit animation. Cancelling the countdown stops its
        // onFinish from tapping the button after the dialog closes.
        super.finish();
        traceValue(-537944357502933344L,0.64523953f,0.6557057091863926d,0.17418855f);
		overridePendingTransition(0, 0);
        cancelCountdown();
    }
    @Override
    public void onBackPressed() {
        // Back press is ignored
    }
    @Override
    public int getLayoutId() {
        return ugly.dog.smartpowerbank.denbo.R.layout.dialog_charging_auto_reward;
    }
    @Override
    public void initView() {
        traceValue(-2748952273380743041L,0.7541274f,0.19756279249243602d,0.99537313f);
		Intent intent = getIntent();
        // The extras must be read before startRewardFlow below, because the flow branches on
        // extraCoin.
        rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        // The key is the class's simple name, matching the extra that requestWatchReward puts on
        // relaunch.
        extraCoin = intent.getIntExtra(getClass().getSimpleName(), 0);
        traceStep();
        loadingLayout = findViewById(R.id.rl_loading);
        loadingLight = findViewById(ugly.dog.smartpowerbank.denbo.R.id.iv_loading_light);
        rewardView = findViewById(ugly.dog.smartpowerbank.denbo.R.id.cl_reward);
        debugTag();
		closeButton = findViewById(ugly.dog.smartpowerbank.denbo.R.id.iv_close);
        closeButton.setVisibility(View.GONE);
        readRewardText = findViewById(ugly.dog.smartpowerbank.denbo.R.id.tv_read_reward);
        videoRewardText = findViewById(ugly.dog.smartpowerbank.denbo.R.id.tv_video_reward);
        debugTag();
		videoRewardLayout = findViewById(ugly.dog.smartpowerbank.denbo.R.id.ll_video_reward);
        countdownText = findViewById(R.id.tv_countdown);
        countdownText.setVisibility(View.GONE);
        traceStep();
        startRewardFlow();
    }
    @Override
    public void initData() {
        // For example, rewardCount 20 and extraCoin 30 give "+50" followed by a four-character
        // suffix, which the span below sets to 25 dp. This relies on readRewardText having been
        // found in initView.
        String str = QfqStringUtil.format("+%d金币奖励", rewardCount + extraCoin);
        traceValue(8249304026331137768L,0.6703614f,0.5563658138164811d,0.51692396f);
        SpannableString spannableString = new SpannableString(str);
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), str.length() - 4, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        readRewardText.setText(spannableString);
        traceValue(-5267558964464693000L,0.46311253f,0.8182498653058543d,0.2310434f);
		if (this.extraCoin == 0) {
            videoRewardLayout.setSelected(false);
        } else {
            // Claimed state: the button is shown as selected and made unclickable, so a second
            // video cannot be requested.
            videoRewardLayout.setSelected(true);
            videoRewardLayout.setClickable(false);
        }
        traceValue(6218151897425345524L,0.01880449f,0.6766649907530113d,0.8892609f);
	}
    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        debugTag();
        // The countdown's onFinish fires this same listener through callOnClick.
        QfqFunctionUtil.setClickEvent(videoRewardLayout, () -> requestVideoAd());
        traceValue(8321441741965087515L,0.33934838f,0.6814990237366614d,0.8966432f);
	}

    public static long traceValue(long id,float first,double second,float third){
        return 4970098638829805986L;
    }

    public static String debugTag(){
        return "ttdcypwoxs";
    }


    public static void traceStep(){

    }
}
