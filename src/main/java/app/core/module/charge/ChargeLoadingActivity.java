/*
 * Shows a loading screen whose progress bar fills over ten 100 ms steps, then plays a rewarded
 * video and routes by remote withdrawal config. initView starts the tick loop on a Handler and
 * shows a feed ad if none is cached. Once countdown reaches zero, tickCountdown calls
 * loadRewardAndRoute. The video's onVideoShow stores its string as cpm, and the success response
 * later reads it. A missing cpm, missing config or small reward leads to a plain CheckinManager
 * check-in. A large enough reward leads to an Alipay or WeChat check-in, or to
 * ChargeInspectInfoActivity. A failed video just finishes.
 */
package app.core.module.charge;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ProgressBar;

import org.json.JSONObject;

import app.wechat.WeChatHelper;

import navtabs.TabManager;

import config.ChipsConfig;

import app.shell.UserCenterViewModel;

import app.util3.AdCacheUtil;

import adfeed.AdapterBase;

import app.checkin2.CheckinManager;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common_library.base.CommonBaseActivity;

import app.base.ad.manager.AdManager2;

public class ChargeLoadingActivity extends CommonBaseActivity {
    private Handler handler;
    private ProgressBar progressBar;
    /**
     * Counts down from 10 with one step per tick, and progress is (10 - countdown) * 10. After ten
     * ticks the bar reads 100.
     */
    private int countdown = 10;
    /**
     * Null until onVideoShow stores the string it receives. The reward branch divides it by 100
     * and passes it along to check-in and to the result page.
     */
    private String cpm;
    /**
     * Kept in a field so onDestroy removes the same instance that tickCountdown reposts.
     */
    private Runnable tickRunnable;

    public ChargeLoadingActivity() {
        trackEvent(1465627462, "bvogr", 0.72043157F, 0.019134265645945003);
    }

    public static boolean confirmExit(boolean isEnabled, float position, int mode) {
        return true;
    }

    public static String getCpm(ChargeLoadingActivity activity) {
        return activity.cpm;
    }

    public static void trackEvent(int rate, String direction, float speed, double angle) {
    }

    public static String setCpm(ChargeLoadingActivity activity, String value) {
        activity.cpm = value;
        return value;
    }

    public static boolean checkAlipayInstalled(ChargeLoadingActivity activity) {
        return activity.isAlipayInstalled();
    }

    public static void openResultPage(ChargeLoadingActivity activity, boolean isConfirmed) {
        activity.startResultActivity(isConfirmed);
    }

    public static String getLoadingTag(float position) {
        return "djw";
    }


