package ugly.dog.smartpowerbank.denbo.partd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ad.AdSdkFacade;
import app.ads.AdRequest;
import app.util4.RequestSigner;

/** D10: the facade answers the ids and token the SDK was started with, shows toasts and builds the signed device payload. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkFacadeTest {

    private static AdRequest request() {
        return new AdRequest.AdRequestBuilder().setAppId("5001").setToken("token-1").setUserId("member-9")
                .setSlotId("session-3").setPlacement("source-4").build();
    }

    @Test
    public void idsTokenToastAndDevicePayload() throws Exception {
        AdTestSetup.start(request(), "ads");
        assertEquals("token-1", AdSdkFacade.getToken());
        assertEquals("member-9", AdSdkFacade.getMemberId());
        assertEquals("session-3", AdSdkFacade.getSessionId());
        assertEquals("source-4", AdSdkFacade.getSourceId());
        assertFalse(AdSdkFacade.getDeviceId().isEmpty());
        assertEquals("5001", AdSdkFacade.getAppKey());

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkFacade.showToast(page, "coins arrived");
        assertEquals("coins arrived", ShadowToast.getTextOfLatestToast());

        // The payload's field names are hidden strings (all ""), so each field overwrites the one
        // before, and signing stops at the hidden (empty) cipher key: one field is left, unsigned.
        JSONObject payload = new JSONObject(AdSdkFacade.buildDeviceInfoJson(""));
        assertEquals(1, payload.length());
        assertTrue(payload.has(""));
    }

    @Test
    public void signingAPayloadHandsBackTheSignedPayload() throws Exception {
        String signed = RequestSigner.signPayload(new JSONObject().put("page", 1));
        assertNotNull(signed);
        assertEquals(1, new JSONObject(signed).getInt("page"));
    }

    @Test
    public void registerDaysAndTurnsComeFromTheAdConfig() throws Exception {
        assertEquals(0, AdSdkFacade.getRegisterDays());
        assertNull(AdSdkFacade.formatRegisterTime("yyyy"));
        // The register time is counted in days through a hidden date pattern, which gives no
        // date; the config's own day count is used instead.
        AdTestSetup.start(request(), "register");
        assertEquals(3, AdSdkFacade.getRegisterDays());
        assertEquals("2017", AdSdkFacade.formatRegisterTime("yyyy"));
        assertEquals(2, AdSdkFacade.getTurnCount());
        assertTrue(AdSdkFacade.getAdInfo().contains("\"day\":3"));
    }
}
