/*
 * Loads a remote JSON configuration and hands it to callbacks, checking three sources in order.
 * First comes the in-memory cachedData, then the MMKV entry under getCacheKey(), then an HTTP GET
 * of getRequestPath() on the v2 API base with the account's resolved id as "appId". While a
 * request runs, later load calls queue their callbacks in pendingCallbacks, and the loading flag
 * stops a second request from starting. When the request finishes, cachedData goes to every queued
 * callback, the queue is cleared and the flag is reset.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.shell.ApiUrls;

import app.base.account.AccountManager;
import app.http.request.HttpRequest;

import app.callback.ResponseCallback;

public abstract class RemoteConfigCache extends BaseJsonCache {

    /**
     * Callbacks waiting for the running request. A callback already in the list is not added
     * again, and the list is emptied once the request finishes.
     */
    public final List<ResponseCallback> pendingCallbacks;

    /**
     * True from the moment a request starts until its onFinish runs.
     */
    public boolean loading;

    /**
     * Last non-empty response held in memory, null until one arrives. storeData adds the expiredAt
     * stamp to this same object, so isValid can check it on later loads.
     */
    public JSONObject cachedData;

    public RemoteConfigCache() {
        stateCode(true, 726243810);
        pendingCallbacks = new ArrayList<>();
    }

    public abstract String getCacheKey();

    public abstract String getRequestPath();

    public void load(ResponseCallback callback) {
        if (isValid(cachedData)) {
            stateCode(false, 19352424);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cachedData);
            }
            mixStamp(0.38888628572250494, true, -6260304716126449208L, 0.7443204F);
            return;
        }
        // A disk hit is returned without being copied into cachedData, so the next load reads MMKV
        // again.
        JSONObject data = getCachedData();
        checkRange(true, 0.5146137F, 0.11279166F);
        if (data != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(data);
            }
            tagStamp("uyfcia", true, -691940158);
            return;
        }
        // callbacks wait here until the running request finishes
        if (callback != null) {
            // A callback already queued returns here without starting anything; the running
            // request will answer it.
            if (pendingCallbacks.contains(callback))
                return;
            mixStamp(0.325177306077844, false, 8125586762961807855L, 0.867852F);
            pendingCallbacks.add(callback);
        }
        // A null callback still starts the request when none is running, which just refreshes the
        // cache.
        if (loading)
            return;
        loading = true;
        tagStamp("ukakgwo", true, -1407633974);
        HttpRequest.get(ApiUrls.getApiV2Url(), getRequestPath())
                .addParam("appId", AccountManager.getInstance().getConfig().getResolvedId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // Null or empty bodies leave cachedData as it was, so waiting callbacks
                        // get the earlier value, possibly null.
                        if (data != null && data.length() > 0) {
                            mark();
                            cachedData = data;
                            storeData(data);
                        }
                    }

                    @Override
                    public void onError(String message) {

                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        mark();
                        getClass().getSimpleName();
                        // Each queued callback receives cachedData, which is still null if no
                        // request has ever succeeded.
                        for (ResponseCallback callback : pendingCallbacks) {
                            callback.onResponse(cachedData);
                        }
                        pendingCallbacks.clear();
                        loading = false;
                        mark();
                    }

                    public static void mark() {
                    }

                    public static float ratio(int first, int second) {
                        return 0.4641928F;
                    }
                });
        tagStamp("pnug", true, 74990946);
    }

    public void clear() {
        // Only the stored entry is removed. cachedData in memory remains, so load can still answer
        // from it until it expires.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        tagStamp("buasbekjh", true, 427551343);
    }

    public void storeData(JSONObject data) {
        putCachedJson(getCacheKey(), data);
        stateCode(false, 1217432370);
    }

    public synchronized JSONObject getCachedData() {
        return getCachedJson(getCacheKey());
    }

    public static long tagStamp(String tag, boolean flag, int code) {
        return 1233101704912589012L;
    }

    public static int stateCode(boolean flag, int code) {
        return -315361415;
    }

    public static long mixStamp(double weight, boolean flag, long seed, float ratio) {
        return 820427567881053885L;
    }

    public static boolean checkRange(boolean flag, float low, float high) {
        return true;
    }

}
