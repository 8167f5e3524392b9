/*
 * Shows a full-screen popup that hosts a banner ad and keeps the user on it until a four-second
 * countdown enables the close control. onCreate binds and sizes the views from the screen width,
 * then reads an ad code from the launching intent. It builds an AdConfig3 and looks up AdInfo
 * through AdSourceSelector, then wraps both in an AdHandle only when the ad's channel matches a
 * decoded value; a missing ad or handle finishes the activity. The countdown starts from the
 * banner's show or error callback. The back key is ignored, so the close button or the get image
 * are the ways out.
 */
package app.adsdk.core.ad.popup;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ByteArrayUtil.StringDecoder;

import mediation.AdHandle;

import app.ads.BannerAd;

import app.util4.AdSourceSelector;
import app.ads2.DisplayUtils;

import app.adsdk.core.AppResources;
import ad.model.AdConfig3;
import ad.model.AdInfo;
import app.ad.base.FixedOrientationActivity;

public class RewardAdActivity extends FixedOrientationActivity implements View.OnClickListener{
    /**
     * Set to this activity in the constructor and used for the dp and screen-width lookups in
     * loadAd.
     */
    private Context context;

    private RelativeLayout redpackLayout; //红包层
    private ImageView defaultAdImage;
    public AdConfig3 adView;
    public AdInfo adData;

    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout; //广告位置
    private TextView adContentText; //内容
    private ImageView adGetImage; //领取
    private RelativeLayout closeBtnLayout; //关闭按钮层
    private ImageView countdownImage;
    private TextView countdownText;

