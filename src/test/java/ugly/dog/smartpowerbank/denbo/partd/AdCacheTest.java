package ugly.dog.smartpowerbank.denbo.partd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.msdk.api.base.TTLoadBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.AdLoader;
import ad.mediation.IAdRequestBase;
import ad.model.AdEcpmResult;

/** D6: the ad cache and request queue of ad.mediation.AdLoader. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    static class Ad extends TTLoadBase {
        Ad(String id) {
            super(id);
        }
    }

    /** A network adapter that answers its loads when the test says so. */
    static class FakeLoader implements AdLoader.Loader<Ad, String> {
        final List<AdLoader.LoadCallback<Ad>> pending = new ArrayList<>();
        final List<String> delivered = new ArrayList<>();

        @Override
        public void load(AdLoader.LoadCallback<Ad> callback) {
            pending.add(callback);
        }

        @Override
        public void success(Ad ad, String target) {
            delivered.add(target + ":" + ad.getBestEcpm().getAdNetworkRitId());
        }

        @Override
        public void fail(int code, String error, String target) {
            delivered.add(target + ":fail" + code);
        }

        AdLoader.LoadCallback<Ad> take() {
            return pending.remove(0);
        }
    }

    @Test
    public void requestsQueueBehindOneLoadAndCachedAdsAreHandedOut() {
        FakeLoader net = new FakeLoader();
        AdLoader<Ad, String> cache = new AdLoader<>("gm", 5, "code-1");

        // A preload caches the ad and reports success; its eCPM is then known.
        boolean[] preloaded = new boolean[1];
        cache.addRequestWithListener(net, new IAdRequestBase.AdEventListener() {
            @Override
            public void onSuccess() {
                preloaded[0] = true;
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        assertEquals(1, net.pending.size());
        assertFalse(AdLoader.isCached("gm", 5, "code-1"));
        net.take().onLoaded("a", new Ad("ad-1"));
        assertTrue(preloaded[0]);
        assertTrue(AdLoader.isCached("gm", 5, "code-1"));
        AdEcpmResult ecpm = AdLoader.getEcpmInfo("gm", 5, "code-1");
        assertTrue(ecpm.isSuccess());
        assertEquals("ad-1", ecpm.getInfo().getAdNetworkRitId());

        // The cached ad goes to the first show request without a new load; a refill starts.
        cache.addRequest(net, "first");
        assertEquals("first:ad-1", net.delivered.get(0));
        assertEquals(1, net.pending.size());

        // A request while the refill runs waits for it instead of loading again.
        cache.addRequest(net, "second");
        assertEquals(1, net.pending.size());
        net.take().onLoaded("b", new Ad("ad-2"));
        assertEquals("second:ad-2", net.delivered.get(1));

        // An empty answer and a failed load both fail the waiting request.
        net.take().onLoaded("c", null);
        cache.addRequest(net, "third");
        net.take().onError2(7, "no fill");
        assertEquals("third:fail7", net.delivered.get(2));
        assertFalse(AdLoader.isCached("gm", 5, "code-1"));
        assertNull(AdLoader.getEcpmInfo("gm", 5, "code-1").getInfo());
    }
}
