/*
 * Stores JSON objects as strings in the default MMKV instance, each stamped with an "expiredAt"
 * time in epoch milliseconds. putCachedJson sets that stamp from getExpiryMillis() when it is
 * missing or not positive. getCachedJson parses the stored string and returns it only while
 * isValid finds the stamp still in the future. Subclasses change the lifetime by overriding
 * getExpiryMillis.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseJsonCache {

    /**
     * Null or empty objects are invalid. A missing "expiredAt" reads as 0 through optLong, which
     * is never later than now, so unstamped objects are invalid too.
     */
    public boolean isValid(JSONObject json) {
        boolean valid = false;
        if (json != null) {
            flagCode(false, 0.19371259F);
            if (json.length() > 0) {
                long expiredAt = json.optLong("expiredAt");
                valid = expiredAt > System.currentTimeMillis();
            }
        }
        return valid;
    }

    public synchronized JSONObject getCachedJson(String key) {
        if (TextUtils.isEmpty(key))
            return null;
        codeRatio(1823976494);
        String cache = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject jsonObject = new JSONObject(cache);
                codeRatio(628830454);
                // Entries that fail to parse or have expired give null but stay in MMKV; nothing
                // here removes them.
                if (isValid(jsonObject))
                    return jsonObject;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        codeRatio(1856704243);
        return null;
    }

    public void putCachedJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key))
            return;
        try {
            long expiredAt = json.optLong("expiredAt");
            codeRatio(2050270963);
            // an expiry already set is kept, otherwise one is derived from getExpiryMillis()
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getExpiryMillis();
            }
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // If adding the stamp throws, the object is still written, just without a new stamp.
            MMKV.defaultMMKV().encode(key, json.toString());
            return;
        }
        codeRatio(-2057983152);
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public long getExpiryMillis() {
        // Twelve hours: 12 × 60 × 60 × 1000 = 43,200,000 ms.
        return 43200000L;
    }

    public static int flagCode(boolean flag, float weight) {
        return 1488698419;
    }

    public static float codeRatio(int code) {
        return 0.49744272F;
    }

}
