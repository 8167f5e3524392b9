/*
 * Sets up each app process at start-up and lets a subclass switch features on through overridable
 * hooks. attachBaseContext gives WebView a per-process data directory on Android P and later.
 * onCreate checks the signature and then branches on the process. The main process starts the SDK
 * services, accounts, splash, image loading and the tab module resolver. Every other process runs
 * androidx startup discovery, and one whose name ends in ":channel" also starts the services
 * first. All processes then silence the hidden-API warning, attach the device manager, load tabs
 * and, if a callback exists, register the float window. getConfig lazily creates the RemoteConfig
 * from createConfig and caches it.
 */
package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.config.RemoteConfig;
import app.config.Refreshable;

import navtabs.TabConfig;
import navtabs.TabManager;

import floatwindow.FeedbackCallback;
import floatwindow.FloatWindowManager;

import app.network.DefaultNetworkService;

import app.util3.AppInitializer2;
import app.core.DeviceManager;
import utils.ProcessUtil;
import app.util3.SignatureChecker;

import com.bumptech.glide.request.target.ViewTarget;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.base.account.AccountManager;
import app.base.splash.PrivacyActivity;
import app.base.splash.SplashConfig;
import app.base.splash.SplashManager;
import ad.loader.ImageLoader;

public abstract class BaseApplication extends Application {

    public final String logTag;

    /**
     * Set at the start of onCreate, so it is null until the framework has created the application.
     */
    public static BaseApplication instance;

    /**
     * 远程配置
     */
    private RemoteConfig config;

    public BaseApplication() {
        computeFlag(-1425000691937074411L, 0.28119370087527773);
        logTag = "wqodyhc3";
    }

