package ugly.dog.smartpowerbank.denbo.partc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.http.request.HttpRequest;
import app.request.ApiClient;
import server.StandInServer;
import torvatro.ndlpl5.lcmpjavoxi8.vhh1.vmpq0.error.RequestException;

/** C7: the app's HTTP client against the server stand-in, reached through the app.server setting. */
@RunWith(RobolectricTestRunner.class)
public class HttpTest {

    private StandInServer server;
    private final AtomicReference<Object> answer = new AtomicReference<>();

    @Before
    public void start() throws Exception {
        server = new StandInServer(new File("src/test/resources/partc/server"));
        System.setProperty(ApiClient.SERVER_PROPERTY, server.start(0));
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(ApiClient.SERVER_PROPERTY);
    }

    private Object await() throws InterruptedException {
        for (int i = 0; i < 500 && answer.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answer.getAndSet(null);
    }

    @Test
    public void requestsToTheAppsHostsReachTheStandIn() throws Exception {
        JSONObject query = new JSONObject().put("page", 1);
        ApiClient.getInstance().getWithQuery("https://main.example/", "api/application/checkin-list", query,
                answer::set, answer::set);
        JSONObject envelope = (JSONObject) await();
        assertEquals(0, envelope.getInt("status"));
        assertEquals(20, envelope.getJSONObject("model").getJSONArray("list").getJSONObject(1).getInt("coin"));
        assertEquals("page=1", server.requestsTo("api/application/checkin-list").get(0).query);

        ApiClient.getInstance().postJson("https://main.example/v2/", "Home/SetMemberFlag",
                new JSONObject().put("type", 99), answer::set, answer::set);
        assertEquals(5, ((JSONObject) await()).getJSONObject("model").getInt("coin"));
        StandInServer.Request post = server.requestsTo("v2/Home/SetMemberFlag").get(0);
        assertEquals("POST", post.method);
        assertEquals(99, new JSONObject(post.body).getInt("type"));
    }

    @Test
    public void unknownPathGivesTheErrorEnvelope() throws Exception {
        ApiClient.getInstance().postData(null, "no/such/path", new JSONObject(), answer::set, answer::set);
        RequestException error = (RequestException) await();
        assertEquals(404, error.networkResponse.statusCode);
        JSONObject body = new JSONObject(new String(error.networkResponse.data, StandardCharsets.UTF_8));
        assertEquals(404, body.getInt("status"));
        assertEquals("unknown path: no/such/path", body.getString("msg"));

        System.clearProperty(ApiClient.SERVER_PROPERTY);
        assertNull(ApiClient.getInstance().fetchSync(""));
    }

    @Test
    public void aNonzeroStatuscodeWithoutErrorIsAnError() throws Exception {
        List<String> calls = Collections.synchronizedList(new ArrayList<>());
        HttpRequest.get("https://main.example/", "api/application/notice").execute(
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        calls.add("onSuccess");
                    }

                    @Override
                    public void onError(String msg) {
                        calls.add("onError");
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        answer.set(isSuccess);
                    }
                });
        assertEquals(false, await());
        assertEquals(Collections.singletonList("onError"), calls);
    }
}
