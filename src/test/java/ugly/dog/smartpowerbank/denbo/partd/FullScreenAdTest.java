package ugly.dog.smartpowerbank.denbo.partd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.base.ad.manager.AdManager2;
import ads.feed.ResponseHandler;

/** D4: a full-screen video loads, plays and reports back when it has been watched. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenAdTest {

    @Test
    public void fullScreenVideoReportsItsEnd() throws Exception {
        AdTestSetup.start("fullscreen");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> got = new ArrayList<>();

        // As the Wi-Fi speed test asks for its full-screen video (type 5).
        AdManager2.loadAdByType(activity, 5, "net_speed_fullscreen", new ResponseHandler() {
            @Override
            public void onResponse(boolean success, String msg) {
                got.add("video:" + success);
            }
        });
        for (int i = 0; i < 100 && got.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[video:true]", got.toString());
    }
}