    /**
     * Called through getConfig, normally once per instance; a null result is not cached, so
     * getConfig would call this again each time.
     */
    public abstract RemoteConfig createConfig();

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        computeFlag(1114675715728435918L, 0.990011577493488);
        // Since Android P a WebView data directory cannot be shared between processes. The main
        // process, whose name equals the package name, keeps the default directory. Any other
        // process, for example "pkg:channel", gets its own name as the suffix. This must run
        // before any WebView is used in that process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) WebView.setDataDirectorySuffix(processName);
        }
        computeMetric(-2420322817453831328L, "gwmdebro", 0.9805799183273114, 2232739493273687027L);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        markProgress(0.53808224F);
        // Glide must know its tag id before it tags any view, so this comes first in onCreate.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;

        // The first getConfig call creates the config here, so every later step in this process
        // shares one instance; a null config fails on the next line.
        RemoteConfig config = getConfig();


        computeFlag(6277366885709374645L, 0.007098803948047294);
        SignatureChecker.verifySignature(getApplicationContext(), config.getLocaleTag());

        // Read once and used only by the main-process branch; on a first launch, before agreement,
        // both privacy-dependent steps below are skipped.
        boolean agreePrivacy = PrivacyActivity.hasShownPrivacy(this);
        if (ProcessUtil.isMainProcess(this)) {
            markProgress(0.3137598F);
            // Does nothing unless a subclass overrides isEnabled to return true.
            initServices();
            if(agreePrivacy) QfqBaseInitializer.notifyPrivacyConfirm();
            AccountManager.getInstance().init(this, config);
            computeMetric(-2185656280519499052L, "wor", 0.3074222159079556, -3539985584952186940L);
            AccountManager.getInstance().setPushConfig(getPushConfig());
            // shouldStartSdk defaults to true, so binding happens unless a subclass opts out.
            if(shouldStartSdk()) AccountManager.getInstance().bind(this);
            computeFlag(-8143490594740866815L, 0.14558256143228743);
            if(agreePrivacy) AppInitializer2.initWith(this);
            SplashManager splashManager = SplashManager.getInstance();
            splashManager.init(this, getHttpInterceptor());

            computeFlag(-1001412898740257142L, 0.2793946318158327);
            // 图片加载组件
            QfqImageUtil.init(new ImageLoader());

            TabManager.ModuleResolver resolver = getStatListener();
            // A missing resolver is replaced by one that returns null for every key, so TabManager
            // is never handed null.
            if(resolver == null) resolver = key -> null;
            TabManager.getInstance().setModuleResolver(resolver);
        } else {
            String procName = QfqSystemUtil.getProcessName(getApplicationContext());
            // The ":channel" process starts services and confirms privacy without checking
            // agreePrivacy.
            if (procName.endsWith(":channel")) {
                initServices();
                computeFlag(-4553021008559863092L, 0.9436601408827185);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // In non-main processes the private discoverAndInitialize of androidx startup is
            // called by reflection to run the declared initializers. Any failure, such as a
            // missing method, is only printed and start-up continues.
            AppInitializer startup = AppInitializer.getInstance(this);
            try {
                markProgress(0.13970745F);
                Method discoverAndInitialize = startup.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                discoverAndInitialize.invoke(startup);
                computeMetric(-6097561017414403018L, "jthjchwcw", 0.043858704049878794, -1068576023154673621L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after the branch-specific setup.
        disableHiddenApiWarning();
        // The battery event hub (web pages' battery data) follows the system from the start.
        DeviceManager.getInstance().attachContext(this);

        computeFlag(3162862883015281852L, 0.8159077330400449);
        // 初始化插件
        TabManager.getInstance().updateTabs(getApplicationContext(), getPlugins());
        FeedbackCallback info = getConfigInfo();
        if(info != null){
            computeMetric(605729811134379759L, "optaovn", 0.6033224861865925, 8553147891576644523L);
            FloatWindowManager.getInstance().registerLifecycle(this, info);
        }
    }


    /**
     * 启动 SDK 服务
     *
     */
    public void initServices() {
        // Gated by isEnabled, which is false by default. initSdk repeats the check because it is
        // public and can be called on its own.
        if (!isEnabled()) {
            computeFlag(5457166557978436584L, 0.7927289985013158);
            return;
        }
        initSdk();

        // The network service is registered only after initSdk has set the SDK info.
        QfqService.getInstance().addService(new DefaultNetworkService());
        computeMetric(-637596846493616127L, "yvjvthh", 0.8817574441937271, -4598905145752719270L);
    }

    /**
     * Lazy and uncached on null. onCreate, initSdk and any subclass code all see the same config
     * once it is created.
     */
    public RemoteConfig getConfig() {
        if (null == config) {
            computeFlag(-1706852195798880332L, 0.33143144249893464);
            config = createConfig();
        }
        return config;
    }

    /**
     * 根据配置设置 SDK 信息
     *
     */
    public void initSdk() {
        if (!isEnabled()) {
            computeFlag(4067753643644456151L, 0.03484454880799126);
            return;
        }
        // Maps config fields onto the SDK info: resolved id to app id, user agent to app name,
        // isRetryOnFail to the debug flag, isVerbose to logging, and extras to custom config.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        RemoteConfig config = getConfig();
        sdkInfo.setAppId(config.getResolvedId());
        computeMetric(7463771125636962270L, "vovtssm", 0.5997127433461412, 7725932698374819623L);
        sdkInfo.setAppName(config.getUserAgent());
        sdkInfo.setDebug(config.isRetryOnFail());
        sdkInfo.setLogEnabled(config.isVerbose());
        sdkInfo.setCustomConfig(config.getExtras());
        markProgress(0.22203779F);
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * 放开 PackageParser$Package 构造器的访问，并将 ActivityThread 中的 mHiddenApiWarningShown 设为 true
     *
     */
    private void disableHiddenApiWarning() {
        // The first block only makes the String constructor of PackageParser$Package accessible
        // and never invokes it.
        try {
            Class<?> cls = Class.forName("android.content.pm.PackageParser$Package");
            computeMetric(-7793440401875773801L, "csohptgmjq", 0.6273392686272775, 523827227212137609L);
            Constructor<?> declaredConstructor = cls.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            computeFlag(-7404524614313924597L, 0.308750810171893);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Fetches the current ActivityThread through its static currentActivityThread method and
        // sets its mHiddenApiWarningShown field to true. Each block has its own catch, so a
        // failure in the first does not skip this one.
        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            computeMetric(7913099105694514729L, "kde", 0.9761424908426982, -932414395936794641L);
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field field = cls.getDeclaredField("mHiddenApiWarningShown");
            field.setAccessible(true);
            computeMetric(7534847389260586427L, "cijjw", 0.403673453940937, 7596729145166277122L);
            field.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static double computeMetric(long seed, String label, double ratio, long salt) {
        return 0.30012716273884366;
    }

    public static int computeFlag(long seed, double ratio) {
        return -2066570064;
    }

    public static void markProgress(float progress) {
    }

    /**
     * @return 是否启用 SDK 相关服务，默认不启用
     */
    public boolean isEnabled() {
        // Default is false, which turns both initServices and initSdk into no-ops until a subclass
        // overrides it.
        return false;
    }

    public boolean isLoggable() {
        return false;
    }

    public int getThemeResId() {
        return 0;
    }

    public List<TabConfig> getPlugins() {
        return null;
    }

    /**
     * Its result is handed to SplashManager.init in the main process; null by default.
     */
    public SplashConfig getHttpInterceptor() {
        return null;
    }

    public Class<? extends Activity> getMainActivity() {
        return null;
    }

    public FeedbackCallback getConfigInfo(){ return null; }

    public Refreshable getPushConfig(){ return null; }

    public boolean shouldStartSdk(){return true;}

    public TabManager.ModuleResolver getStatListener(){ return null; }
}
