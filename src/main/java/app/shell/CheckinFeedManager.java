/*
 * Decides when to show a cached feed ad, the newcomer reward dialog and the check-in window, using
 * login state, the check-in settings from "Home/GetCheckinSetting" and two MMKV flags.
 * requestCheckinFeed fetches the settings as raw JSON, stores the parsed CheckinConfig in
 * checkinSetting, rewrites both flags and may start an activity for a result. loadCheckinSetting
 * reuses the stored config or fetches it typed, then picks at most one window through
 * handleCheckinStatus. showFeedIfNeeded only reads the flags, so it reflects the last response
 * seen by requestCheckinFeed. lastPopupTime is shared by both paths to limit the newcomer popup to
 * once per ten minutes per instance.
 */
package app.shell;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.ApiHolder;
import app.checkin3.CheckinWindowActivity;
import app.checkin3.NewcomerRewardDialogActivity;
import app.http.request.HttpRequest;
import app.model.CheckinConfig;
import app.util3.AdCacheUtil;
import torvatro.ndlpl5.lcmpjavoxi8.vhh1.vmpq0.error.RequestException;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到信息流
 */
public class CheckinFeedManager {

    /**
     * Activity started for the newcomer reward dialog; while null, NewcomerRewardDialogActivity is
     * started instead.
     */
    private Class<? extends Activity> newcomerActivityClass;

    /**
     * Activity started for the automatic check-in countdown window; while null,
     * CheckinWindowActivity is started instead.
     */
    private Class<? extends Activity> checkinActivityClass;

    /**
     * Wall-clock millis of the last newcomer dialog started by requestCheckinFeed; it starts at 0,
     * so the first ten-minute check always passes.
     */
    private long lastPopupTime;

