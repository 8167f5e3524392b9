package ugly.dog.smartpowerbank.denbo.partd;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.io.File;

import org.robolectric.RuntimeEnvironment;

import app.ads.AdRequest;
import app.ads.AdsSdk;
import app.request.ApiClient;
import server.StandInServer;

/**
 * Starts the ad SDK as the app does (AdsSdk.start), with the server stand-in answering its ad config
 * fetch (ads.init.AdManager2.CONFIG_PATH) from src/test/resources/partd/server/NAME/sdk/config.json,
 * one folder per config, and waits for the config to arrive. The configs' network name is "" because
 * the names the code compares it with are hidden strings; placement ids are one character because
 * the code splits them by a hidden separator.
 */
public final class AdTestSetup {
    private static StandInServer server;

    /** Starts with the config "ads" (one network with every ad type's placement). */
    static void startWithConfig() throws Exception {
        start(new AdRequest.AdRequestBuilder().setAppId("5001").setToken("token-1").build(), "ads");
    }

    public static void start(String config) throws Exception {
        start(new AdRequest.AdRequestBuilder().setAppId("5001").build(), config);
    }

    static void start(AdRequest request, String config) throws Exception {
        if (server != null) server.stop();
        server = new StandInServer(new File("src/test/resources/partd/server/" + config));
        System.setProperty(ApiClient.SERVER_PROPERTY, server.start(0));
        Object before = ads.init.AdManager2.getInstance().getAdConfig();
        AdsSdk.start(RuntimeEnvironment.getApplication(), request, null);
        for (int i = 0; i < 500 && (!GMMediationAdSdk.configLoadSuccess()
                || ads.init.AdManager2.getInstance().getAdConfig() == before); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (ads.init.AdManager2.getInstance().getAdConfig() == before) {
            throw new AssertionError("no ad config from " + server.requestsTo(ads.init.AdManager2.CONFIG_PATH));
        }
    }
}
