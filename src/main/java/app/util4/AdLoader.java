/*
 * Relays reward and full-screen video ad loads to the ad SDK's TTAdNative and runs them one after
 * another on a single background thread. A loaded ad goes to the caller's callback, or, when no
 * callback was given, into a cache keyed by ad id that the pop methods drain. getInstance must run
 * before any load, because it is the only place serialExecutor is created. setContext must run
 * before the first load, because getAdNative builds the native object from that context.
 * requestAdDelayed preloads one reward video, chosen by AdSourceSelector, into the cache.
 */
package app.util4;

import app.util2.StringUtils2;
import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.model.AdConfig3;
import ad.model.AdInfo;
import ads.init.AdManager2;
import app.adrequest.FullScreenCallback;
import app.adrequest.LoadCallback;
import app.adrequest.RewardCallback;
import app.codec.StringDecoder;

/**
 * 广告请求中转
 */

public class AdLoader {

    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * half-built object.
     */
    private static volatile AdLoader instance = null;
    private Context context;
    private TTAdNative adNative;

    /**
     * Decoded key passed with the position code to AdSourceSelector when choosing the ad source.
     */
    private static final String configKey = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Caches keyed by ad id. They are filled only when a load had no callback, and entries leave
     * through popRewardVideoAd/popFullScreenAd; concurrent maps because SDK listener callbacks put
     * and caller threads pop.
     */
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;

    /**
     * 线程池相关
     * */
    public static Executor serialExecutor;
    /**
     * Names each worker thread with a decoded prefix plus a counter starting at 1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {

        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecoder.decode(new byte[]{},new byte[]{}) + threadCounter.getAndIncrement());
        }
    };

    /**
     * Bounded to 128 entries, though SerialExecutor hands the pool at most one task at a time.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    /**
     * Core and max size are both 1, so every task runs on one worker thread and the keep-alive
     * never ends it.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1,
            TimeUnit.SECONDS, workQueue, threadFactory);

    /**
     * Wraps each task so that when it finishes, normally or by throwing, the next queued task is
     * submitted; active is non-null while a task is in flight, so tasks run strictly in submission
     * order, one at a time.
     */
    public static class SerialExecutor implements Executor {

        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        private SerialExecutor() {
            tasks = new ArrayDeque<>();
        }

        @Override
        public synchronized void execute(final Runnable task) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        task.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when idle; otherwise the finishing wrapper of the running task
            // picks this one up.
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Sets active to null when the queue is empty, which lets the next execute call restart
         * the chain.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }

