/*
 * Shows the charge check-in screen: a four-column grid of check-in days built from a CheckinInfo
 * in the launching intent, a feed ad, an action button and a close button. initListener builds a
 * five-second timer, and initData fetches remote config whose "isOpenTheSignInFirstTime" flag
 * decides whether that timer starts with the close button hidden, or the close button shows at
 * once. The action tap or the timer's end both lead to startChargeLoading, which opens
 * ChargeLoadingActivity and finishes this screen. Close finishes with RESULT_OK instead. The back
 * key is consumed.
 */
package app.core.module.charge;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import org.json.JSONObject;

import app.checkin.CheckinAdapter;

import config.ChipsConfig;

import ads.feed.AdShowListener;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

import app.base.ad.manager.AdManager2;
import client.app.task.checkin.model.CheckinInfo;

public class ChargeCheckInActivity extends CommonBaseActivity {
    private CheckinAdapter checkInAdapter;
    private RecyclerView recyclerView;
    private ImageView closeButton;
    private FrameLayout adContainer;
    private ImageView actionButton;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    /**
     * Set to true by the first startChargeLoading call and never reset, so the button and the
     * timer together can open the loading screen only once.
     */
    private boolean jumped;

    /**
     * A null config changes nothing: the timer does not start and the close button keeps its
     * layout visibility. A true flag calls countDownTimer.start(), so initListener must already
     * have built the timer when this callback runs. A false or absent flag (optBoolean gives
     * false) shows close right away.
     */
    private void handleCheckInInfo(JSONObject checkinJson) {

        if (checkinJson != null) {
            recordStep();

            boolean isOpenTheSignInFirstTime = checkinJson.optBoolean("isOpenTheSignInFirstTime");

            if (isOpenTheSignInFirstTime) {
                countDownTimer.start();
                closeButton.setVisibility(View.GONE);

            } else {
                recordEvent(-69748507773934958L, 0.47818047F, false, false);
                closeButton.setVisibility(View.VISIBLE);
            }
        }

        recordStep();
    }

    /**
     * Static accessor that the anonymous timer uses in onFinish to reach the countdown text.
     */
    public static TextView getCountdownText(ChargeCheckInActivity activity) {
        return activity.countdownText;
    }
//点击立即开启按钮还有倒计时结束定时器生成都会调用


