/*
 * Static startup helpers. initTbs applies two boolean settings to the Tencent X5 web core, then
 * starts its environment with a callback that does nothing. isMainProcess checks whether the
 * current process name equals the package name. initAd, registerCallback and initSdk forward to
 * the AdManager2 singleton, and initAd also starts the mediation SDK and the analytics tracker
 * from the same AdRequest.
 */
package ad.mediation.bidding;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ByteArrayUtil.StringDecoder;

import app.ads.AdCallback;
import app.ads.AdRequest;

import ads.init.AdManager2;
import ads.init.AdSdkInitializer;
import ad.SensorsTracker;

/**
 * X5 内核及广告 SDK 的初始化工具。
 */
public class X5Initializer {

    /**
     * 初始化 X5 内核
     */
    public static void initTbs(Application app) {
        // 预设置 X5 内核参数
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), Boolean.TRUE);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        // The settings are applied before initX5Environment so they are in place when the
        // environment starts.
        QbSdk.initTbsSettings(map);

        // 初始化 X5 环境，回调中不做处理
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean success) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        QbSdk.initX5Environment(app, cb);
    }

    /**
     * 判断当前进程是否为应用主进程
     */
    public static boolean isMainProcess(Application app) {
        // Finds this process among the running processes by pid. The main process is the one whose
        // name matches the package name exactly, and if no entry has this pid the result is false.
        int myPid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) app.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo processInfo
                : am.getRunningAppProcesses()) {
            if (processInfo.pid == myPid) {
                return app.getApplicationInfo().packageName
                        .equals(processInfo.processName);
            }
        }
        return false;
    }

    /**
     * 初始化广告 SDK
     */
    public static void initAd(Application application, AdRequest appId,
                              AdCallback adCallback) {
        // AdManager2 is initialized first, then the mediation SDK and the tracker, all using the
        // app id and test-mode flag from the same request.
        AdManager2.getInstance().init(application, appId, adCallback);
        // The mediation SDK starts with the app's ad id, named after the app.
        AdSdkInitializer.init(application, String.valueOf(application.getApplicationInfo().loadLabel(application.getPackageManager())),
                appId.getAppId(), appId.isTestMode());
        // The tracker receives the inverse of the test-mode flag, the app id and an empty
        // callback.
        SensorsTracker.initSensors(application, !appId.isTestMode(), appId.getAppId(), () -> { });
    }

    /**
     * 注册广告事件回调
     */
    public static void registerCallback(AdCallback adCallback) {
        AdManager2.getInstance().registerCallback(adCallback);
    }

    /**
     * 初始化广告 SDK（内部接口）
     */
    public static void initSdk(Application application, AdRequest request) {
        // Only AdManager2 is initialized here; the mediation SDK and tracker setup done in initAd
        // is skipped.
        AdManager2.getInstance().initInternal(application, request);
    }
}
