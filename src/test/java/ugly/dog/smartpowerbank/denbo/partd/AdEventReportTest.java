package ugly.dog.smartpowerbank.denbo.partd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;



import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.request.ApiClient;
import server.StandInServer;
import tracking.AdTracker;

/** D8: ad show / click reports reach the app's server, and shows are counted per day for the risk limits. */
@RunWith(RobolectricTestRunner.class)
public class AdEventReportTest {

    private StandInServer server;

    @Before
    public void start() throws Exception {
        server = new StandInServer(new File("src/test/resources/partd"));
        System.setProperty(ApiClient.SERVER_PROPERTY, server.start(0));
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(ApiClient.SERVER_PROPERTY);
    }

    @Test
    public void showsAndClicksAreReportedAndShowsCountedForTheDay() throws Exception {
        long start = System.currentTimeMillis() - 1000;
        AdTracker.getInstance().trackWithEcpm("req-1", 3, "12.5", "pangle");
        AdTracker.getInstance().reportShow("req-2", 5, "3", "gdt");
        AdTracker.getInstance().trackClick("req-2", 5, "gdt");
        long end = System.currentTimeMillis() + 1000;

        assertEquals(1, AdTracker.getInstance().countBetween(String.valueOf(start), String.valueOf(end)));
        assertEquals(1L, AdTracker.getInstance().countBetweenLong(String.valueOf(start), String.valueOf(end)));
        assertEquals(0, AdTracker.getInstance().countBetween(String.valueOf(end), String.valueOf(end + 1000)));

        for (int i = 0; i < 300 && server.requests().size() < 3; i++) {
            Thread.sleep(10);
        }
        assertEquals(3, server.requests().size());
        JSONObject show = null;
        for (StandInServer.Request r : server.requests()) {
            JSONObject body = new JSONObject(r.body);
            if ("req-1".equals(body.getString("requestId"))) {
                show = body;
            }
        }
        assertEquals("show", show.getString("action"));
        assertEquals("12.5", show.getString("ecpm"));
        assertTrue(server.requests().stream().anyMatch(r -> r.body.contains("\"click\"")));
    }
}