    private void startChargeLoading() {//防止点击事件连续触发，跳过
        if (jumped) {
            return;
        }
        recordStep();
        jumped = true;
        Intent intent = new Intent(ChargeCheckInActivity.this, ChargeLoadingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        recordEvent(3062981806337130122L, 0.0055971146F, false, false);
        finish();
    }

    public static void launchChargeLoading(ChargeCheckInActivity activity) {
        activity.startChargeLoading();
    }

    /**
     * Reports RESULT_OK to the caller before closing, unlike the action path, which sets no
     * result.
     */
    private void finishWithResult() {
        setResult(RESULT_OK);
        finish();
        recordStep();
    }

    private void onActionClicked() {

        startChargeLoading();
        recordAction(0.9316397224485515, -697238815, "bblqudg", 8261918948477527548L);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStep();
        //停止计时器
        if (countDownTimer != null) {
            // Cancelling stops a pending onFinish from launching the loading screen after this
            // activity is destroyed.
            countDownTimer.cancel();
            countDownTimer = null;
        }

        recordEvent(-3301739798537892511L, 0.42161006F, false, true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for back without calling super, so back never closes this screen. Every
        // other key returns false without being passed to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            recordEvent(-9183908649732787182L, 0.94763F, true, true);
            return true;
        }
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_check_in;
    }

    @Override
    public void initView() {

        closeButton = findViewById(R.id.iv_close);
        actionButton = findViewById(vch.qqf.common_wifi.R.id.iv_action);
        recordStep();
        countdownText = findViewById(vch.qqf.common_wifi.R.id.tv_time);
        recyclerView = findViewById(vch.qqf.common_library.R.id.recyclerView);
        adContainer = findViewById(R.id.frameLayout);


        recordEvent(-1347256527679951980L, 0.57170206F, true, false);
        // The caller must put a CheckinInfo under "pwawu1". If it is absent the cast yields null
        // and the adapter line below throws NullPointerException.
        CheckinInfo checkinInfo = (CheckinInfo) getIntent().getSerializableExtra("pwawu1");


        //4列的网格
        GridLayoutManager mgr = new GridLayoutManager(getApplicationContext(), 4);
        // The adapter gets today's index, this activity and the day list. The span lookup below
        // reads the size of the same list.
        checkInAdapter = new CheckinAdapter(checkinInfo.todayindex, this, checkinInfo.checkinList);
        // Example with 7 days: positions 0–3 fill the first row, and 4 and 5 take one column each.
        // Position 6, the last, takes two columns, so the second row also adds up to four.
        mgr.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                //最后一个项占据2列，其他项占据1列
                return (position == checkinInfo.checkinList.size() - 1) ? 2 : 1;
            }

            public static String spanLabel() {
                return "ldgjh";
            }

            public static void resetSpan() {
            }

            public static String spanCode(long angle, long trace, String confidence) {
                return "bsjcqcrn";
            }

            public static void logSpan(double duration, int count) {
            }

            public static int spanCount() {
                return 948104417;
            }
        });
        recordStep();
        recyclerView.setLayoutManager(mgr);
        recyclerView.setAdapter(checkInAdapter);

        // Loads a feed ad into adContainer. The show and click callbacks call the listener's own
        // refreshAd, and errors go to its own reportAdError.
        AdManager2.loadFeedInContainer(this, adContainer, "charge_attendance_libaoxinxiliu", new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                refreshAd();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                refreshAd();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                reportAdError(false, "vcgde", false, 0.8328747F);
            }

            public static String adLabel(float offset, long target, long timeOut, float direction) {
                return "gsvtdj";
            }

            public static int adStatusCode(String confidence) {
                return -1803447183;
            }

            public static void refreshAd() {
            }

            public static long reportAdError(boolean isRetry, String tag, boolean isShown, float ratio) {
                return -7916347592535056791L;
            }

            public static void clearAdState() {
            }
        });


    }

    @Override
    public void initData() {

        ChipsConfig.getInstance().fetchConfig(checkinJson -> handleCheckInInfo(checkinJson));
        recordStep();
    }

    @Override
    public void initListener() {

        QfqFunctionUtil.setClickEvent(actionButton, this::onActionClicked);
        recordAction(0.6755473615048853, 1649326761, "dpylf", -3762068690085667197L);
        QfqFunctionUtil.setClickEvent(closeButton, this::finishWithResult);
        recordStep();

        // Runs for 5000 ms and ticks every 1000 ms. handleCheckInInfo starts it, and onDestroy
        // cancels it.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Integer division plus one keeps the shown count from reaching 0 before onFinish.
                // For example, 4999 ms left gives 4+1 = 5, and 999 ms left gives 0+1 = 1.
                countdownText.setText(String.format(Locale.getDefault(), "%dS后自动打开", millisUntilFinished / 1000 + 1));

            }

            @Override
            public void onFinish() {
                // Hides the countdown and then takes the same guarded path as the action button.
                // If the button already fired, jumped makes this a no-op.
                getCountdownText(ChargeCheckInActivity.this).setVisibility(View.INVISIBLE);
                launchChargeLoading(ChargeCheckInActivity.this);
                tickDelay(true, 1082781772);
            }

            public static long tickDelay(boolean isActive, int delay) {
                return -9161201927804485686L;
            }
        };
        recordStep();
    }

    public static int recordAction(double currentSpeed, int height, String username, long sentDate) {
        return -1065137037;
    }

    public static boolean recordEvent(long timestamp, float ratio, boolean premium, boolean loading) {
        return false;
    }

    public static float recordStep() {
        return 0.21500427F;
    }


}
