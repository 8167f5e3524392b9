/*
 * Shows a three-day newcomer reward panel and turns a claim into a full-screen video followed by a
 * payout or a result page. Layout fields are bound first, then initData paints the three days and
 * the progress bar from the RewardInfo passed in the intent, and initListener starts a five-second
 * countdown. Either the countdown finishing or a tap on the reward button calls
 * requestNewcomerReward. The `requesting` flag keeps a second request from starting while one is
 * pending. When the video succeeds, the code checks whether Alipay is installed and which account
 * is bound, then either calls claimThreeDayBonus with a mode of 0, 1 or 2 or opens
 * ChargeInspectInfoActivity.
 */
package app.core.module.charge;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Locale;

import app.wechat.WeChatHelper;

import navtabs.TabManager;

import config.ChipsConfig;

import app.shell.UserCenterViewModel;

import app.util3.AdCacheUtil;

import ads.feed.AdShowListener;
import adfeed.AdapterBase;

import app.dialog5.LoadingDialog;

import app.checkin2.CheckinManager;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

import app.base.ad.manager.AdManager2;
import client.app.task.checkin.model.RewardInfo;

public class NewcomerRewardActivity extends CommonBaseActivity {

    private RelativeLayout rlContent, rlRewardButton, rlFeed;
    private FrameLayout frameLayout;
    private ImageView ivClose, ivLink1, ivLink2;
    private ProgressBar progressBar;
    private TextView tvTime, tvRedPacket1, tvRedPacket2, tvRedPacket3, tvRedPacketStatus1, tvRedPacketStatus2, tvRedPacketStatus3;
    private ImageView ivRedPacket1, ivRedPacket2, ivRedPacket3, ivRedPacketLight;
    private LoadingDialog adHelper;
    /**
     * True from the start of requestNewcomerReward until the video callback's onResponse clears
     * it; later calls return at once while it is set.
     */
    private boolean requesting;
    private CountDownTimer countDownTimer;//倒计时
    /**
     * Read once in initData from the intent extra and read again by openResultPage to pick the
     * amount to pass on.
     */
    private RewardInfo rewardData;
    /**
     * Stays null until the video callback's onVideoShow stores the shown value; it is then passed
     * to claimThreeDayBonus and to the result page.
     */
    private String cpm;


    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer;
    }


    @Override
    public void initView() {

        ivRedPacket1 = findViewById(R.id.iv_red_packet_1);
        ivRedPacket2 = findViewById(R.id.iv_red_packet_2);
        ivRedPacket3 = findViewById(R.id.iv_red_packet_3);

        tvRedPacket1 = findViewById(R.id.tv_red_packet_1);
        tvRedPacketStatus1 = findViewById(R.id.tv_red_packet_status_1);
        tvRedPacket2 = findViewById(R.id.tv_red_packet_2);
        tvRedPacketStatus2 = findViewById(R.id.tv_red_packet_status_2);
        tvRedPacket3 = findViewById(R.id.tv_red_packet_3);
        tvRedPacketStatus3 = findViewById(R.id.tv_red_packet_status_3);

        rlRewardButton = findViewById(R.id.rl_reward_button);
        rlContent = findViewById(vch.qqf.clean_lib.R.id.rl_content);
        rlFeed = findViewById(R.id.rl_feed);
        tvTime = findViewById(vch.qqf.common_wifi.R.id.tv_time);
        frameLayout = findViewById(R.id.frameLayout);
        ivRedPacketLight = findViewById(R.id.iv_red_packet_light);

        ivLink1 = findViewById(R.id.iv_link_1);
        ivLink2 = findViewById(R.id.iv_link_2);
        ivClose = findViewById(R.id.iv_close);

        progressBar = findViewById(R.id.progressBar);
        adHelper = new LoadingDialog(this);


        // Uses the same placement code that requestNewcomerReward later loads as a video, but only
        // shows it here if it is already cached.
        if (AdCacheUtil.isFullscreenCached(this,"charge_newcomer_quanping")){
            AdCacheUtil.showFullscreen(this,"charge_newcomer_quanping");
        }

        // The listener's onError collapses the feed area so the panel stands alone.
        AdManager2.loadFeedInContainer(this, frameLayout, "charge_newcomer_libaoxinxiliu", new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();

                traceAdEvent("lvlcpnl", -1042923214842541212L, "ylyh", 0.61970955F);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();


                traceAdEvent("xnd", -4358458510477235591L, "iefellqi", 0.9082776F);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);


                // Both link images and the feed container are hidden when the feed fails, leaving
                // rlContent without its feed neighbour.
                ivLink1.setVisibility(View.GONE);
                ivLink2.setVisibility(View.GONE);
                traceAdError(-1340560335, 0.21568316F);
                rlFeed.setVisibility(View.GONE);

                // Centres the content in its parent, since it no longer needs to make room for the
                // hidden feed.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rlContent.getLayoutParams();
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
            }

            public static String traceAdEvent(String event, long id, String tag, float weight) {
                return "uhma";
            }

            public static void traceAdError(int code, float weight) {
            }
        });

    }

    @Override
    public void initData() {
        // The extra must be present and its list must hold at least three entries; otherwise the
        // get(0..2) calls below throw.
        rewardData = (RewardInfo) getIntent().getSerializableExtra("xdllpvhb5");

        // Entries 0, 1 and 2 are days one, two and three; rewardData.index is the zero-based slot
        // of the day that can be claimed now.
        RewardInfo.ListBean rewardDay1 = rewardData.list.get(0);
        RewardInfo.ListBean rewardDay2 = rewardData.list.get(1);
        RewardInfo.ListBean rewardDay3 = rewardData.list.get(2);

        RelativeLayout.LayoutParams redPacket1 = (RelativeLayout.LayoutParams) tvRedPacket1.getLayoutParams();
        RelativeLayout.LayoutParams redPacket2 = (RelativeLayout.LayoutParams) tvRedPacket2.getLayoutParams();
        RelativeLayout.LayoutParams redPacket3 = (RelativeLayout.LayoutParams) tvRedPacket3.getLayoutParams();

        // showCoin is divided by 10000 before the 元 suffix is added, so 20000 is shown as two 元.
        tvRedPacket1.setText(rewardDay1.showCoin / 10000 + "元");
        tvRedPacket2.setText(rewardDay2.showCoin / 10000 + "元");
        tvRedPacket3.setText(rewardDay3.showCoin / 10000 + "元");


        //第一天奖励
        ivRedPacket1.setBackgroundResource(rewardDay1.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        tvRedPacket1.setTextColor(rewardDay1.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        // Claimed packets use a grey label 9dp from the top, and unclaimed ones a yellow label
        // 23dp from the top; days two and three use the same rule.
        redPacket1.topMargin = rewardDay1.isAward ? QfqDensityUtil.dip2px(this, 9f) : QfqDensityUtil.dip2px(this, 23f);
        tvRedPacketStatus1.setText(rewardDay1.isAward ? "已领取" : "可领取");
        tvRedPacketStatus1.setBackgroundResource(rewardDay1.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);

        //第二天奖励
        ivRedPacket2.setBackgroundResource(rewardDay2.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        tvRedPacket2.setTextColor(rewardDay2.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        redPacket2.topMargin = rewardDay2.isAward ? QfqDensityUtil.dip2px(this, 9f) : QfqDensityUtil.dip2px(this, 23f);

        // Day two reads "可领取" (claimable) only when index is 1; otherwise an unclaimed day two
        // shows "第二天" (day two).
        if (rewardData.index == 1) {
            tvRedPacketStatus2.setText(rewardDay2.isAward ? "已领取" : "可领取");
        } else {
            tvRedPacketStatus2.setText(rewardDay2.isAward ? "已领取" : "第二天");
        }
        tvRedPacketStatus2.setBackgroundResource(rewardDay2.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);

        //第三天奖励
        ivRedPacket3.setBackgroundResource(rewardDay3.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        tvRedPacket3.setTextColor(rewardDay3.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        redPacket3.topMargin = rewardDay3.isAward ? QfqDensityUtil.dip2px(this, 9f) : QfqDensityUtil.dip2px(this, 23f);

        // Day three works the same way, with index 2 as the claimable slot.
        if (rewardData.index == 2) {
            tvRedPacketStatus3.setText(rewardDay3.isAward ? "已领取" : "可领取");
        } else {
            tvRedPacketStatus3.setText(rewardDay3.isAward ? "已领取" : "第三天");
        }
        tvRedPacketStatus3.setBackgroundResource(rewardDay3.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);

        //进度条: 三天都已领取为100, 前两天已领取为70, 其余为30
        if (rewardDay1.isAward) {
            if (rewardDay2.isAward) {
                if (rewardDay3.isAward) {
                    progressBar.setProgress(100);
                } else {
                    progressBar.setProgress(70);
                }
            } else {
                progressBar.setProgress(30);
            }
        } else {
            // Day one unclaimed gives 30 no matter what days two and three show.
            progressBar.setProgress(30);
        }

    }

    @Override
    public void initListener() {
        // Both buttons go through QfqFunctionUtil.setClickEvent rather than a plain click
        // listener.
        QfqFunctionUtil.setClickEvent(rlRewardButton, this::onRewardClick);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);

        //设置倒计时
        countDownTimer = new CountDownTimer(5000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The remaining milliseconds are floored to seconds and then raised by one, so the
                // first tick near 4999 ms shows "5S" and the last tick near 999 ms shows "1S".
                tvTime.setText(String.format(Locale.getDefault(), "%dS后自动打开", (millisUntilFinished / 1000 + 1)));
                traceTick(0.24219740652019717);
            }

            // When the countdown ends, the reward request starts with no tap; the `requesting`
            // guard covers a tap that lands at the same moment.
            @Override
            public void onFinish() {

                //领取激励奖励  5秒后自动打开

                requestNewcomerReward();
                traceFinish("cxwssg", 0.48513571970067626);
            }

            public static float traceTick(double ratio) {
                return 0.06726259F;
            }

            public static double traceFinish(String event, double ratio) {
                return 0.1428365673537766;
            }

            public static void traceIdle() {
            }
        };

        // The timer is started here, so it must exist before onRewardClick or onDestroy can cancel
        // it.
        countDownTimer.start();
    }

    private void onRewardClick() {
        // The countdown is stopped so that its onFinish does not start a second request after a
        // manual tap.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        requestNewcomerReward();
    }

    /**
     * 领取newcomer激励
     */
    private void requestNewcomerReward() {
        // A repeated call returns without logging or loading another video.
        if (requesting) return;
        logEvent("icylearlp");
        requesting = true;

        // The placement code matches the fullscreen ad cached in initView.
        AdManager2.loadFullScreenVideoByCode(this, "charge_newcomer_quanping", new AdapterBase() {
            @Override
            public void onResponse(boolean success, String msg) {
                // The flag is cleared before the branches below, so a failed video lets the user
                // try again.
                requesting = false;
                if (success) {
                    //先判断手机里是否安装支付宝
                    if (isAlipayInstalled()){

                        traceEvent("cldjnesot", -1386488902829800437L, 0.8588286F, 0.8915974899653957);
                        if (UserCenterViewModel.getInstance().getCallback().isAlipayBound()) {
                            CheckinManager.getInstance().claimThreeDayBonus(NewcomerRewardActivity.this, cpm, true, 2);
                        } else {
                            openResultPage(true);
                        }
                    }else {
                        traceBranch(0.4693380554951826, true, 0.21278644459583318, 519614911);
                        // The WeChat route depends on remote config: with no config or no
                        // "withdrawal" object, the claim goes ahead with mode 0.
                        ChipsConfig.getInstance().load(object -> {
                            if (object != null && object.optJSONObject("withdrawal") != null) {
                                traceBranch(0.7996377075157294, true, 0.940311575547997, -1231903046);
                                boolean isSupportWechat01 = object.optJSONObject("withdrawal").optBoolean("isSupportWechat01");

                                // A null API from WeChatHelper also falls back to mode 0.
                                // Otherwise a bound WeChat account claims with mode 1, and an
                                // unbound one opens the result page with isAlipay false.
                                if (WeChatHelper.getApi(NewcomerRewardActivity.this, TabManager.getInstance().getNavConfig().getWeChatAppID()) == null) {
                                    CheckinManager.getInstance().claimThreeDayBonus(NewcomerRewardActivity.this, cpm, true, 0);

                                } else {
                                    traceStep(0.5722275F, -6956163085401401700L);
                                    if (UserCenterViewModel.getInstance().getCallback().isWechatBound()) {
                                        CheckinManager.getInstance().claimThreeDayBonus(NewcomerRewardActivity.this, cpm,  true, 1);
                                    } else {
                                        openResultPage(false);
                                    }
                                }
                                traceStep(0.56728077F, 184970031705653046L);
                            } else {
                                CheckinManager.getInstance().claimThreeDayBonus(NewcomerRewardActivity.this, cpm,  true, 0);
                            }
                        });
                    }

                } else {
                    traceEvent("yjj", -14933714769055752L, 0.6768098F, 0.6869802335281494);
                    // A failed video shows the close button so the user can leave, because the
                    // back key is consumed.
                    ivClose.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onVideoShow(String shownCpm) {
                // This is the only place cpm is assigned, so a claim made without a shown video
                // passes the field's current value, null at first.
                cpm = shownCpm;
                traceEvent("vnkhmicmx", -5796112516481842692L, 0.28042746F, 0.7861919385760627);
            }

            public static long traceValue(int code, double ratio) {
                return 357577251347013825L;
            }

            public static String traceEvent(String event, long id, float weight, double ratio) {
                return "ifkpbmsf";
            }

            public static float traceStep(float weight, long id) {
                return 0.40275502F;
            }

            public static String traceBranch(double ratio, boolean flag, double ratio2, int code) {
                return "jbjaaa";
            }

        });

        // Logged right after the load is started, not when its callback returns.
        logEvent("dxcocpob");
    }

    private void onCloseClick() {
        // Leaving cancels the countdown through onDestroy, so no reward request fires after
        // closing.
        finish();
        logEvent("wli");
    }

    private boolean isAlipayInstalled(){

        // Asks the package manager whether any activity handles the alipays scheme; it does not
        // launch anything.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        logEvent("oaeywjji");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when nothing matches, which makes the method return false.
        return intent.resolveActivity(getPackageManager()) != null;
    }

    private void openResultPage(boolean isAlipay) {
        Intent intent = new Intent(NewcomerRewardActivity.this, ChargeInspectInfoActivity.class);
        logEvent("cceuoghd");
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", true);
        intent.putExtra("isAlipay",isAlipay);
        // rewardData.index is used as a list position, so index 1 passes day two's showCoin,
        // matching the "可领取" label set in initData.
        intent.putExtra("money",rewardData.list.get(rewardData.index).showCoin);
        // The result page opens without a transition, and this activity finishes right after.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logEvent("gfesmk");
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        logEvent("fmxw");
        // Nulling the field after cancelling lets onRewardClick's null check skip a timer that has
        // been torn down.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed so the panel can only be closed through ivClose, which is
        // shown after a failed video.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logEvent("iisa");
            return true;
        }
        // Other keys return false without calling the superclass handler.
        return false;
    }

    public static float logEvent(String event_log) {
        return 0.6085626f;
    }


}