    private CountDownTimer countDownTimer;
    public RewardAdActivity() {
        logEvent(-810647290, "", true);
        context = this;

        nop();

        // Created in the constructor while the views are still null; this only works because
        // start() is called from the banner callbacks, after initViews has bound the views.
        countDownTimer = new CountDownTimer(4000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before dividing, so 2995 ms left gives 2; anything under
                // 1000 ms gives 0 and takes the else branch.
                int remain = (int) millisUntilFinished / 1000;
                if (remain > 0) {
                    boolean z = false;
                    z=true;
                    countdownText.setText(remain + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    // Under one second left: clear the digits, show the X image and enable the
                    // close layout, the same as onFinish.
                    countdownText.setText("");
                    boolean z = true;
                    z=false;
                    countdownImage.setVisibility(View.VISIBLE);
                    closeBtnLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // onFinish repeats the tick's final branch, so the close layout is enabled even if
                // the last tick below one second never arrives.
                countdownText.setText("");
                boolean z = true;
                z=false;
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations apply to this activity's entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        nop();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);

        nop();

        initViews();

        Intent intent = getIntent();
        // The extra's key comes from StringDecoder, and the value is passed to loadAd as the ad
        // code.
        String adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(1429432449, "", true);

        loadAd(adCode);
        //渲染与初始化
        showAd(adImageLayout);
    }
    /**
     * Returns an AdHandle only when adData exists and its channel equals the decoded string; any
     * other channel gives null, and showAd then closes the page.
     */
    private BannerAd createBannerAd(AdConfig3 adView){
        if(adData != null) {
            logEvent(1647061817, "", true);

            if (adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new AdHandle(adView, adData, this);
            }
        }
        return null;
    }
    private void loadAd(String adCode) {

        // The requested ad width is the screen width less 110 dp; at density 3 on a 1080 px screen
        // that is 1080 - 330 = 750 px, and height 0 is passed as the accepted height.
        int marginPx = DisplayUtils.dpToPx(context, 110.0f);
        int screenWidth = DisplayUtils.getScreenWidth(context);
        int adWidth = screenWidth - marginPx;

        //构造请求广告的参数
        AdConfig3.Builder builder = new AdConfig3.Builder();
        AdConfig3.Builder configBuilder = builder.adCode(adCode);

        logEvent(1504200193, "", false);

        adView = configBuilder.adViewAcceptedSize(adWidth, 0).build();
        adData = AdSourceSelector.getAd(adView.getAdCode(),0);

        logEvent(-1760521095, "", true);

        // No ad for this code ends the page; adData stays null, so createBannerAd later yields
        // null as well.
        if(adData == null) {
            finish();
            return;
        }
        nop();
    }
    private void showAd(ViewGroup container){
        BannerAd bannerAd = createBannerAd(adView);
        nop();
        if(bannerAd == null){
            finish();
            return;
        }

        //渲染广告
        bannerAd.loadBanner(container,new BannerAd.BannerAdListener(){

            @Override
            public void onAdShow() {
                //广告展示回调
                countDownTimer.start();
                nop();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                nop();
                countDownTimer.start();
            }
        });
        nop();
    }
    private void initViews() {
        redpackLayout = findViewById(AppResources.id.redpackRl);  //红包层
        nop();
        adDownText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);

        adContentText = findViewById(AppResources.id.adContent);//内容值TextView
        nop();
        adGetImage = findViewById(AppResources.id.adGet);//领取
        defaultAdImage = findViewById(AppResources.id.adDefaultIv);//默认图
        closeBtnLayout = findViewById(AppResources.id.closeBtnRl);//关闭
        countdownImage = findViewById(AppResources.id.countdownIv);//关闭按钮点亮后的X
        countdownText = findViewById(AppResources.id.countDownTv); //关闭按钮 X未点亮前的秒数
        logEvent(369767531, "", true);

        adGetImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // The close layout stays disabled until the countdown reaches its last second or finishes.
        closeBtnLayout.setEnabled(false);//关闭按钮disable

        nop();
        int screenWidth = DisplayUtils.getScreenWidth(this);
        //红包背景布局的宽高
        int redpackWidth = (int) (screenWidth * 0.8133333333333334);
        int redpackHeight = (int) (redpackWidth * 1.2622950819672132);

        ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
        redpackParams.width = redpackWidth;
        redpackParams.height = redpackHeight;
        redpackLayout.setLayoutParams(redpackParams);

        logEvent(1224216885, "", true);

        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        adImageParams.width = (int) (screenWidth * 0.7173333333333334);
        // The height is taken from the popup width, not the screen width; for 1080 px the image
        // becomes 774 by 473 px.
        adImageParams.height = (int) (redpackParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageParams);

        logEvent(-740022717, "", false);
        startAdGetAnimation();
    }
    private void startAdGetAnimation() {
        Resources resources = getResources();
        Drawable drawable = resources.getDrawable(AppResources.drawable.qfq_page_ad_get_anim);

        nop();
        // The cast needs the drawable resource to be a frame animation, or it throws
        // ClassCastException.
        AnimationDrawable adGetDrawable = (AnimationDrawable) drawable;
        this.adGetImage.setImageDrawable(adGetDrawable);
        adGetDrawable.start();
    }
    // 屏蔽返回键
    @Override
    public void onBackPressed(){

    }
    /**
     * overridePendingTransition follows finish() so the fade animations apply to the exit.
     */
    private void closePage() {
        finish();
        logEvent(-662080932, "", true);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(1433005083, "", false);
        // Cancelling stops pending ticks from touching views after the activity is destroyed.
        countDownTimer.cancel();
    }
    @Override
    public void onClick(View v) {
        // The close layout only receives clicks once the countdown has enabled it.
        if ((v.getId()) == AppResources.id.closeBtnRl) {
            //关闭按钮点击
            nop();
            closePage();
        } else if ((v.getId()) == AppResources.id.adGet) {
            checkAdLayout();
        }
        nop();
    }

    // 测量广告区域后延迟一秒关闭页面
    private void checkAdLayout(){
        try{

            int adWidth = adImageLayout.getMeasuredWidth();
            nop();
            int adHeight = adImageLayout.getMeasuredHeight();

            int adImageLayoutLocation [] = new int[2];
            adImageLayout.getLocationOnScreen(adImageLayoutLocation);
        }catch(Exception e){
            // new Handler() binds to the calling thread's looper, here the main thread that
            // delivered the click.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    nop();
                }
            },1000);
            return;
        }catch (Throwable throwable){
            // For throwables other than Exception, the close is still scheduled before the
            // throwable is rethrown.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    nop();
                }
            },1000);

            throw throwable;
        }

        nop();
        // The normal path posts the same one-second delayed finish.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                nop();
            }
        },1000);
        nop();
    }
    public static void nop() {
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int logEvent(int code, String tag, boolean flag) {
        return -2085766041;
    }
}
