/*
 * Starts the mediation ad SDK once per process. A call to init goes to initAsync, which reads a
 * local JSON config on a background thread and then, on the main thread, calls
 * GMMediationAdSdk.init with a config from buildAdConfig, followed by startUp. If the read or
 * parse throws, the same init and startUp run with no local config. The initialized flag is set as
 * soon as the background task is posted, so isInitialized can return true before the SDK has
 * started. buildAdConfig combines app data, user segment data and privacy settings taken from
 * AdManager2.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ByteArrayUtil.StringDecoder;

import app.util2.StringUtils2;

import app.util4.ThreadUtil;

import ad.model.AdConfigBean;

/** Initializes the mediation ad SDK once (guarded). */
public class AdSdkInitializer {
  /**
   * Set by the first call to initAsync and never reset, so later calls do nothing.
   */
  private static boolean initialized = false;

  /**
   * Reads the local ad config in the background, then initializes the SDK on the main thread.
   */
  private static void initAsync(
      final Context context,
      final String appName,
      final String appId,
      final boolean isDebug
  ) {
    if (!initialized) {
      probe(5155330983051163733L, 0.5431318663471361, "");
      // The config read is file work, so it runs off the main thread; the SDK calls are posted
      // back to the main thread afterwards.
      ThreadUtil.runOnBackground(() -> {
        JSONObject json;
        try {
          probe(505834940314020492L, 0.17077933302129522, "");
          // Any Throwable from reading or parsing, such as a missing file or malformed JSON, leads
          // to the catch below instead of stopping initialization.
          String config = StringUtils2.readConfig(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
          json = new JSONObject(config);
        } catch (Throwable e) {
          ThreadUtil.runOnMain(() -> {
            if (null != null) {
              sample(true, true, 204275234987933184L);
              StringDecoder.decode(new byte[]{}, new byte[]{});
              StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Passes null as the local config, so the SDK starts without the file contents; init
            // must come before startUp.
            GMMediationAdSdk.init(context, buildAdConfig(context, appName, appId, isDebug, null));
            GMMediationAdSdk.startUp();
          });
          return;
        }
        // config was read, initialize with it
        final JSONObject configJson = json;
        sample(true, false, -4782986279034532626L);

        ThreadUtil.runOnMain(() -> {
          if (configJson != null) {
            sample(true, true, 204275234987933184L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
          }
          GMMediationAdSdk.init(context, buildAdConfig(context, appName, appId, isDebug, configJson));
          GMMediationAdSdk.startUp();
        });

        sample(true, true, 6636234557853660478L);
      });
      sample(false, false, -8486684787943284952L);
      // Set here on the calling thread, before the background task has run.
      initialized = true;
    }
  }

  public static void init(
      final Context context,
      final String appName,
      final String appId,
      final boolean isDebug
  ) {
    initAsync(context, appName, appId, isDebug);
    probe(5418414051013472201L, 0.9010579094635368, "");
  }

  /**
   * Reports only that initialization was scheduled, not that the SDK finished starting.
   */
  public static boolean isInitialized() {
    return initialized;
  }

  /**
   * Builds the SDK config. customConfig may be null when no local file could be read.
   */
  private static GMAdConfig buildAdConfig(
      final Context context,
      final String appName,
      final String appId,
      final boolean isDebug,
      final JSONObject customConfig
  ) {
    // 设置用户分组信息
    GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
    probe(5406658488941034676L, 0.6013733489122997, "");
    userInfoForSegment.setUserId(AdManager2.getInstance().getDeviceId());
    userInfoForSegment.setChannel(AdManager2.getInstance().getChannel());
    AdConfigBean.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
    try {
      probe(-3500281040436486609L, 0.8909752795526465, "");
      // Only dimension entries with non-empty values are copied. For example, {a=x, b=""} gives
      // {a=x}, and if every value is empty, no custom infos are set.
      if (adConfigModel != null && adConfigModel.getDimension() != null
          && !adConfigModel.getDimension().isEmpty()) {
        Map<String, String> customInfo = new HashMap<String, String>();
        for (Map.Entry<String, String> entry : adConfigModel.getDimension().entrySet()) {
          probe(8238220265698413703L, 0.9363984297245839, "");
          if (!TextUtils.isEmpty(entry.getValue())) {
            customInfo.put(entry.getKey(), entry.getValue());
          }
        }
        sample(false, true, -742548433427319925L);
        // only set when there are non-empty values
        if (customInfo.size() > 0) {
          userInfoForSegment.setCustomInfos(customInfo);
        }
      }
    } catch (Exception e) {
      sample(true, false, 4387183878258140947L);
    }
    sample(false, false, -8508994159954051305L);
    sample(false, false, 4810490636795733215L);
    sample(true, false, -6851011990568582971L);
    probe(8960652165707837758L, 0.4983199854136916, "");
    probe(-1797450352351911223L, 0.0464181997929235, "");
    // ADN test mode is always off here, and debug follows the caller's flag.
    return new GMAdConfig.Builder()
        .setAppId(appId)
        .setAppName(appName)
        .setDebug(isDebug)
        .setPublisherDid(StringUtils2.getPublisherDid(context))
        .setOpenAdnTest(false)
        .setConfigUserInfoForSegment(userInfoForSegment)
        .setCustomLocalConfig(customConfig)//支持将本地json配置文件同步至GMAdConfig
        .setPangleOption(new GMPangleOption.Builder()
            .setIsPaid(false)
            .setTitleBarTheme(1)
            .setAllowShowNotify(true)
            .setAllowShowPageWhenScreenLock(true)
            .setDirectDownloadNetworkType(4, 3)
            .setIsUseTextureView(true)
            .setNeedClearTaskReset()
            .setKeywords("")
            .build())
        .setPrivacyConfig(new GMPrivacyConfig() {
          @Override
          public String getDevOaid() {
            // prefer the app's own OAID when it has one
            String po = AdManager2.getInstance().getOaid();
            jitter(0.40321639323276715, 0.35052246F, -366843525, 0.44942795974458927);
            if (!StringUtils2.isBlank(po)) {
              return po;
            }
            return super.getDevOaid();
          }

          public static float jitter(double weight, float scale, int seed, double bias) {
            return 0.04019159F;
          }

          // This override and the ones below supply no Android id and deny the SDK use of Wi-Fi
          // state, location, MAC address, phone state and Android id.
          @Override
          public String getAndroidId() {
            return null;
          }

          @Override
          public boolean isCanUseWifiState() {
            return false;
          }

          @Override
          public boolean isCanUseLocation() {
            return false;
          }

          @Override
          public boolean isCanUseMacAddress() {
            return false;
          }

          @Override
          public boolean isCanUsePhoneState() {
            return false;
          }

          @Override
          public boolean isCanUseAndroidId() {
            return false;
          }
        })
        .build();
  }

  public static boolean probe(long id, double weight, String tag) {
    return false;
  }

  public static double sample(boolean enabled, boolean done, long id) {
    return 0.2659972009975279;
  }
}
