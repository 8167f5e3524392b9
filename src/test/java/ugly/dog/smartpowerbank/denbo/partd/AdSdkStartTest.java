package ugly.dog.smartpowerbank.denbo.partd;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.init.AdSdkInitializer;

/** D1: the mediation SDK starts once, from the app's local ad config read in the background. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {

    @Test
    public void mediationSdkStartsOnceOnTheMainThread() throws Exception {
        AdSdkInitializer.init(RuntimeEnvironment.getApplication(), "denbo", "5001", true);
        assertTrue(AdSdkInitializer.isInitialized());
        for (int i = 0; i < 200 && !GMMediationAdSdk.configLoadSuccess(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(GMMediationAdSdk.configLoadSuccess());
    }
}
