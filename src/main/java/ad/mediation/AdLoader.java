/*
 * Shares one cached ad per key among all AdLoader instances and serves queued requests against it
 * one at a time. Each instance builds its key from type, count and extra. The static map holds a
 * CacheEntry per key, with the ad, the time it was stored, a loading flag and a queue of waiting
 * requests. addRequest and addRequestWithListener append to that queue and call loadNext, which
 * either hands out the cached ad or starts a load. Every load callback calls loadNext again, so
 * the queue keeps draining. isCached and getEcpmInfo read the same map without loading or
 * consuming anything.
 */
package ad.mediation;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ByteArrayUtil.StringDecoder;

import ad.model.AdEcpmResult;
import app.util2.Logger;

/**
 * TAd is the ad type kept in the cache and passed to Loader.success; TListener is the per-request
 * target handed back to the Loader.
 */
public class AdLoader<TAd, TListener> {


    /**
     * Supplied per request. load fetches an ad and reports through the callback. success receives
     * an ad taken out of the cache for its target. fail reports a load failure for targets that
     * are not AdEventListener.
     */
    public interface Loader<TAd, TListener> {
        void load(LoadCallback<TAd> callback);
        void success(TAd ad, TListener target);
        void fail(int code, String error, TListener target);
    }

    /**
     * Result of one load call. Every implementation here clears the entry's loading flag and then
     * calls loadNext. The String passed to onLoaded is not read.
     */
    public interface LoadCallback<TAd> {
        void onLoaded(String s, TAd ad);
        void onError2(int code, String error);
    }

    /**
     * State for one key, shared by every AdLoader with that key. ad is null when nothing usable is
     * cached. timestamp is when the ad was stored, or when the entry was created. loading is true
     * while a load started by loadNext is in flight. waiters is served from the front.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        private final LinkedList<LoadRequest> waiters;
        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }
        public void setLoading(boolean loading) { this.loading = loading; }
    }

    /**
     * target is either a TListener or an AdEventListener, and loadNext checks its type to decide
     * between notifying it and handing it the ad.
     */
    public static class LoadRequest {
        private final Loader loader;
        private final Object target;
        public LoadRequest(Loader loader, Object target) {
            this.loader = loader;
            this.target = target;
        }
    }

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Entries are created in the constructor and never removed here, so getEntry and loadNext can
     * rely on the key being present.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    private final String key;
    /**
     * Set only by stop. Once true, loadNext still delivers cached ads but no longer starts a
     * refill after doing so.
     */
    private boolean cancelled;

