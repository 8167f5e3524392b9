package ugly.dog.smartpowerbank.denbo.partb;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.util3.LimitWindowStats;
import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common.service.QfqService;

/** B4: a statistics event built with QfqStatistics reaches the loader registered with QfqService. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsEventTest {

    /** Registered as the start registers the app's statistics loader; keeps what it is sent. */
    static class RecordingLoader implements QfqStatisticsLoader {
        final List<String> keys = new ArrayList<>();
        final List<JSONObject> params = new ArrayList<>();

        @Override
        public void send(String key, JSONObject jsonObject) {
            keys.add(key);
            params.add(jsonObject);
        }
    }

    @Test
    public void windowEventReachesTheRegisteredLoader() throws Exception {
        RecordingLoader loader = new RecordingLoader();
        QfqService.getInstance().addService(loader);

        LimitWindowStats.reportWindowAgreement("location", true);
        LimitWindowStats.reportWindowShown("");

        assertEquals(1, loader.keys.size());
        assertEquals("limitWindow", loader.keys.get(0));
        assertEquals("location", loader.params.get(0).getString("limit_win_name"));
        assertEquals("同意", loader.params.get(0).getString("limit_win_event"));
    }
}