    /**
     * Creates only the caches; serialExecutor is set in getInstance, not here.
     */
    public AdLoader() {
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked creation of the singleton, which also creates the shared serialExecutor that
     * dispatchLoad relies on.
     */
    public static AdLoader getInstance() {
        if (instance == null) {
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so that thread needs one, and requestAd
     * later runs there after 1000 ms.
     */
    public void requestAdDelayed() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                requestAd();
            }
        }, 1000);
    }

    /**
     * Type 4 selects a reward video; with no callback the loaded ad lands in rewardAds. Nothing
     * happens when no AdInfo or ad id is found.
     */
    private void requestAd() {
        String adCode = StringDecoder.decode(new byte[]{},new byte[]{});
        AdInfo adInfo = AdSourceSelector.loadAdForPosition(adCode, configKey, 4);
        if (adInfo != null) {
            if (!StringUtils2.isEmpty(adInfo.getAdId())) {
                // The default user id is replaced by the device id whenever the device id is
                // non-empty.
                String userId = StringDecoder.decode(new byte[]{},new byte[]{});
                String deviceId = AdManager2.getInstance().getDeviceId();
                if (!StringUtils2.isEmpty(deviceId)) {
                    userId = deviceId;
                }
                AdConfig3 adConfig3 = new AdConfig3.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
                dispatchLoad(adConfig3, adInfo, 4, null);
            }
        }
    }

    /**
     * A null adInfo is dropped silently and the callback is never called.
     */
    public void loadAd(AdConfig3 adConfig3, AdInfo adInfo, int adType, LoadCallback callback) {
        if (adInfo != null) {
            dispatchLoad(adConfig3, adInfo, adType, callback);
        }
    }

    /**
     * Only types 4 and 5 load anything; any other value runs an empty task and the callback is
     * never invoked.
     */
    private void dispatchLoad(final AdConfig3 adConfig3, final AdInfo adInfo, final int adType, final LoadCallback callback) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // 4: 激励视频, 5: 全屏视频
                if (adType == 4) {
                    loadRewardVideo(adConfig3, adInfo, callback);
                } else if (adType == 5) {
                    loadFullScreenVideo(adConfig3, adInfo, callback);
                }
            }
        });
    }

    /**
     * Created lazily once and kept; if creation returns null, the next call tries again.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdManager2.getInstance().getTtAdManager().createAdNative(this.context);
        }
        return adNative;
    }

    /**
     * A non-null callback must be a RewardCallback, because every path casts it to one; all
     * failures are reported with code 2400.
     */
    private void loadRewardVideo(AdConfig3 rewardVideoConfig, AdInfo adInfo, final LoadCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                ((RewardCallback) callback).onError(2400,
                        StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        // Native ad type 7 is passed for the reward slot.
        getAdNative().loadRewardVideoAd(buildAdSlot(rewardVideoConfig, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // The SDK's code and message are formatted into a decoded template, while the
                // reported code stays 2400.
                if (callback != null) {
                    ((RewardCallback) callback).onError(2400,
                            String.format(StringDecoder.decode(new byte[]{},new byte[]{}), code, message));
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                // When a callback exists the ad goes only to it, so a later popRewardVideoAd for
                // this id finds nothing.
                if (rewardVideoAd != null) {
                    if(callback != null) {
                        ((RewardCallback)callback).onRewardVideoAdLoad(rewardVideoAd);
                    } else {
                        // 缓存广告
                        rewardAds.put(adInfo.getAdId(), rewardVideoAd);
                    }
                } else {
                    if (callback != null) {
                        ((RewardCallback)callback).onError(2400,
                                StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {

            }
        });
    }

    /**
     * Mirrors loadRewardVideo with code 5200 and a FullScreenCallback cast, but SDK errors are
     * passed through with their own code and message.
     */
    private void loadFullScreenVideo(AdConfig3 adConfig3, AdInfo adInfo, final LoadCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                ((FullScreenCallback)callback).onError(5200,
                        StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        // Native ad type 8 is passed for the full-screen slot.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adConfig3, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    ((FullScreenCallback) callback).onError(code, msg);
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (callback != null) {
                        ((FullScreenCallback) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        // 缓存广告
                        fullScreenAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    if (callback != null) {
                        ((FullScreenCallback) callback).onError(5200, StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }
        });
    }

    /**
     * Requests one ad with fixed image and express sizes. Orientation 0 maps to 1 and any other
     * value to 2, e.g. 1 gives 2. The user id is always the device id, not the userId stored in
     * the AdConfig3.
     */
    private AdSlot buildAdSlot(AdConfig3 rewardVideoConfig, String adId, int adType) {
        int adCount = 1;
        String userMedia = AdManager2.getInstance().getDeviceId();
        AdSlot report = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(adCount)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(rewardVideoConfig.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userMedia)
                .build();
        return report;
    }

    /**
     * 从缓存中获取激励视频广告
     * */
    public TTRewardVideoAd popRewardVideoAd(AdInfo adInfo) {
        // Returns the cached ad and removes it, so a second pop for the same id returns null. The
        // result is also null for a null adInfo, an empty id or an id that was never cached.
        TTRewardVideoAd ad = null;

        if (adInfo != null) {
            String id = adInfo.getAdId();

            if (!StringUtils2.isEmpty(id) && rewardAds.containsKey(id)) {
                // 拿到此次操作的广告实例
                ad = rewardAds.get(id);

                // 从缓存中删除此次操作的广告实例
                rewardAds.remove(id);
            }
        }

        return ad;
    }

    /**
     * 从缓存中获取全屏广告
     * */
    public TTFullScreenVideoAd popFullScreenAd(AdInfo adInfo) {
        // Same take-once behaviour as popRewardVideoAd, with the empty-id check written inline.
        TTFullScreenVideoAd ad = null;

        if (adInfo != null) {
            String id = adInfo.getAdId();

            if (id != null && !id.equals("") && fullScreenAds.containsKey(id)) {
                // 拿到此次操作的广告实例
                ad = fullScreenAds.get(id);

                // 从缓存中删除此次操作的广告实例
                fullScreenAds.remove(id);
            }
        }

        return ad;
    }

}
