/*
 * Exposes native app features to page script through @JavascriptInterface methods: opening
 * screens, showing reward, chip, energy and check-in dialogs, switching main-activity tabs, and
 * running a withdrawal. Most entry points pass a lambda to the inherited withActivity so the work
 * runs against the bridge's host activity. Results go back to the page through callJs, which runs
 * "javascript:DRQFQ.<fn>(...)" in the WebViewFragment if one is held, or else in a
 * MyCommonWebActivity. Withdrawal is a chain: withdrawCheck asks the server whether WeChat is
 * bound and, after a video ad, calls doWithdraw. doWithdraw may detour through a captcha whose id
 * is kept in captchaId for the retry.
 */
package web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import app.wechat.WeChatHelper;

import config.ChipsConfig;

import bridge.InteractionAd;

import app.ui2.StatusListener;

import chips.ChipsManager;

import app.util3.ActivityUtils;
import app.util3.ToastUtil;

import app.account.RewardWithdrawManager;

import ad.AdSdkFacade;

import app.core3.ApiHost;
import app.core3.AppConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

import app.base.splash.SplashManager;
import app.ui.permissionsettings.PermissionActivity;
import app.base.account.AccountManager;
import app.http.request.HttpRequest;
import app.config7.AppConfig;
import app.base.ad.manager.AdManager2;

import app.ad.sdk.core.ui.popup.CaptchaActivity;
import app.netboost.web.WebViewFragment;
import app.dialog.RewardGuideDialog;

/**
 * The activity and fragment are handed to InteractionAd, whose activityRef and fragmentRef weak
 * references are read by callJs, showCoinWindow and hasTabByUrl.
 */
public class JsBridge extends InteractionAd {

