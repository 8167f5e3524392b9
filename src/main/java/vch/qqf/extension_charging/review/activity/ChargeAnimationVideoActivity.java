/*
 * Plays a looping full-screen charging video over a background image, with the clock, date and
 * battery percent shown on top. initView reads a ShowVideoBean.ListBean and a type from the launch
 * intent and starts the player. It also starts a clock loop on the base class handler and
 * registers a BatteryReceiver through BatteryMonitor, whose LiveData drives onBatteryChanged.
 * Playback is paused and resumed with the activity lifecycle, and everything is released in
 * onDestroy.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.sensor.BatteryMonitor;

import ad.ApiHolder;

import app.core3.DateUtils2;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {
    /**
     * Set true in initView and false in onDestroy. Because it is static, one flag covers every
     * instance of this activity.
     */
    public static boolean isForeground;
    private TXCloudVideoView videoView;
    private TXVodPlayer vodPlayer;
    private ImageView ivBg;
    private TextView tvCharge;
    private TextView tvTime;
    private TextView tvDate;
    private ImageView ivClose;
    private BatteryReceiver batteryReceiver;
    private Runnable timeRunnable;

    @Override
    public void initView() {
        isForeground = true;
        computeAlpha(-895687660434655406L, -96221500, 899123427, "qgpboqxo");
        // If this extra is absent, the player is still created, but no video plays and no
        // background image loads.
        ShowVideoBean.ListBean ListBean = (ShowVideoBean.ListBean) getIntent().getSerializableExtra("ListBean");
        int type = getIntent().getIntExtra("type", 0);
        videoView = findViewById(R.id.videoView);
        ivBg = findViewById(R.id.iv_bg);
        checkReady(3189175471622825554L, -1324995574, 0.27339872146059896);
        tvCharge = findViewById(R.id.tv_charge);
        tvTime = findViewById(R.id.tv_time);
        tvDate = findViewById(R.id.tv_date);
        ivClose = findViewById(R.id.iv_close);

        vodPlayer = new TXVodPlayer(this);
        vodPlayer.setPlayerView(videoView);
        computeRatio(0.11820138178113171, 0.28864235f);
        vodPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN);
        vodPlayer.setVodListener(this);
        // Auto-play makes startPlay begin at once, and looping replays the video without end.
        vodPlayer.setAutoPlay(true);
        vodPlayer.setLoop(true);
        computeAlpha(-1348968016566956567L, -419593546, 448662829, "uavwvyxt");

        if (ListBean != null) {
            QfqImageUtil.load(ivBg, ListBean.img);
            vodPlayer.startPlay(ListBean.video);
        }

        // Kept in a field so that updateTime can post the same runnable again on each tick.
        timeRunnable = () -> updateTime();
        computeAlpha(-3846577609600537205L, 407768985, 936209498, "tvodsclxm");
        // The first tick runs as soon as the handler reaches it, so the clock is filled without
        // waiting a second.
        handler.post(timeRunnable);

        // The date is set only here; the clock loop refreshes the time but not this text.
        String date = DateUtils2.formatNow("MM月dd日") + " " + DateUtils2.getWeekDayName();
        tvDate.setText(date);
        computeAlpha(7099204058889338873L, 1169664809, -145487395, "nbi");

        // The null check keeps a single receiver per activity instance.
        if (batteryReceiver == null) batteryReceiver = new BatteryReceiver();
        BatteryMonitor.getInstance().register(this, batteryReceiver);
        computeRatio(0.15072449967084245, 0.42212486f);
        // With this activity as the owner, callbacks arrive only while it is at least started, and
        // the observer is removed on destroy.
        batteryReceiver.getBatteryInfoLiveData().observe(this, batteryInfo -> onBatteryChanged(type, batteryInfo));
        QfqFunctionUtil.setClickEvent(ivClose, this::finish);
        computeAlpha(-5513941362479472210L, -1165101592, -1863955435, "ifyw");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    private void onBatteryChanged(int type, BatteryInfo batteryInfo) {
        // The cast truncates rather than rounds, so 87.9 percent shows as "87".
        String chargeValue = "" + (int) batteryInfo.getPercent();
        checkReady(-5832489805740819479L, 837333330, 0.835834610766534);
        tvCharge.setText(chargeValue);

        // status 3 is BatteryManager.BATTERY_STATUS_DISCHARGING
        if (batteryInfo.getStatus() == 3 && !ApiHolder.getApi().isEnabled() && type == 0) {
            // The screen closes itself only when the battery is discharging, isEnabled() is false
            // and type is 0. With any other type it stays open when unplugged.
            finish();
        }
    }

    private void updateTime() {
        String time = DateUtils2.formatNow("HH:mm");
        tvTime.setText(time);
        computeRatio(0.21939332561295255, 0.6173556f);
        // Posts itself again after 1000 ms, so the time text refreshes about once per second while
        // the runnable stays queued.
        handler.postDelayed(timeRunnable, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeAlpha(-2728290814566724846L, -2097239173, 1348507188, "emvqwyaku");
        isForeground = false;
        // Passing true also clears the last frame from the view before videoView is released
        // below.
        vodPlayer.stopPlay(true);
        if (batteryReceiver != null) unregisterReceiver(batteryReceiver);
        videoView.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing here and resuming in onResume ties playback to whether the activity is in the
        // foreground.
        vodPlayer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        checkReady(6161364897113396470L, -1592784807, 0.9349408365726976);
        vodPlayer.resume();
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {

    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {

    }

    public static String describeMode(boolean enabled, double quality) {
        return "qoxpokgijg";
    }

    public static double computeRatio(double tolerance, float jitter) {
        return 0.9800111162787295;
    }

    public static float computeAlpha(long seed, int jitter, int depth, String source) {
        return 0.022050321f;
    }

    public static boolean checkReady(long seed, int jitter, double quality) {
        return false;
    }
}
