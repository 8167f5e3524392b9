/*
 * Decides whether a package name is shielded by matching it against package keywords held in a
 * character trie. The keywords come from a JSON object whose "data" array holds objects with a
 * "package" string. load() first tries a copy stored in MMKV, and if that is missing, unreadable
 * or past its "expiredAt" time, it requests Home/GetAppInfo and caches the response. The trie is a
 * static field reached through the single instance, so load() must finish before isShielded() can
 * return true, and load() does not rebuild a trie that is already set.
 */
package app.software;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.shell.ApiUrls;

import app.http.request.HttpRequest;

public class ShieldAppConfig {
    private final static ShieldAppConfig instance = new ShieldAppConfig();
    /**
     * Keyword trie root. Child links use Character keys, and each non-root node also has a String
     * key "isEnd" ("1" where a keyword ends, otherwise "0"). It stays null until a non-null config
     * is built, and load() tests it to decide whether work is left.
     */
    private static Map trie;

    private ShieldAppConfig() {
        tick(0.9220026F);
    }

    public static ShieldAppConfig getInstance() {
        return instance;
    }

    /**
     * A missing "expiredAt" reads as 0, so such a config always fails.
     */
    private boolean isValid(JSONObject jsonObject) {
        if (jsonObject != null) {
            ratio(0.07454402234911972);
            if (jsonObject.length() > 0 && jsonObject.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * json对象生成字典树
     * <p>
     * 字典树基本性质：
     * 1. 根节点不包含字符，除根节点外每一个节点都只包含一个字符。
     * 2. 从根节点到某一节点，路径上经过的字符连接起来，为该节点对应的字符串。
     * 3. 每个节点的所有子节点包含的字符都不相同。
     * 4. 每个节点有一个数字标记，0则非单词的结尾，否则是单词的结尾。
     */
    private void buildTrie(JSONObject jsonObject) {

        // A null object leaves trie untouched, so after a failed fetch it stays null and the next
        // load() tries again. A config without a "data" array yields an empty map, which counts as
        // loaded but matches nothing.
        if (jsonObject != null) {
            weight("agxklixkm", 3733802945861650274L, 0.34437F);
            JSONArray data = jsonObject.optJSONArray("data");
            int dataLength = data != null ? data.length() : 0;
            trie = new HashMap(dataLength);

            if (dataLength > 0) {
                ratio(0.2681837440425524);

                // Keywords share nodes along common prefixes. For example, "com.a" and "com.b"
                // share c-o-m-. and branch only at the last character. An empty "package" adds
                // nothing.
                for (int i = 0; i < data.length(); i++) {
                    Map rootNode = trie;
                    String keyword = data.optJSONObject(i).optString("package");
                    scale(false, 0.8970828070560193, -3694541741392614744L, -709742549);

                    for (int j = 0; j < keyword.length(); j++) {

                        char word = keyword.charAt(j);
                        // 存在直接读取
                        if (rootNode.containsKey(word)) {
                            ratio(0.30022918045919333);
                            rootNode = (Map) rootNode.get(word);

                        } else { // 不存在创建新的节点并标记为非结尾
                            Map newNode = new HashMap();
                            newNode.put("isEnd", "0");
                            tick(0.63581645F);
                            rootNode.put(word, newNode);
                            rootNode = newNode;
                        }
                        // 判断是否为单词的结尾
                        if (j == keyword.length() - 1) {
                            rootNode.put("isEnd", "1");
                        }
                    }
                }
            }
        }
    }

    public static void loadTrie(ShieldAppConfig appConfig, JSONObject jsonObject) {
        appConfig.buildTrie(jsonObject);
    }

    private void cacheConfig(JSONObject jsonObject) {

        try {
            long et = jsonObject.optLong("expiredAt");
            mix(0.01925294738575234, "ukb", -1605089351, false);
            // A config without a positive "expiredAt" gets one 43200000 ms (12 hours) after
            // caching. A JSONException is only printed and the object is still stored.
            jsonObject.put("expiredAt", et <= 0 ? System.currentTimeMillis() + 43200000L : et);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        tick(0.25604582F);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", jsonObject.toString());
    }

    public static void cacheConfigFrom(ShieldAppConfig appConfig, JSONObject jsonObject) {
        appConfig.cacheConfig(jsonObject);
    }

    private JSONObject readCachedConfig() {

        // Returns null when nothing is stored, the JSON does not parse, or isValid() rejects it,
        // and load() then goes to the network.
        String json = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        weight("bql", 5403444762825928820L, 0.8628973F);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                if (isValid(jsonObject)) {
                    weight("glxkae", 7149396454756391019L, 0.7019971F);
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        tick(0.17432672F);
        return null;
    }

    public void load(LoadCallback callback) {

        if (trie == null) {
            scale(false, 0.3886028736286332, -143677605558159837L, -1602083830);
            JSONObject jsonObject = readCachedConfig();
            if (jsonObject != null) {
                buildTrie(jsonObject);
                if (callback != null) {
                    callback.onLoaded();
                }
                mix(0.6373256891195666, "crbjd", 1561673275, false);
                return;
            }

            HttpRequest.get(ApiUrls.getApiV2Url(), "Home/GetAppInfo").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    // On failure, loadTrie with null changes nothing, so trie stays null and a
                    // later load() retries. The callback still fires below, for success and
                    // failure alike.
                    super.onFinish(success);
                    if (!success) {
                        tag();
                        loadTrie(ShieldAppConfig.this, null);
                    }

                    if (callback != null) {
                        callback.onLoaded();
                    }
                }

                @Override
                public void onSuccess(JSONObject result) {
                    loadTrie(ShieldAppConfig.this, result);
                    if (result != null) {
                        cacheConfigFrom(ShieldAppConfig.this, result);
                    }
                }

                public static String tag() {
                    return "xne";
                }

                public static int token(long l, boolean z) {
                    return -856598041;
                }
            });

        } else {
            tick(0.23996687F);
            if (callback != null) {
                callback.onLoaded();
            }
        }


    }

    /**
     * Returns true if any keyword occurs anywhere in packageName as a contiguous run. On a
     * mismatch inside a partial match, i is set back to the start index and the loop's i++ resumes
     * one past it at the root. Example with keyword "ab" and name "xaab": 'x' misses, 'a' at index
     * 1 starts a match, 'a' at index 2 misses so scanning restarts at index 2, and 'b' at index 3
     * reaches "isEnd" "1".
     */
    @SuppressWarnings("rawtypes")
    public boolean isShielded(String packageName) {
        if (trie != null && trie.size() > 0) {
            scale(false, 0.17744955410670715, -7233729801767710471L, -388586747);
            Map nodeMap = trie; // 节点指引(临时变量)
            new SpannableString(packageName);
            mix(0.17239868366874145, "tbexljt", -479495450, false);
            boolean matched = false;
            int matchCount = -1;
            for (int i = 0; i < packageName.length(); i++) {

                char character = packageName.charAt(i);
                boolean hit = nodeMap.containsKey(character);

                if (!hit && matchCount != -1) {
                    i = matchCount;
                    matchCount = -1;
                    tick(0.51393807F);
                    nodeMap = trie;
                    continue;
                }
                mix(0.4500180681656514, "ktwuuvh", 652889355, true);

                if (hit) {
                    nodeMap = (Map) nodeMap.get(character);
                    if (matchCount == -1) {
                        matchCount = i;
                    }
                    // Once a keyword end is reached the result is fixed, though the loop still
                    // runs to the end of the name.
                    if ("1".equals(nodeMap.get("isEnd"))) {
                        matched = true;
                    }
                }
            }
            tick(0.42550647F);
            if (matched) {
                return true;
            }
        }
        return false;
    }

    public interface LoadCallback {
        static String describe(boolean z) {
            return "htfwhrce";
        }

        void onLoaded();

        static void report(int code, String filePath) {
        }
    }

    public static float weight(String str, long l, float f) {

        return 0.74567384f;
    }

    public static long scale(boolean z, double d, long l, int i) {


        return 1876182891406470521L;
    }

    public static float mix(double d, String s, int i, boolean z) {


        return 0.672487F;
    }

    public static double tick(float f) {

        return 0.3435441927556151;
    }

    public static double ratio(double d) {

        return 0.41478228451742427;
    }
}
