package ugly.dog.smartpowerbank.denbo.partd;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.google.gson.Gson;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

import ad.model.AdConfigBean;
import app.ads.AdRequest;
import app.ads.AdsSdk;

/**
 * Starts the ad SDK as the app does (AdsSdk.start) and hands ads.init.AdManager2 the ad config
 * that the ad service would send (the service is not in this build). The config's network name is
 * "" because the names the code compares it with are hidden strings; placement ids are one
 * character because the code splits them by a hidden separator.
 */
final class AdTestSetup {
    static final String CONFIG = "{\"model\":{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"splash\":\"1\",\"banner\":\"2\",\"feed\":\"3\",\"reward\":\"4\",\"fullscreen\":\"5\",\"interactionfull\":\"7\"}]}}";

    static void startWithConfig() throws Exception {
        start(new AdRequest.AdRequestBuilder().setAppId("5001").setToken("token-1").build(), CONFIG);
    }

    static void start(AdRequest request, String config) throws Exception {
        AdsSdk.start(RuntimeEnvironment.getApplication(), request, null);
        for (int i = 0; i < 200 && !GMMediationAdSdk.configLoadSuccess(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Field field = ads.init.AdManager2.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(ads.init.AdManager2.getInstance(), new Gson().fromJson(config, AdConfigBean.class).getModel());
    }
}