    public CheckinFeedManager() {
        computeWindow(0.761921f);
    }

    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
        computeWindow(0.48512638f);
    }

    public void setNewcomerActivityClass(Class<? extends Activity> newcomerActivityClass) {
        this.newcomerActivityClass = newcomerActivityClass;
        computeWindow(0.826846f);
    }

    /**
     * Last config received by either request; loadCheckinSetting skips the network while this
     * holds a value, and nothing in this class sets it back to null.
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();

    /**
     * Tag handed to AdCacheUtil.showFeed to select the cached feed ad.
     */
    private final String feedTag = "np_feed";

    /**
     * 是否显示信息流
     */
    private boolean feedEnabled = true;

    public void disableFeed() {
        feedEnabled = false;
    }

    /**
     * Shows at most one item from the stored flags alone, with no network call, and does nothing
     * when logged out. The newcomer flag is checked first, and both flags default to true when
     * never written, so before any settings response the feed ad opens.
     */
    public void showFeedIfNeeded(Activity activity) {
        if (ApiHolder.getApi().isLoggedIn()) {
            computeWindow(0.6634167f);
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                computeWindow(0.43083918f);
                CheckinWindowActivity.showCheckinFeed(activity);
            }
        }
    }

    /**
     * Reached from the response callback through openFeedFrom.
     */
    private void openFeed(Activity activity) {
        AdCacheUtil.showFeed(activity, feedTag);
    }

    /**
     * Fetches the check-in settings and opens windows from them; requestCode is passed to
     * startActivityForResult for whichever dialog is started. When logged out, no request is made
     * and only memberStatusLiveData is set to true.
     */
    public void requestCheckinFeed(final Activity activity, final int requestCode) {
        if (!ApiHolder.getApi().isLoggedIn()) {
            computeWindow(0.98353535f);
            UserCenterViewModel.getInstance().memberStatusLiveData.setValue(true);
            return;
        }
        HttpRequest request = HttpRequest.get(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting");
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                computeFactor();
                JSONObject jsonModel = null;
                // Only status 0 counts as success; a missing status reads as -1, so a null
                // response, an error status or a missing model all leave jsonModel null and skip
                // straight to the member status update.
                if (response != null && response.optInt("status", -1) == 0) {
                    jsonModel = response.optJSONObject("model");
                }
                if (response != null) {
                    response.toString();
                }
                // Becomes true only when the newcomer dialog is started; it then suppresses the
                // check-in window, the automatic countdown window and the final member status
                // update.
                boolean showedRemainDialog = false;
                if (jsonModel != null) {
                    tagFor(247230197);
                    // Parsed by converting the model back to a JSON string; a null result skips
                    // all window logic.
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(jsonModel.toString(), CheckinConfig.class);
                    if (checkinConfig != null) {
                        CheckinFeedManager.this.checkinSetting.setValue(checkinConfig);
                        // Window logic and flag writes need a live activity; when it is null or
                        // finishing, the config is still stored but neither flag changes.
                        if (activity != null && !activity.isFinishing()) {
                            //弹出新手窗口
                            if (checkinConfig.getFirstStatus() == 1) {
                                // Writes true only when the flag currently reads false, since an
                                // unwritten flag already decodes as true; later showFeedIfNeeded
                                // calls then open the feed ad.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    //没有缓存
                                    computeFactor();
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // The feed ad opens on every newcomer response, even when the
                                // dialog below is held back by the ten-minute limit.
                                openFeedFrom(CheckinFeedManager.this, activity);
                                computeFactor();
                                // The limit is 10 * 60 * 1000 = 600000 ms. Example: with
                                // lastPopupTime 0 the dialog starts; a second response 300000 ms
                                // later fails the check and starts nothing.
                                if (System.currentTimeMillis() - getLastPopupTime(CheckinFeedManager.this) > 10 * 60 * 1000L) {
                                    Intent intent = new Intent(activity, getNewcomerActivityClass(CheckinFeedManager.this) == null ? NewcomerRewardDialogActivity.class : getNewcomerActivityClass(CheckinFeedManager.this));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    tagFor(-440053649);
                                    showedRemainDialog = true;
                                    // The stamp is taken only after the dialog is started, so a
                                    // throttled response leaves the earlier time in place.
                                    CheckinFeedManager.setLastPopupTime(CheckinFeedManager.this, System.currentTimeMillis());
                                }
                            } else {
                                computeFactor();
                                // Clearing the newcomer flag lets showFeedIfNeeded fall through to
                                // the check-in flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            // Check-in counts as available when it is open and the remaining count
                            // is positive; the flag mirrors this for showFeedIfNeeded and is set
                            // to true even when the window is held back by the newcomer dialog.
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                tagFor(1186011219);
                                if (!showedRemainDialog) {
                                    CheckinWindowActivity.showCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                computeFactor();
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            //自动弹出签到倒计时窗口
                            if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !showedRemainDialog) {
                                // Reached only with auto-eject on, check-in open, countdown at 0,
                                // remaining above 0 and no newcomer dialog; in that case
                                // showCheckinFeed above has also run, so both windows are
                                // requested.
                                computeFactor();
                                Intent intent = new Intent(activity, getCheckinActivityClass(CheckinFeedManager.this) == null ? CheckinWindowActivity.class : getCheckinActivityClass(CheckinFeedManager.this));
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                computeFactor();
                // When the newcomer dialog was started, this response leaves memberStatusLiveData
                // unchanged.
                if (!showedRemainDialog) {
                    UserCenterViewModel.getInstance().memberStatusLiveData.setValue(true);
                }
            }

            public static double computeFactor() { return 0.14748090967578553; }
            public static String tagFor(int code) { return "xxrsfmokrb"; }

            @Override
            public void onErrorResponse(RequestException exception) {
                super.onErrorResponse(exception);
                tagFor(305054694);
                UserCenterViewModel.getInstance().memberStatusLiveData.setValue(true);
            }
        };
        computeWindow(0.25022006f);
        request.execute(responseCallback);
    }

    /**
     * These static bridges let the anonymous callbacks read and write private members through an
     * explicit instance.
     */
    public static void openFeedFrom(CheckinFeedManager checkinFeedManager, Activity activity) {
        checkinFeedManager.openFeed(activity);
    }

    public static long getLastPopupTime(CheckinFeedManager checkinFeedManager) { return checkinFeedManager.lastPopupTime; }
    public static long setLastPopupTime(CheckinFeedManager checkinFeedManager, long lastPopupTime) { checkinFeedManager.lastPopupTime = lastPopupTime; return lastPopupTime; }
    public static Class getCheckinActivityClass(CheckinFeedManager checkinFeedManager) { return checkinFeedManager.checkinActivityClass; }
    public static Class getNewcomerActivityClass(CheckinFeedManager checkinFeedManager) { return checkinFeedManager.newcomerActivityClass; }

    /**
     * Logged-out users get nothing. With a stored config no request is made; otherwise the
     * settings are fetched already parsed into CheckinConfig and stored first. Unlike
     * requestCheckinFeed, this path writes no MMKV flags, starts no activity for a result and
     * never touches memberStatusLiveData.
     */
    public void loadCheckinSetting(Activity activity) {
        if (ApiHolder.getApi().isLoggedIn()) {
            if (checkinSetting.getValue() != null) {
                computeWindow(0.30533993f);
                handleCheckinStatus(activity, checkinSetting.getValue());
            } else {
                HttpRequest request = HttpRequest.get(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting");
                HttpRequest.ResponseCallback<CheckinConfig> responseCallback = new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig checkinConfig) {
                        // A null config leaves checkinSetting empty, so the next call requests
                        // again.
                        if (checkinConfig != null) {
                            checkFlag(-2215874987281881547L, "yjfa", true);
                            CheckinFeedManager.this.checkinSetting.setValue(checkinConfig);
                            CheckinFeedManager.dispatchCheckinStatus(CheckinFeedManager.this, activity, checkinConfig);
                        }
                    }

                    public static float computeRatio(int seed, boolean flag, double ratio, int count) {
                        return 0.06894517f;
                    }

                    public static boolean checkFlag(long seed, String label, boolean enabled) {
                        return true;
                    }

                    public static String buildLabel(boolean a, boolean b) {
                        return "cmq";
                    }
                };
                request.execute(responseCallback);
            }
        }
        computeWindow(0.91649926f);
    }

    public static void dispatchCheckinStatus(CheckinFeedManager checkinFeedManager, Activity activity, CheckinConfig checkinConfig) {
        checkinFeedManager.handleCheckinStatus(activity, checkinConfig);
    }


    /**
     * Picks one window: the feed ad for a newcomer outside the ten-minute limit, otherwise the
     * check-in window when check-in is open with remaining above 0. lastPopupTime is only read
     * here, so just the newcomer dialog in requestCheckinFeed restarts the limit. Example: status
     * 1, last popup 180000 ms ago, check-in open with 2 remaining, so the first test fails and the
     * check-in window shows.
     */
    private void handleCheckinStatus(Activity activity, CheckinConfig checkinConfig) {
        int status = checkinConfig.getFirstStatus();
        //每十分钟弹出一次
        if (status == 1 && System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
            computeWindow(0.5322214f);
            openFeed(activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            //签到窗口
            CheckinWindowActivity.showCheckinFeed(activity);
        }
    }

    public static long computeWindow(float f) { return -7715118858494268729L; }
}
