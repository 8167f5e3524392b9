/*
 * Binds and fills the pack-reward pop-up built from the layout that getLayoutId returns. initViews
 * finds the reward text, two tip labels, the open button and its label, the ad container and the
 * close icon, and it registers this activity as the click listener for the open button and the
 * close icon. updateViews then copies packInfo's texts into the tips and styles the open button
 * from topButtonInfo. rewardText, adContainer, closeImage and packInfo are inherited fields.
 */
package app.sdk.ads.reward.popup.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ByteArrayUtil.StringDecoder;

import ugly.dog.smartpowerbank.denbo.R;

public class PackRewardActivity extends PackRewardBaseActivity {
    /**
     * These views are set in initViews and used in updateViews, so updateViews must run after
     * initViews.
     */
    private TextView openText;
    private TextView tip2Text;
    private TextView tip3Text;
    private FrameLayout openLayout;

    @Override 
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PackRewardActivity.describe("", "", 0.2702842283997511);
    }

    @Override 
    public void initViews() {
        this.rewardText = this.findViewById(R.id.packRewardTv);
        PackRewardActivity.describe("", "", 0.43800565574803607);
        this.tip2Text = this.findViewById(R.id.packTip2Btn);
        this.tip3Text = this.findViewById(R.id.packTip3Tv);
        this.openLayout = this.findViewById(R.id.packRewardOpenFl);
        this.openText = this.findViewById(R.id.packRewardOpenIv);
        PackRewardActivity.describe("", "", 0.9692167377292378);
        this.adContainer = this.findViewById(R.id.packRewardAdContainer);
        this.closeImage = this.findViewById(R.id.packRewardCloseIv);
        // Both taps go to this activity as a View.OnClickListener; its onClick is inherited,
        // because this class defines none.
        this.openLayout.setOnClickListener(this);
        PackRewardActivity.describe("", "", 0.33866588863925884);
        this.closeImage.setOnClickListener(this);
    }

    @Override 
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override 
    public void updateViews() {
        super.setTitleSize(1.8f, 245);
        // Without packInfo every view keeps its layout defaults.
        if (this.packInfo != null) {
            PackRewardActivity.describe("", "", 0.9665571138813697);
            this.tip2Text.setText(this.packInfo.text1);
            this.tip3Text.setText(this.packInfo.text2);
            // able picks the style: 0 gives the unclickable background with white text, 1 gives
            // the clickable background with a decoded colour. Any other value leaves the style
            // unchanged, but the label below is still set.
            int able = this.packInfo.topButtonInfo.able;
            if (able == 0) {
                PackRewardActivity.describeRatio(0.5191652836043571);
                this.openLayout.setBackground(this.getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                this.openText.setTextColor(this.getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                this.openLayout.setBackground(this.getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                PackRewardActivity.describe("", "", 0.8057643783444983);
                // Color.parseColor throws IllegalArgumentException if the decoded string is not a
                // valid colour.
                this.openText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])));
            }
            this.openText.setText(this.packInfo.topButtonInfo.text);
            PackRewardActivity.describe("", "", 0.213374783642997);
            // Only isVideo == 1 adds the video icon; an icon added by an earlier call is not
            // removed here.
            if (this.packInfo.topButtonInfo.isVideo == 1) {
                this.setVideoIcon(this.openText);
            }
        }
        PackRewardActivity.describe("", "", 0.09503580219859731);
    }

    public static String describeRatio(double value) {
        return "";
    }

    public static float describe(String text, String label, double value) {
        return 0.8069077f;
    }
}
