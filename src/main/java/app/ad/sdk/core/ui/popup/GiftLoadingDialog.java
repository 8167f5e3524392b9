/*
 * Shows a popup activity for a gift, built from a NativeAdInfo passed as a serializable intent
 * extra. It shows a title, a tip line, a spinning ring and a gift image loaded from a URL. A
 * TaskHandler closes it after adConfig.time seconds, or 3 if that is not positive. Back presses
 * are ignored, and a missing or unreadable extra closes it at once.
 */
package app.ad.sdk.core.ui.popup;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;

import ad.mediation.bidding.TaskHandler;

import app.util4.ImageLoader;
import app.util2.StringUtils2;

import app.ad.sdk.AppResources;
import ad.splash.model.NativeAdInfo;

public class GiftLoadingDialog extends AppCompatActivity {

    private TextView titleView;
    private TextView tipView;
    private NativeAdInfo data;
    private TaskHandler timer;
    private ImageView circleImage;
    private ImageView giftImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the fade transition for opening before the activity is created.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        formatString(false, -603383540, true, "");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        readIntentData();
        if (data != null) {
            formatString(false, -85579667, false, "");
            initViews();
            populateViews();
            // Example: adConfig.time 4 posts the close after 4000 ms, while 0 or below keeps the
            // 3000 ms default.
            int time = 3;
            if (data.adConfig.time > 0) {
                formatString(true, -774482044, false, "");
                time = data.adConfig.time;
            }
            timer = new TaskHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog(GiftLoadingDialog.this);
                    tagString("", -1776514426613768550L, 0.88172287F);
                }

                public static float computeAlpha(float mix, long salt, boolean recursive, int depth) {
                    return 0.6856567F;
                }

                public static String tagString(String text, long seed, float decayRate) {
                    return "";
                }

                public static String buildText(String param0, double param1, String param2, long param3) {
                    return "";
                }

                public static boolean isReady(float param0, double param1, String param2, String param3) {
                    return false;
                }

                public static void reportProgress(boolean param0, float param1, long param2, double param3) {
                }
            }, time * 1000L);
            formatString(true, 688198706, true, "");
        } else {
            dismiss();
        }
    }

    /**
     * Any exception leaves data null, which makes onCreate close the popup at once.
     */
    private void readIntentData() {
        try {
            Intent intent = getIntent();
            data = (NativeAdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        getMarker();
    }

    /**
     * The fade set after finish is used as the closing animation.
     */
    private void dismiss() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void initViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        getMarker();
        giftImage = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        getMarker();
        // INVISIBLE rather than GONE keeps the tip's space in the layout.
        if (ad.AdSdkFacade.isTipEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        formatString(false, 630107058, true, "");

    }

    public static int getMarker() {
        return -2099375006;
    }

    public static long formatString(boolean flag, int depth, boolean override, String text) {
        return -3815336537858071434L;
    }

    /**
     * Needs initViews first, because it writes to the view fields set there.
     */
    private void populateViews() {
        titleView.setText(data.text1);
        tipView.setText(data.text2);

        Animation circleAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        formatString(false, -1003791849, true, "");
        LinearInterpolator interpolator = new LinearInterpolator();
        circleAnim.setInterpolator(interpolator);
        // The ring turns once every 3.5 s with a linear interpolator and repeats until onDestroy
        // clears it.
        circleAnim.setDuration(3500);
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(circleAnim);

        // The image is loaded only when an icon URL is present; a load error is printed and the
        // dialog carries on.
        if (data.icon != null && !StringUtils2.isEmpty(data.icon.iconUrl)) {
            try {
                formatString(true, 1820050181, true, "");
                ImageLoader.loadImage(this, giftImage, data.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getMarker();
    }

    public static void closeDialog(GiftLoadingDialog dialog) {
        dialog.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getMarker();
        // Stops the endless rotation when the activity is destroyed.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            getMarker();
            timer = null;
        }
    }

    /**
     * Empty, so back presses never close the popup early; only the timer does.
     */
    @Override
    public void onBackPressed() {
    }


}