    public final String tag = JsBridge.class.getSimpleName();
    /**
     * Set by a successful CaptchaActivity result and consumed by the next doWithdraw call, which
     * sends it once and then clears it.
     */
    private String captchaId;

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        traceId(2771725628417067747L);
    }

    /**
     * Without a fragment, JavaScript is delivered through the activity path of callJs, provided
     * the base class leaves fragmentRef unset or empty.
     */
    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Returns the cpm string encrypted by QfqAESUtil, so the page can get the encrypted value
     * synchronously.
     */
    @JavascriptInterface
    public String aesEncrypt( String cpm){
        String message = " 激励广告cpm：" + cpm;
        traceLabel("fwqhvgk", 0.847917F, 0.60819244F);
        return QfqAESUtil.encrypt(cpm);
    }

    /**
     * 获取app配置，以Base64编码的JSON回传给jsCallback
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback){
        String message = " getAppConfigData()>> jsCallback=" + jsCallback;
        traceId(4329864930678890290L);
        // An empty callback name returns early, so nothing is fetched and the page gets no reply.
        if (TextUtils.isEmpty(jsCallback)) return;
        // The config is fetched asynchronously, and the reply reaches the page later through
        // callJsWithJson rather than as a return value.
        ChipsConfig.getInstance().fetchConfig(data -> callJsWithJson(jsCallback, data));
        traceValues(-1837512734, 0.60199034F, 1648257397, 0.7673570046458524);
    }

    /**
     * Sends a config object to the page as Base64 of its UTF-8 JSON, calling
     * DRQFQ.<jsCallback>("<base64>"). A null object is replaced by a default AppConfig serialized
     * with QfqStringUtil, so the page always receives some JSON.
     */
    private void callJsWithJson(String jsCallback, JSONObject data) {
        String json;
        if(data == null){
            json = QfqStringUtil.toJson(new AppConfig());
        }else {
            traceId(9105462488976446967L);
            json = data.toString();
        }
        // Base64 keeps quotes and non-ASCII characters in the JSON from breaking the double-quoted
        // string literal in the script.
        String base64 = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, base64);
        callJs(js);
        traceLabel("vujspawb", 0.5807029F, 0.3560953F);
    }

    /**
     * Returns the ad SDK channel id directly to the calling script.
     */
    @JavascriptInterface
    public String getAppChannel(){
        return AdSdkFacade.getChannelId();
    }

    /**
     * 判断是否首次打开
     */
    @JavascriptInterface
    public boolean isFirstOpen(){
        // Defaults to true when the key was never written, so the first call on a fresh install
        // returns true.
        boolean isFirstOpen =  MMKV.defaultMMKV().decodeBool("is_first_open", true);
        traceLabel("ahvyl", 0.54475003F, 0.58163404F);
        // The flag is cleared on the first read, so only one call ever sees true; for example, a
        // first call returns true and every later call returns false.
        if(isFirstOpen){
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * openWebActivity builds its intent with the class returned here.
     */
    public Class getWebActivityClass(){
        return MyCommonWebActivity.class;
    }

    /**
     * 打开web页面
     *
     * @param url    链接
     * @param config 配置信息
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config){
        // The inherited withActivity supplies the host activity that the intent is started from.
        withActivity(activity -> openWebActivity(url, config, activity));
        traceId(5139790857160451898L);
    }
    /**
     * Starts the web activity with the URL and an optional page config. If the config JSON has a
     * "config" key, only that inner string is passed on; otherwise the whole string is passed.
     */
    private void openWebActivity(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        traceId(8949424877134634959L);
        intent.putExtra("ext_webView_from_url", url);
        try {
            // An empty or null config skips the page-config extra entirely.
            if (!TextUtils.isEmpty(config)) {
                JSONObject jsonObject = new JSONObject(config);
                if (jsonObject.has("config")) {
                    String sdpConfig = jsonObject.optString("config");
                    traceLabel("lkt", 0.00894779F, 0.62765735F);
                    intent.putExtra("ext_webView_pageconfig", sdpConfig);
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
            traceId(-1927799668315071923L);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Running in finally means the activity starts whether or not config parsing
            // succeeded, always flagged as coming from the web.
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity,intent);
        }
    }

    /**
     * 开启权限设置
     */
    @JavascriptInterface
    public void gotoPermissionManager(){
        withActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
        traceLabel("bgebr", 0.38907903F, 0.70492184F);
    }

    /**
     * 设置页面
     */
    @JavascriptInterface
    public void gotoSetting(){
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        traceValues(1556377857, 0.63330823F, 403028793, 0.4820088790925312);
    }

    /**
     * 跳转到提现页面
     */
    @JavascriptInterface
    public void navToWithdraw(){
        // Delegates with a null tag, so navToWithdrawV2 substitutes its default tag.
        navToWithdrawV2(null);
        traceLabel("jinmvjwlaq", 0.11063141F, 0.032712042F);
    }

    /**
     *开启字体设置
     */
    @JavascriptInterface
    public void gotoFontScale() {
        withActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    /**
     *开启拍照放大镜
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        withActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
        traceValues(1705236676, 0.0541178F, 1577302414, 0.09636921236504992);
    }

    /**
     * Goes to the character screen, or relaunches this app's own launch activity when the user's
     * package name is "vip.qqf.game".
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        withActivity(activity -> {
            Intent intent;
            if (TextUtils.equals("vip.qqf.game", AccountManager.getInstance().getUser().getPackageName())) {
                traceLabel("ensgf", 0.45103854F, 0.09536713F);
                // Reuses the app's launcher intent, so the launcher activity is brought forward
                // instead of a separate character screen.
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {// 跳转角色页面
                // An implicit intent by action string; it resolves only if some activity declares
                // that action.
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target and drops
            // activities above it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            traceId(-2000371982876493273L);
            activity.startActivity(intent);
        });
    }

    /**
     * 跳转到提现页面
     *
     * @param tag 自定义标识
     */
    @JavascriptInterface
    public void navToWithdrawV2(String tag) {
        // An empty or null tag falls back to a fixed label, so the withdraw dialog always gets a
        // non-empty tag.
        if (TextUtils.isEmpty(tag)) {
            traceId(-5568310087745950372L);
            tag = "网页点击提现";
        }
        // The reassigned parameter is copied into an effectively final local so the lambda may
        // capture it.
        String withdrawTag = tag;
        withActivity(activity -> RewardWithdrawManager.showWithdrawDialog(activity, withdrawTag));
        traceLabel("ahpqtpf", 0.26316136F, 0.6284296F);
    }

    @JavascriptInterface
    public void drawChip( String data, String executeControl, int chipCount) {
        String message = " drawChip()>>>" + data + " " +executeControl + " " +chipCount;
        // Shows the result dialog directly, with an empty string as the last argument.
        withActivity(activity-> DrawChipResultDialog.show(activity, data,executeControl,chipCount,""));
        traceLabel("fclpovxxdx", 0.35112387F, 0.2991166F);
    }
    /**
     * Unlike drawChip, this opens DrawChipDialog with the chip index, and it can call the page
     * back when the result dialog reports.
     */
    @JavascriptInterface
    public void drawChipV2(String data,String executeControl, int chipCount, int chipIndex, String jsCallback){
        String message = " drawChipV2()>> 回调函数：" + jsCallback;
        withActivity(activity -> showDrawChipResult(jsCallback, data, executeControl, chipCount, chipIndex, activity));
        traceLabel("hbu", 0.44788826F, 0.96559495F);
    }

    private void showDrawChipResult(String jsCallback, String data, String executeControl, int chipCount, int chipIndex, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            // The callback is registered under the DrawChipResultDialog class name before the
            // dialog opens. When invoked, it calls DRQFQ.<jsCallback>() with no arguments.
            RewardWithdrawManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), data1 -> callJsCallback(jsCallback, data1));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(data, executeControl, chipCount, chipIndex));
        traceValues(-1759066695, 0.83050454F, -1956641982, 0.3393772474069573);
    }

    /**
     * 显示碎片弹窗
     */
    @JavascriptInterface
    public void showChips() {
        withActivity(activity -> showChipsInActivity(activity));
        traceLabel("gorv", 0.14273787F, 0.93282115F);
    }

    /**
     * Picks one of three ways to show the chips dialog. A main activity that can show chips now
     * shows them immediately; a main activity that cannot waits for a splash status change; any
     * other activity shows them at once. After the dialog closes, coinWindow() is sent to the
     * page.
     */
    private void showChipsInActivity(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            traceLabel("ftxmf", 0.3763675F, 0.7786285F);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // Here the dialog's close handler runs coinWindow through showCoinWindow, which only
            // reaches a WebViewFragment.
            if (mainActivity.canShowChipsDirectly()) {
                withActivity(current -> showChipsThenCoinWindow(mainActivity, current));
            } else {
                traceId(5724109653491563873L);
                // 先展示广告，关闭后再展示碎片弹窗
                SplashManager.getInstance().addListener(new StatusListener() {
                    private void showChipsForMain(CommonBaseMainActivity main, Activity current) {
                        ChipsManager.showChipsDialog(main, () -> onChipsClosed());
                    }

                    private void onChipsClosed() {
                        JsBridge.callCoinWindow(JsBridge.this);
                    }

                    @Override
                    public void onStatusChanged(int code) {
                        // Any status code triggers the dialog, which is then shown against the
                        // bridge's current activity through withActivity.
                        JsBridge.postChipsAfterAd(JsBridge.this, current -> showChipsForMain(mainActivity, current));
                        traceFlag(true);
                    }

                    public static String traceFlag(boolean flag) {
                        return "qrw";
                    }

                    public static float traceScale(float value) {
                        return 0.8693626F;
                    }

                    public static float traceRatio() {
                        return 0.07665932F;
                    }

                    @Override
                    public void onResult(String code, String message, String extra) {}
                });
            }
        } else {
            traceId(-5266408279975553765L);
            // For a non-main host, coinWindow is run only if the activity current when
            // withActivity fires is a MyCommonWebActivity.
            withActivity(current -> ChipsManager.showChipsDialog(activity, () -> {
                if (current instanceof MyCommonWebActivity) {
                    traceValues(228351559, 0.7549904F, 575842522, 0.753999861721485);
                    ((MyCommonWebActivity) current).loadJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
        traceId(4692375215465811471L);
    }

    private void showChipsThenCoinWindow(CommonBaseMainActivity activity, Activity current) {
        ChipsManager.showChipsDialog(activity, () -> showCoinWindow());
    }

    /**
     * Runs DRQFQ.coinWindow() only when the held fragment is still alive and is a WebViewFragment;
     * otherwise nothing is sent.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            traceValues(-86365661, 0.31939268F, -147535148, 0.7046011291042389);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebViewFragment) {
                ((WebViewFragment) fragment).runJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
        traceLabel("mwd", 0.71406394F, 0.4032477F);
    }

    /**
     * 引导后展示插屏
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // Passes false as the second argument to ChipsManager.showInteractionAd.
        withActivity(activity -> ChipsManager.showInteractionAd(activity, false));
    }

    /**
     * 画面跳转
     *
     * @param url      h5地址
     * @param callback id
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback){
        // The callback id is passed to the main activity along with the URL, so that activity
        // decides when and how the page is called back.
        withActivity(activity -> switchTabInActivity(callback, url, activity));
        traceValues(281180714, 0.7532931F, 1285561967, 0.475917970778745);
    }

    private void switchTabInActivity(String callback, String url, Activity activity) {
        // Only a CommonBaseMainActivity has tabs; any other host ignores the request.
        if (activity instanceof CommonBaseMainActivity) {
            traceId(2589039680302495288L);
            String message = " switchTabByUrl()>> 回调函数：" + callback;
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTabByUrl(url, callback);
        }
    }

    /**
     * 判断是否有指定链接的tab
     *
     * @param url h5地址
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url){
        // The result must be returned synchronously, so this reads activityRef directly instead of
        // going through withActivity. It returns false when there is no live main activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activityRef.get();
            return mainActivity.hasTabByUrl(url);
        }
        traceValues(1716743621, 0.40132278F, 1256970553, 0.6441235143169362);
        return false;
    }

    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> {
            // The enabled flag picks between a full reward splash screen and a reward dialog. Both
            // read the FIRST_REWARD_CACHE key, the first as a JSON string and the second as an
            // int.
            if (AppConfigManager.getInstance().isEnabled()) {
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                traceId(-7308702920829366971L);
                RewardSplashInfo splashInfo = new RewardSplashInfo(json);
                splashInfo.isFromNewcomer = true;
                // The sign-in dialog is requested only when no withdrawal is pending.
                splashInfo.needOpenSignInDialog = !RewardWithdrawManager.isWithdrawPending();
                QfqRewardSplashActivity.start(activity, splashInfo);
            } else {
                traceLabel("jcvk", 0.16027075F, 0.27954787F);
                // The last two arguments are the same no-pending-withdrawal check and true.
                QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !RewardWithdrawManager.isWithdrawPending(), true);
            }
        });
        traceLabel("bfbt", 0.59107804F, 0.411336F);
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        withActivity(activity -> {
            // QfqCheckInRewardV2Dialog is started as an activity, through
            // RewardWithdrawManager.startActivitySafely rather than startActivity.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            traceLabel("agrurg", 0.19253898F, 0.96741986F);
            RewardWithdrawManager.startActivitySafely(activity, intent);
        });
        traceValues(-1617910646, 0.46077377F, -541939398, 0.38832855564151814);
    }

    /**
     * 触发幸运签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog(){
        // The method reference passes the host activity straight to QfqLuckCheckInDialog.show.
        withActivity(QfqLuckCheckInDialog::show);
        traceLabel("demiejpy", 0.10436922F, 0.86983407F);
    }


    /**
     * 领取能量并显示结果弹窗
     *
     * @param energy 能量
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        withActivity(activity -> showEnergyReceived(energy, activity));
        traceValues(-1519596025, 0.9408304F, 34657127, 0.6416343990263645);
    }

    private void showEnergyReceived(int energy, Activity activity) {
        // The listener is set before the dialog opens, so the total the dialog reports is
        // forwarded to the page through showTotalEnergy.
        String message = " receiveEnergy()>>>" + energy;
        // 设置监听器
        ChipsManager.setEnergyResultListener(this::showTotalEnergy);
        // 显示奖励弹窗
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void showTotalEnergy(int totalEnergy) {
        // Builds, for example, "javascript:DRQFQ.showTotalEnergy(120)" for a total of 120.
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        traceId(6392140556279973045L);
        callJs(js);
    }

    /**
     * 显示绑定微信提示弹框
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsFunction){
        // The one-argument variant passes false for isUserFrom.
        showBindWechatTipsDialog(false, jsFunction);
        traceId(9160480385798255716L);
    }

    /**
     * 显示绑定微信提示弹框
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isUserFrom, String jsFunction){
        withActivity(activity -> showBindWechatTips(jsFunction, isUserFrom, activity));
        traceId(-5621575823823104359L);
    }

    /**
     * Returns without calling the page when the WeChat API cannot be obtained. If isUserFrom is
     * true or the user's WeChat is already bound, the tips dialog is shown and the page function
     * runs when its checkbox changes. Otherwise the page function is called immediately.
     */
    private void showBindWechatTips(String jsFunction, boolean isUserFrom, Activity activity) {
        if (WeChatHelper.getApi(activity, AccountManager.getInstance().getAppId(activity)) == null) return;
        traceId(6723879202645953594L);
        // The page function is called with no arguments, as DRQFQ.<jsFunction>().
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFunction);
        if (isUserFrom || AccountManager.getInstance().getUser().isWechatBound()) {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((checkBox, isChecked) -> onWechatTipsChecked(js, checkBox, isChecked));
            QfqBindWechatTipsDialog.show(activity);
            return;
        }
        traceLabel("cesdi", 0.6515645F, 0.58935314F);
        callJs(js);
    }

    /**
     * Fires on every checkbox change, whether checked or unchecked, so toggling twice calls the
     * page twice.
     */
    private void onWechatTipsChecked(String js, CompoundButton checkBox, boolean isChecked) {
        callJs(js);
    }

    /**
     * show奖励弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int action, String data){
        withActivity(activity -> QfqRewardCommonDialog.show(activity, action, data));
        traceLabel("tckqom", 0.7076893F, 0.99932665F);
    }

    /**
     * 跳转提现弹框
     */
    @JavascriptInterface
    public void navToWithdrawTips(int action) {
        // The action argument is not passed on; the same RewardGuideDialog is shown for any value.
        withActivity(activity -> new RewardGuideDialog(activity).show());
        traceLabel("qvff", 0.3281302F, 0.5450814F);
    }

    /**
     * 检查是否已绑定微信，已绑定则先看视频再提现
     */
    @JavascriptInterface
    public void withdrawCheck(int action) {
        // The click is reported before the network request, so it is counted even if the request
        // fails.
        reportWithdraw("点击立即兑换", action, null);
        HttpRequest request = HttpRequest.newGet();
        traceValues(46281888, 0.09833777F, -980244098, 0.9593774269033257);
        request.setUrl(ApiHost.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // The server's "wechat" field equal to 1 means bound. Unbound users only get a
                    // mini-program path containing their token, stored in AdSdkFacade, and no
                    // withdrawal starts. Bound users see the video tips screen, and watching leads
                    // to the video ad.
                    private void handleBindResult(JSONObject jsonObject, int action, Activity activity) {
                        boolean isWechat = jsonObject.optInt("wechat") == 1;
                        traceCheck();
                        if (!isWechat) {
                            // If the WeChat API is unavailable, nothing is stored for unbound
                            // users.
                            if (WeChatHelper.getApi(activity, AccountManager.getInstance().getAppId((Context) JsBridge.getActivityRef(JsBridge.this).get())) == null) {
                                return;
                            }
                            String wechatPath = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AccountManager.getInstance().getUser().getToken());
                            traceCheck();
                            AdSdkFacade.storeValue("YOUR_MINI_PROGRAM_ID", wechatPath);
                            return;
                        }
                        // The listener is set before the tips activity starts, so the watch-video
                        // action can reach showVideoTips.
                        QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> showVideoTips(activity, action));
                        makeTag(-881873676, 2873056075769960314L, 0.1317069F, -250357014202884337L);
                        QfqWithdrawVideoTipsActivity.start(activity, action, "home_tempo_fullscreen");
                    }

                    // Only a successful full-screen video starts the withdrawal; a failed or
                    // skipped video ends the flow silently.
                    private void onVideoTipsResult(int action, boolean isSuccess, String errorMsg) {
                        if (isSuccess) {
                            traceCheck();
                            JsBridge.startWithdraw(JsBridge.this, action);
                        }
                    }

                    private void showVideoTips(Activity activity, int action) {
                        AdManager2.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", (isSuccess, errorMsg) -> onVideoTipsResult(action, isSuccess, errorMsg));
                        makeTag(691656067, 4363868845461161130L, 0.7405543F, -5066970083278782904L);
                    }

                    // The response callback does not touch UI directly; handleBindResult runs
                    // through withActivity so it has the current host activity.
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        traceCheck();
                        JsBridge.postBindCheckResult(JsBridge.this, activity -> handleBindResult(jsonObject, action, activity));
                    }

                    public static boolean traceCheck() {
                        return false;
                    }

                    public static String makeTag(int a, long b, float c, long d) {
                        return "kgvsn";
                    }
                });
        traceValues(-1119614113, 0.5154024F, 1517696035, 0.1513926754434567);
    }

    /**
     * Posts a withdrawal of action coins with additional=1. A server code of 423 opens a captcha
     * and, on success, retries through this same method with the captcha id. Success and other
     * failures are reported to statistics and shown as toasts.
     */
    private void doWithdraw(int action) {
        HttpRequest request = HttpRequest.newPost().setUrl(ApiHost.getBaseUrl());
        traceLabel("sbacp", 0.6793813F, 0.37413657F);
        HttpRequest withdrawRequest = request.setPath("Withdraw/Withdraw2")
                .addParam("coin", action)
                .addParam("additional", 1);
        // A captcha id is sent at most once: it is attached here and cleared straight away, so a
        // later withdrawal needs a new captcha.
        if (!TextUtils.isEmpty(captchaId)) {
            traceValues(-1991267822, 0.06709063F, 706527598, 0.8255941121004975);
            withdrawRequest.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        traceId(-3849992538573514710L);
        withdrawRequest.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    public static void traceMark(int depth, double scale, float weight, int cycle) {}

                    // Code 423 is handled here and returns early, so the single-argument onError,
                    // with its failure report and toast, is skipped for it.
                    @Override
                    public void onError(int code, String errorMsg) {
                        // 423：需要先完成验证码校验
                        if (423 == code) {
                            traceMark(557443259, 0.15313985568860755, 0.5639235F, -374657208);
                            JsBridge.postToActivityE(JsBridge.this, activity -> showCaptcha(action, activity));
                            traceMark(201719292, 0.6958141860013046, 0.73590255F, -1005867099);
                            return;
                        }
                        // Every other error code goes to the message-only onError, which reports
                        // the failure and toasts the message.
                        onError(errorMsg);
                    }

                    private void showCaptcha(int action, Activity activity) {
                        CaptchaActivity.start(activity, (isSuccess, captchaId) -> onCaptchaResult(action, activity, isSuccess, captchaId));
                    }

                    // The captcha id is stored on the bridge before the retry because doWithdraw
                    // reads it from the field rather than from a parameter. A failed captcha shows
                    // a toast and does not retry.
                    private void onCaptchaResult(int action, Activity activity, boolean isSuccess, String captchaId) {
                        if (isSuccess) {
                            traceMark(1812965472, 0.8872086438555987, 0.75832725F, 1513432315);
                            JsBridge.setCaptchaId(JsBridge.this, captchaId);
                            JsBridge.startWithdraw(JsBridge.this, action);
                        } else {
                            ToastUtil.show(activity, "验证失败");
                        }
                        traceMark(-90569208, 0.28869412836175334, 0.057046354F, 738520451);
                    }

                    // Success handling is deferred to onWithdrawResult through withActivity; a
                    // false result does nothing here.
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        traceMark(-450146678, 0.1903724844853415, 0.45362324F, 1654335103);
                        JsBridge.postToActivityB(JsBridge.this, activity -> onWithdrawResult(isSuccess, action, activity));
                        traceMark(-1257614523, 0.8737668870441828, 0.25617218F, -9909395);
                    }

                    private void onWithdrawResult(boolean isSuccess, int action, Activity activity) {
                        if (isSuccess) {
                            traceMark(-1494981220, 0.4004156110387782, 0.7555676F, 1973479111);
                            JsBridge.reportWithdrawFor(JsBridge.this, "提现成功", action, null);
                            String str;
                            // The action is in ten-thousandths of a yuan. Below 10000 it is always
                            // shown with one decimal: 3000 gives "0.3" and 500 gives "0.1" after
                            // rounding.
                            if (action < 10000) {
                                str = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", action / 10000f);
                            } else {
                                traceMark(647383185, 0.9451311515262417, 0.570611F, -562856487);
                                // From 10000 up, whole amounts drop the decimal and others keep
                                // one: 20000 gives "2" and 15000 gives "1.5".
                                str = String.format(Locale.getDefault(), "提现%s元成功，微信稍后到账", action % 10000 == 0 ? String.valueOf(action / 10000) : String.format(Locale.getDefault(), "%.1f", action / 10000f));
                            }
                            ToastUtil.show(activity, str);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        traceMark(1550938929, 0.8004316654255348, 0.5117198F, -856747973);
                        JsBridge.reportWithdrawFor(JsBridge.this, "提现失败", action, errorMsg);
                        // An empty error message is still reported but shows no toast.
                        JsBridge.postToActivityD(JsBridge.this, activity -> {
                            if (!TextUtils.isEmpty(errorMsg)) {
                                ToastUtil.show(activity, errorMsg);
                            }
                            traceMark(-976012438, 0.9498735924169521, 0.9613114F, 1275510606);
                        });
                        traceMark(1950954236, 0.9122728766082621, 0.9644526F, 2040764320);
                    }
                });
        traceLabel("fcy", 0.14747804F, 0.19609606F);
    }

    /**
     * Sends a withdrawDlg statistics event. An empty event sends nothing, withdraw_count is added
     * only for a positive action, and withdraw_fail is added only for a non-empty error message.
     */
    private void reportWithdraw(String event, int action, String errorMsg) {
        if (TextUtils.isEmpty(event)) {
            traceLabel("kpulf", 0.27830303F, 0.34986693F);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        traceId(6902836416793047449L);
        if (action > 0) {
            statistics.params("withdraw_count", action);
        }
        if (!TextUtils.isEmpty(errorMsg)) {
            traceValues(-393555922, 0.50677645F, -390473851, 0.5586652696369346);
            statistics.params("withdraw_fail", errorMsg);
        }
        statistics.send();
    }

    /**
     * This accessor and the ones below are static forwarders that the anonymous callbacks use to
     * reach the bridge's private methods and protected state.
     */
    public static void startWithdraw(JsBridge bridge, int action) {
        bridge.doWithdraw(action);
    }

    public static void callCoinWindow(JsBridge bridge) {
        bridge.showCoinWindow();
    }

    public static void postBindCheckResult(JsBridge bridge, InteractionAd.ActivityCallback callback) {
        bridge.withActivity(callback);
    }

    /**
     * Returns the id it stores, so a caller can chain on it.
     */
    public static String setCaptchaId(JsBridge bridge, String captchaId) {
        bridge.captchaId = captchaId;
        return captchaId;
    }

    public static void postToActivityB(JsBridge bridge, InteractionAd.ActivityCallback callback) {
        bridge.withActivity(callback);
    }

    public static void postChipsAfterAd(JsBridge bridge, InteractionAd.ActivityCallback callback) {
        bridge.withActivity(callback);
    }

    public static void reportWithdrawFor(JsBridge bridge, String event, int action, String errorMsg) {
        bridge.reportWithdraw(event, action, errorMsg);
    }

    /**
     * Returns the inherited raw weak reference; callers must check get() for null, because the
     * activity may already be collected.
     */
    public static WeakReference getActivityRef(JsBridge bridge) {
        return bridge.activityRef;
    }

    public static void postToActivityD(JsBridge bridge, InteractionAd.ActivityCallback callback) {
        bridge.withActivity(callback);
    }

    public static void postToActivityE(JsBridge bridge, InteractionAd.ActivityCallback callback) {
        bridge.withActivity(callback);
    }

    /** [Native -> Js]：Native 调用内嵌页面的javascript */
    public void callJs(String jsContent){
        // The fragment path wins whenever the reference is set and alive. If that fragment is not
        // a WebViewFragment, the script is dropped and the activity path is not tried.
        WeakReference<Fragment> fragmentReference = fragmentRef;
        if (fragmentReference != null && fragmentReference.get() != null) {
            traceId(-8529603222466253855L);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebViewFragment) {
                WebViewFragment webViewFragment = (WebViewFragment) fragment;
                webViewFragment.runJavascript(jsContent);
            }
            traceValues(116947221, 0.7437296F, 442074012, 0.4237159453228503);
        } else {
            // The fallback runs only when the host activity is a MyCommonWebActivity; otherwise
            // the script is silently discarded.
            WeakReference<Activity> activityReference = activityRef;
            if (activityReference != null && activityReference.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).loadJavascript(jsContent);
            }
        }
    }

    /**
     * Calls DRQFQ.<jsCallback>() with no arguments; the page learns only that the event happened.
     */
    private void callJsCallback(String jsCallback, Object dataStr) {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        traceId(-7424689497165714273L);
        callJs(js);
    }

    // 以下为无实际作用的占位调用
    public static long traceLabel(String label, float first, float second) {
        // Each of these helpers ignores its arguments and returns a fixed value, so calls to them
        // have no effect on the bridge's behavior.
        return -1539104295573889229L;
    }

    public static void traceId(long id) {}

    public static String traceValues(int first, float second, int third, double fourth) {
        return "aludyrlp";
    }

}
