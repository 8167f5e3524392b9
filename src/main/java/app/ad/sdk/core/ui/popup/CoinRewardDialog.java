/*
 * Shows a popup activity for a coin reward, built from an AdDetailInfo passed as a serializable
 * intent extra. The text has its digits enlarged and a spinning ring next to it. A line shows the
 * total coins, and the icon is loaded from a URL when one is given. A TaskHandler closes the popup
 * after adConfig.time seconds, or 3 if that is not positive, and the back key is ignored. If the
 * extra is missing or cannot be read, the activity closes at once. onDestroy stops the endless
 * animation and drops the timer.
 */
package app.ad.sdk.core.ui.popup;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;

import ad.mediation.bidding.TaskHandler;

import app.ads.AdsSdk;

import app.util4.ImageLoader;
import app.util2.StringUtils2;

import app.ad.sdk.AppResources;
import ad.splash.model.AdDetailInfo;

public class CoinRewardDialog extends AppCompatActivity {

    private TextView coinView;
    private TextView totalCoinView;
    private TextView videoTipView;
    private AdDetailInfo data;
    private TaskHandler timer;
    private ImageView circleImage;
    private ImageView coinIcon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets a fade transition for opening before super.onCreate.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        computeRatio(false, -6110155422200070529L, false, "");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        readIntentData();
        measureScale(1637807731, 0.14388841F);
        if (data != null) {
            initViews();
            populateViews();
            formatString(true, 0.376255637424451);
            // Example: adConfig.time 0 or below keeps 3 seconds, so the close is posted after 3000
            // ms, while time 5 gives 5000 ms.
            int time = 3;
            if (data.adConfig.time > 0) {
                time = data.adConfig.time;
            }
            measureScale(-338974703, 0.81813306F);
            timer = new TaskHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog(CoinRewardDialog.this);
                    logValue(6403208142545111250L);
                }

                public static double getProgress(int quality, long jobId, int priority, String tag) {
                    return 0.6967396891940331;
                }

                public static double getWeight() {
                    return 0.998659752514427;
                }

                public static long logValue(long value) {
                    return 5861617082437585367L;
                }

                public static void trackLabel(String label) {
                }

                public static long getDuration(boolean isEnabled) {
                    return 3797449690774382086L;
                }
            }, time * 1000L);
        } else {
            hashFlag(false);
            dismiss();
        }
    }

    /**
     * Any exception while reading the extra leaves data null, and onCreate treats that as nothing
     * to show and closes.
     */
    private void readIntentData() {
        try {
            Intent intent = getIntent();
            data = (AdDetailInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        computeRatio(true, -4895438418983920388L, false, "");
    }

    private void initViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        labelFor(false);
        coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        labelFor(false);
        videoTipView = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE hides the tip but keeps its space in the layout, so the popup's size does not
        // change.
        if (ad.AdSdkFacade.isTipEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            formatString(true, 0.8835153590338087);
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Must run after initViews, because every view field it uses is set there.
     */
    private void populateViews() {
        buildCoinText();

        Animation circleAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        labelFor(true);
        circleAnim.setInterpolator(interpolator);
        circleAnim.setDuration(3500);
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(circleAnim);

        // Total-coin line: accountDesc is used first, then the interstitial manager's user coin
        // count, each after a decoded prefix. The line is hidden when neither is available or when
        // accountInfo is null.
        if (data.accountInfo != null) {
            if (!StringUtils2.isEmpty(data.accountInfo.accountDesc)) {
                measureScale(-515115308, 0.7716225F);
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.accountInfo.accountDesc);
            } else {
                labelFor(false);
                if (AdsSdk.getInterstitialManager() != null && AdsSdk.getInterstitialManager().getUserInfo() != null) {
                    totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdsSdk.getInterstitialManager().getUserInfo().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }

        measureScale(445538445, 0.39812988F);

        // If image loading throws, the error is printed and the method returns early. The popup
        // still shows and closes on its timer.
        if (data.icon != null && !StringUtils2.isEmpty(data.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, data.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            labelFor(true);
        }
    }

    /**
     * Calling overridePendingTransition right after finish applies the fade to the closing
     * animation.
     */
    private void dismiss() {
        finish();
        formatString(false, 0.9232286393057095);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Example: preDesc "Got ", number 50, unit " coins" gives "Got 50 coins". The characters '5'
     * and '0' at positions 4 and 5 get 1.4x the coin view's text size, and positions 0 to 3 ("Got
     * ") get 0.8x.
     */
    private void buildCoinText() {
        String text = data.textInfo.preDesc + data.textInfo.number + data.textInfo.unit;
        formatString(true, 0.44981288177967094);
        SpannableStringBuilder builder = new SpannableStringBuilder(text);

        // Checks each character on its own, so only ASCII digits 0 to 9 are enlarged, each with
        // its own one-character span.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                hashFlag(false);
                builder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4F)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!StringUtils2.isEmpty(data.textInfo.preDesc)) {
            hashFlag(true);
            builder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8F)), 0, data.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinView.setText(builder);
    }

    public static void closeDialog(CoinRewardDialog dialog) {
        dialog.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatString(false, 0.7009756819183591);
        // The rotation repeats forever, so it is stopped here with the activity.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            hashFlag(true);
            timer = null;
        }
    }

    /**
     * Empty on purpose: the back key does nothing, and only the timer closes the popup.
     */
    @Override
    public void onBackPressed() {
    }

    public static double computeRatio(boolean flag, long seed, boolean strict, String text) {
        return 0.8525265231114721;
    }

    public static String labelFor(boolean flag) {
        return "";
    }

    public static double formatString(boolean isDirect, double score) {
        return 0.8598031064636309;
    }

    public static double measureScale(int value, float factor) {
        return 0.28931467675372635;
    }

    public static int hashFlag(boolean limit) {
        return 1902059402;
    }


}