    @SuppressWarnings("unchecked")
    public AdLoader(String type, int count, String extra) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type, count, extra);
        this.cancelled = false;
        // The check and insert run under the map lock, so two loaders created together for the
        // same key share a single entry.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * With margin 0, an ad stored at t=0 is still valid at t=3000000 and expired one millisecond
     * later, because the test is strictly greater-than.
     */
    private static boolean isExpired(long ts) { return isExpired(ts, 0); }
    // A cached ad is kept for 3000000 ms, shortened by the given margin.
    private static boolean isExpired(long ts, int margin) { return System.currentTimeMillis() - ts > 3000000 - margin; }

    private static Object getAd(CacheEntry entry) { return entry.ad; }

    @SuppressWarnings("unchecked")
    private static void setAd(CacheEntry entry, Object ad) { entry.ad = ad; }

    private static long getTimestamp(CacheEntry entry) { return entry.timestamp; }

    private static void setTimestamp(CacheEntry entry, long timestamp) { entry.timestamp = timestamp; }

    private static boolean isLoading(CacheEntry entry) { return entry.loading; }

    private static LinkedList getWaiters(CacheEntry entry) { return entry.waiters; }

    private static Loader getLoader(LoadRequest request) { return request.loader; }

    private static Object getTarget(LoadRequest request) { return request.target; }

    @SuppressWarnings("unchecked")
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        // Drops an expired ad before the caller sees the entry, so loadNext treats it as empty and
        // starts a new load. The timestamp is left unchanged.
        synchronized (entry) { if (isExpired(getTimestamp(entry))) { setAd(entry, null); } }
        return entry;
    }

    /**
     * Uses a 3000 ms margin, so this reports false slightly before getEntry drops the ad. For
     * example, with the ad stored at t=0, at t=2998000 the test 2998000 > 2997000 already fails
     * here, while getEntry still keeps the ad.
     */
    public static boolean isCached(String type, int count, String extra) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type, count, extra);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            return entry != null && getAd(entry) != null && !isExpired(getTimestamp(entry), 3000);
        }
        return false;
    }

    public static AdEcpmResult getEcpmInfo(String type, int count, String extra) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type, count, extra);
        AdEcpmResult ecpmInfo = null;
        if (cache.containsKey(key)) {
            @SuppressWarnings("unchecked")
            CacheEntry entry = cache.get(key);
            // If the ad is neither TTLoadBase nor GMNativeAd, the result is still marked true but
            // carries null ecpm info.
            if (entry != null && getAd(entry) != null && !isExpired(getTimestamp(entry), 3000)) {
                GMAdEcpmInfo gmAdEcpmInfo = null;
                if(getAd(entry) instanceof TTLoadBase){
                    TTLoadBase ttLoadBase = (TTLoadBase) getAd(entry);
                    gmAdEcpmInfo = ttLoadBase.getBestEcpm();
                }else if(getAd(entry) instanceof GMNativeAd){
                    GMNativeAd gmNativeAd = (GMNativeAd) getAd(entry);
                    gmAdEcpmInfo = gmNativeAd.getBestEcpm();
                }
                ecpmInfo = new AdEcpmResult(true, gmAdEcpmInfo);
            }
        }
        // Covers an unknown key, an empty entry, and an ad within 3000 ms of expiry.
        if (ecpmInfo == null) { ecpmInfo = new AdEcpmResult(false, null); }
        return ecpmInfo;
    }

    @SuppressWarnings("unchecked")
    private void loadNext() {
        CacheEntry entry = getEntry(this.key);
        Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain of callback-driven calls.
        if (getWaiters(entry).size() == 0) {
            Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        // Each branch below either completes this request or puts it back at the front, so the
        // order of the waiters is kept.
        LoadRequest request = (LoadRequest) getWaiters(entry).removeFirst();

        if (getAd(entry) != null) {
            // An AdEventListener target is only told an ad is ready. The ad stays cached, and the
            // next waiter is served at once by recursion.
            if (getTarget(request) instanceof IAdRequestBase.AdEventListener) {
                Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((IAdRequestBase.AdEventListener) getTarget(request)).onSuccess();
                loadNext();
                return;
            }

            Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            // Taking and clearing the ad under the entry lock stops two racing calls from taking
            // the same ad. If another call emptied the entry first, the request goes back to the
            // front.
            Object ad;
            synchronized (entry) {
                ad = getAd(entry);
                setAd(entry, null);
            }
            if (ad == null) { getWaiters(entry).addFirst(request); return; }

            getLoader(request).success(ad, getTarget(request));
            Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // After stop, the taken ad is not replaced. The next waiter then finds an empty cache
            // and goes through the load path below.
            if (cancelled) { loadNext(); return; }

            // Refill the cache in the background after handing out the cached ad
            entry.setLoading(true);
            // While this refill runs, loading is true, so arriving waiters are parked at the front
            // until the callback calls loadNext. The refill has no target: a valid ad is stored,
            // and a failure is only logged.
            getLoader(request).load(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String s, TAd ad) {
                    entry.setLoading(false);
                    // An invalid refill leaves the cache empty, so the next waiter starts its own
                    // load.
                    if (AdValidator.isValid(ad)) {
                        setAd(entry, ad);
                        setTimestamp(entry, System.currentTimeMillis());
                        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        loadNext();
                        return;
                    }
                    Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    loadNext();
                }

                @Override
                public void onError2(int errCode, String msg) {
                    entry.setLoading(false);
                    Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    loadNext();
                }
            });
            return;
        }
        // Checking and setting loading under the lock allows only one load per key at a time. A
        // request that arrives meanwhile is put back at the front and served when that load's
        // callback calls loadNext.
        synchronized (entry) {
            if (isLoading(entry)) {
                getWaiters(entry).addFirst(request);
                Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setLoading(true);
        }

        Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        LoadRequest finalLoadRequest = request;
        getLoader(finalLoadRequest).load(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String s, TAd ad) {
                    entry.setLoading(false);
                    // An invalid ad is reported with code -1, to an AdEventListener through
                    // onError and otherwise through the Loader's fail. Nothing is stored.
                    if (!AdValidator.isValid(ad)) {
                        int code = -1;
                        String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (getTarget(finalLoadRequest) instanceof IAdRequestBase.AdEventListener) {
                            ((IAdRequestBase.AdEventListener) getTarget(finalLoadRequest)).onError(code, msg);
                        } else {
                            getLoader(finalLoadRequest).fail(code, msg, getTarget(finalLoadRequest));
                        }
                        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                        loadNext();
                        return;
                    }
                    // A fresh timestamp restarts the 3000000 ms lifetime.
                    setAd(entry, ad);
                    setTimestamp(entry, System.currentTimeMillis());
                    // A listener target is only told of success, and the ad stays cached for a
                    // later request.
                    if (getTarget(finalLoadRequest) instanceof IAdRequestBase.AdEventListener) {
                        ((IAdRequestBase.AdEventListener) getTarget(finalLoadRequest)).onSuccess();
                    } else {
                        // Re-queue so the next pass delivers the freshly cached ad
                        getWaiters(entry).addFirst(finalLoadRequest);
                    }
                    Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // For a re-queued request, this call reaches the cached-ad branch above, which
                    // hands over the ad and starts a refill.
                    loadNext();
                }

                @Override
                public void onError2(int errCode, String msg) {
                    // The failure goes only to this request's target. loadNext then starts a fresh
                    // load for the next waiter, since the cache is still empty.
                    entry.setLoading(false);
                    if (getTarget(finalLoadRequest) instanceof IAdRequestBase.AdEventListener) {
                        ((IAdRequestBase.AdEventListener) getTarget(finalLoadRequest)).onError(errCode, msg);
                    } else {
                        getLoader(finalLoadRequest).fail(errCode, msg, getTarget(finalLoadRequest));
                    }
                    Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    loadNext();
                }
            });
    }

    @SuppressWarnings("unchecked")
    public void addRequest(Loader<TAd, TListener> loader, TListener target) {
        LoadRequest request = new LoadRequest(loader, target);
        CacheEntry entry = getEntry(this.key);
        getWaiters(entry).addLast(request);
        loadNext();
    }

    @SuppressWarnings("unchecked")
    public void addRequestWithListener(Loader<TAd, TListener> loader, IAdRequestBase.AdEventListener adEventListener) {
        LoadRequest request = new LoadRequest(loader, adEventListener);
        CacheEntry entry = getEntry(this.key);
        getWaiters(entry).addLast(request);
        loadNext();
    }

    /**
     * Affects only refills after a cached ad is handed out. Queued requests are still served, and
     * loads for an empty cache still start.
     */
    public void stop() {
        this.cancelled = true;
    }

}