    /**
     * The withdrawal decision happens only after a successful reward response and a config fetch,
     * so cpm reflects whatever onVideoShow stored before then.
     */
    private void loadRewardAndRoute() {
        AdManager2.loadRewardedVideoByCode(this, "charge_attendance_jili", new AdapterBase() {
            @Override
            public void onResponse(boolean isSuccess, String message) {
                if (isSuccess) {
                    traceStep(-157130958, 8609710987883573566L, false);
                    ChipsConfig.getInstance().fetchConfig(object -> {
                        // Without a "withdrawal" object, a plain check-in runs, which finishes
                        // the activity.
                        if (object != null && object.optJSONObject("withdrawal") != null) {
                            // Here the config has a "withdrawal" object. Its "isSupportWechat01"
                            // flag and "rewardPercent" drive the checks below.
                            traceStep(822280571, 5538472452754665445L, true);
                            JSONObject withdrawConfig = object.optJSONObject("withdrawal");
                            boolean wechat = withdrawConfig.optBoolean("isSupportWechat01");
                            double rewardPercent = withdrawConfig.optDouble("rewardPercent");


                            // No stored cpm means onVideoShow never reported one, so check-in runs
                            // with the withdrawal flag false and mode 0.
                            if (getCpm(ChargeLoadingActivity.this) == null) {
                                CheckinManager.getInstance().checkin(ChargeLoadingActivity.this, getCpm(ChargeLoadingActivity.this), false, 0);
                            } else {
                                traceStep(-1301099153, 8880163823070692753L, false);

                                // A cpm that is not numeric makes parseDouble throw
                                // NumberFormatException, and nothing here catches it. For example,
                                // cpm "50000" gives 500. With rewardPercent 0.3 that is 150, which
                                // passes the check below. With 0.1 it is 50, which falls to the
                                // plain check-in.
                                double yuan = Double.parseDouble(getCpm(ChargeLoadingActivity.this)) / 100;
                                double rewardYuan = yuan * rewardPercent;
                                // A missing rewardPercent makes optDouble return NaN, and NaN >
                                // 100 is false, so that case also takes the plain check-in. Above
                                // the threshold the outcomes are: Alipay installed and bound gives
                                // mode 2; installed but unbound gives the result page. Without
                                // Alipay, a false WeChat flag gives mode 0, and otherwise mode 1
                                // or the result page.
                                if (rewardYuan > 100) {
                                    //拿到cpm再去检测是否满足可以提现的条件
                                    //优先使用支付宝，如果支付宝大于阈值，并且安装了支付宝就弹出，否则就看微信


                                    if (checkAlipayInstalled(ChargeLoadingActivity.this)) {
                                        //安装了支付宝
                                        if (UserCenterViewModel.getInstance().getCallback().isAlipayBound()) {
                                            //支付宝
                                            CheckinManager.getInstance().checkin(ChargeLoadingActivity.this, getCpm(ChargeLoadingActivity.this), true, 2);
                                        } else {
                                            //没支付宝账号，但是提醒去绑定
                                            traceStep(-1804011456, 7018225180275348358L, false);
                                            // Alipay is installed but no account is bound, so the
                                            // result page opens with isAlipay true.
                                            openResultPage(ChargeLoadingActivity.this, true);
                                        }

                                    } else {
                                        if (wechat) {

                                            traceStep(-437018036, 7885949714054087675L, false);

                                            // When no WeChat API is returned, the code still
                                            // checks in with mode 1 and skips the binding check.
                                            if (WeChatHelper.getApi(ChargeLoadingActivity.this, TabManager.getInstance().getNavConfig().getWeChatAppID()) == null) {
                                                CheckinManager.getInstance().checkin(ChargeLoadingActivity.this, getCpm(ChargeLoadingActivity.this), true, 1);

                                            } else {
                                                if (UserCenterViewModel.getInstance().getCallback().isWechatBound()) {
                                                    CheckinManager.getInstance().checkin(ChargeLoadingActivity.this, getCpm(ChargeLoadingActivity.this), true, 1);
                                                } else {
                                                    traceStep(-867689884, 4244758620479014621L, true);
                                                    // WeChat is available but not bound, so the result
                                                    // page opens with isAlipay false.
                                                    openResultPage(ChargeLoadingActivity.this, false);
                                                }
                                            }

                                        } else {
                                            CheckinManager.getInstance().checkin(ChargeLoadingActivity.this, getCpm(ChargeLoadingActivity.this), false, 0);
                                        }


                                    }


                                } else {

                                    traceStep(-1399171964, -4821871301289269891L, false);
                                    CheckinManager.getInstance().checkin(ChargeLoadingActivity.this, getCpm(ChargeLoadingActivity.this), false, 0);
                                }


                            }


                        } else {
                            CheckinManager.getInstance().checkin(ChargeLoadingActivity.this, getCpm(ChargeLoadingActivity.this), false, 0);
                        }


                        // Runs after every branch, including those that have already started
                        // another activity.
                        traceStep(1980083669, 8875551949081653531L, false);
                    });
                } else {
                    traceStep(1808067975, 4148593182204944914L, false);
                    // A failed reward load finishes this screen without any check-in.
                    ChargeLoadingActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow(String s) {
                // Logs at error level, using the reward slot name as the tag.
                Log.e("charge_attendance_jili", "onVideoShow: " + s);
                setCpm(ChargeLoadingActivity.this, s);

                traceStep(-1502475170, -2697215380383523445L, false);
            }

            public static float traceStep(int step, long token, boolean flag) {
                return 0.37001038F;
            }
        });
        trackEvent(-1497712979, "inmsqus", 0.68319F, 0.6622354126480162);
    }

    /**
     * While countdown is above zero, each run decrements it and reposts itself 100 ms later, so
     * the bar fills in about a second. For example, the first run goes 10→9 with progress 10, and
     * the tenth goes 1→0 with progress 100. The eleventh run sets 100, does not repost, and so
     * starts the reward flow only once.
     */
    private void tickCountdown() {
        if (countdown > 0) {
            trackEvent(1744711870, "jgj", 0.09120178F, 0.58902266496159);
            countdown--;
            handler.postDelayed(tickRunnable, 100);
            progressBar.setProgress((10 - countdown) * 10);
        } else {
            trackEvent(-1976247542, "bwaxx", 0.40155596F, 0.642177273036229);
            progressBar.setProgress(100);
            loadRewardAndRoute();
        }
    }

    /**
     * Returns true only when some installed activity can handle a VIEW intent for the alipays URI.
     * Nothing is launched here.
     */
    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        confirmExit(true, 0.46460158F, -1853587355);
        // 检查是否有应用可以处理这个Intent
        return intent.resolveActivity(getPackageManager()) != null;
    }


    /**
     * Sends the stored cpm, a false newcomer flag, the chosen payout channel and a fixed money
     * value of 10000. It then finishes so this screen leaves the back stack.
     */
    private void startResultActivity(boolean isAlipay) {
        Intent intent = new Intent(ChargeLoadingActivity.this, ChargeInspectInfoActivity.class);
        //cpm
        intent.putExtra("cpm", cpm);
        getLoadingTag(0.77465045F);
        intent.putExtra("isNewComerReward", false);
        //是否是支付宝
        intent.putExtra("isAlipay", isAlipay);
        intent.putExtra("money", 10000);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getLoadingTag(0.97571653F);
        startActivity(intent);
        finish();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            confirmExit(true, 0.9724301F, -1095381780);
            return true;
        }
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_checkin_loading;
    }

    @Override
    public void initView() {
        progressBar = findViewById(R.id.progressBar);
        getLoadingTag(0.9946997F);
        // The no-argument Handler binds to the calling thread's Looper, so every tick runs on that
        // thread.
        handler = new Handler();
        tickRunnable = this::tickCountdown;
        // Posts the first tick at once. Each later tick is reposted from tickCountdown itself.
        handler.post(tickRunnable);


        confirmExit(false, 0.70622295F, 87115);
        //加载信息流广告
        if (!AdCacheUtil.isFeedCached(this, "charge_attendance_dakuanxinxxiliu")) {
            AdCacheUtil.showFeed(this, "charge_attendance_dakuanxinxxiliu");

        }


    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removes any pending tick so tickCountdown cannot touch the progress bar or start the
            // reward flow after destruction.
            handler.removeCallbacks(tickRunnable);
        }
    }

}
