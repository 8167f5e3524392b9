package app.sdk.ads.reward.popup.pack;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.splash.model.SplashAdInfo;
import app.base.ad.manager.AdManager2;

/**
 * Red-packet pop-up: shows the pack's title and texts; the open button takes the pack (after its
 * reward video when the pack asks for one) and answers RESULT_OK, the close button RESULT_CANCELED.
 */
public abstract class PackRewardBaseActivity extends Activity implements View.OnClickListener {
    public static final String EXTRA_PACK_INFO = "packInfo";

    protected SplashAdInfo packInfo;
    protected TextView rewardText;
    protected RelativeLayout adContainer;
    protected ImageView closeImage;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void updateViews();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        packInfo = (SplashAdInfo) getIntent().getSerializableExtra(EXTRA_PACK_INFO);
        initViews();
        if (packInfo != null) {
            rewardText.setText(packInfo.title);
            if (packInfo.closeButton != null && packInfo.closeButton.visible == 0) {
                closeImage.setVisibility(View.GONE);
            }
        }
        updateViews();
    }

    /** Title text size as a multiple of 16sp, with the given alpha (0-255) on white. */
    public void setTitleSize(float scale, int alpha) {
        rewardText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16 * scale);
        rewardText.setTextColor(Color.argb(alpha, 255, 255, 255));
    }

    public void setVideoIcon(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        if (v == closeImage) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        if (packInfo == null || packInfo.topButtonInfo == null || packInfo.topButtonInfo.able != 1) {
            return;
        }
        if (packInfo.topButtonInfo.isVideo == 1) {
            AdManager2.loadRewardedVideoByCode(this, packInfo.adCode, (success, message) -> {
                if (success) {
                    takePack();
                }
            });
        } else {
            takePack();
        }
    }

    private void takePack() {
        setResult(RESULT_OK);
        finish();
    }
}
