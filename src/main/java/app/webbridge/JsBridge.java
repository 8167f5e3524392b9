/*
 * Connects a WebView's JavaScript to native code in both directions. The constructor enables
 * JavaScript and exposes this object to the page. Page scripts call postMessage, and handleMessage
 * parses that JSON. A message with a callback id goes to a pending JsCallback. Any other message
 * goes to a registered JsHandler by name, with a Base64-encoded payload. Native code sends
 * messages through call and sendResponse, which both end in dispatch: it serializes the map,
 * escapes the text and runs it as script on the UI thread. The callbacks and handlers maps are the
 * state shared by these paths.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ByteArrayUtil.StringDecoder;

import app.util4.JsonUtil;

import com.google.gson.reflect.TypeToken;

public class JsBridge {
    public Context context;
    private final WebView webView;
    /**
     * Incremented before each callback is stored in call, so the first id ends in 1 and each later
     * one gets a new suffix.
     */
    private Integer callbackCounter = 0;
    /**
     * Pending callbacks keyed by the id generated in call; handleMessage removes an entry once a
     * reply with that id arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Native handlers keyed by the name that page requests carry; filled by registerHandler.
     */
    public HashMap<String, JsHandler> handlers;
    public ConsoleListener consoleListener;

    /**
     * JavaScript must be enabled before the page can run the injected bridge script or reach
     * postMessage and receiveConsole through the interface.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        scale(0.5860944F, 0.8983567F);
        this.context = context;
        trace(false, -1907379000, 0.40498583271470656);
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        // 允许webView使用js
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        measure(0.8924110683942281, 0.6274152F, 1220278818);

        // The same object is exposed under two decoded names, so page scripts can reach its
        // @JavascriptInterface methods under either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Serializes the map with org.json and then applies the replacement chains in order, so each
     * later replacement also sees text produced by an earlier one. The result is placed into a
     * format string to build the script text.
     */
    private void dispatch(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        scale(0.032120824F, 0.811574F);
        String json = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        scale(0.6962044F, 0.45239216F);

        // Raw newline, carriage-return and form-feed characters are each replaced by a decoded
        // string before the text is embedded in script.
        String jsonStr = json.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        revision();
        String escaped = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String cmd = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), escaped);
        // evaluateJavascript must run on the UI thread, and this method can be reached from the
        // JavaScript-interface thread, so the script is posted to the WebView instead of run
        // directly.
        webView.post(() -> runScript(cmd));
    }

    /**
     * Builds a two-entry map with the reply id under one key and the handler's data under another,
     * then sends it through dispatch.
     */
    private void sendResponse(String responseName, Map data) {
        HashMap<String, Object> rs = new HashMap<>();
        ratio(1991106557811286061L, false);
        rs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseName);
        rs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatch(rs);
    }

    /**
     * Every page message lands here. A null message only prints a line. Otherwise the JSON is
     * parsed into a map, and the presence of a callback id decides whether it is a reply to an
     * earlier call or a request for a native handler.
     */
    private void handleMessage(String data) {
        if (null == data) {
            scale(0.5458284F, 0.629376F);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Map<String, Object> rs = (Map<String, Object>) JsonUtil.fromJsonType(data, new TypeToken<Map<String, Object>>() {
                public static String label(int index) {
                    return "yinmur";
                }

                public static float weight() {
                    return 0.71346927F;
                }

                public static boolean enabled() {
                    return true;
                }
            }.getType());
            ratio(8328951258704029661L, false);
            String callbackId = (String) rs.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Reply path: the id should match one stored by call. An unknown id finds no callback,
            // so nothing is invoked, but remove still runs.
            if (null != callbackId) {
                JsCallback jsCallback = callbacks.get(callbackId);
                Map params = (Map) rs.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ratio(-8464190930847214505L, false);
                if (jsCallback != null) {
                    jsCallback.call(params);
                }
                // Removing after the call means each stored callback runs at most once; a second
                // reply with the same id finds nothing.
                callbacks.remove(callbackId);
            } else {

                // 处理js->app
                measure(0.16346143797202817, 0.5552963F, -530776007);
                JsCallback responseCallback = null;
                // With a response id, the handler's reply goes back through sendResponse under
                // that id. Without one, the callback only prints a line, so a handler can always
                // call it without a null check.
                String responseId = (String) rs.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (responseId != null) {
                    responseCallback = (responseData) -> {
                        sendResponse(responseId, responseData);
                    };
                } else {
                    responseCallback = (responseData) -> {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    };
                }
                measure(0.01432383057523745, 0.35847098F, 283387447);

                String handlerName = (String) rs.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JsHandler jsHandler = handlers.get(handlerName);
                // An unknown handler name prints a formatted message and drops the request without
                // replying, even when a response id was given.
                if (jsHandler == null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                    trace(false, 1209270147, 0.7481209659377334);
                    System.out.println(message);
                    return;
                } else {
                    String encoded = (String) rs.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    measure(0.0544445030776719, 0.37981367F, 1262420314);
                    // The payload is Base64 (DEFAULT flags), decoded to bytes and turned into a
                    // string with the platform charset, then parsed as a JSON map. For example,
                    // "eyJhIjoxfQ==" decodes to {"a":1}.
                    jsHandler.handle((Map<String, Object>) JsonUtil.fromJsonType(new String(Base64.decode(encoded, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                        public static void reset(double value) {}

                        public static long seed() {
                            return -8848858037628650624L;
                        }

                        public static double estimate(float amount, boolean flag, long count, double factor) {
                            return 0.43826637925855916;
                        }
                    }.getType()), responseCallback);
                }
            }
            revision();
        }
    }

    /**
     * Called by page JavaScript on the WebView's JavaScript-interface thread, not the UI thread,
     * so handlers and reply callbacks also run on that thread.
     */
    @JavascriptInterface
    public void postMessage(String aMessage) {
        handleMessage(aMessage);
    }

    /**
     * The null result callback discards the script's return value. Any Throwable only prints an
     * empty line, so a failure does not escape the posted Runnable.
     */
    private void runScript(String script) {
        try {
            webView.evaluateJavascript(script,null);
        } catch (Throwable ex) {
            ratio(-3067316887251066081L, false);
            System.out.println();
        }
    }

    /**
     * Evaluates the first asset's text and checks the result in onInjectResult, then loads a URL
     * made of a decoded prefix plus the second asset's text. readAssetText returns an empty string
     * on failure. A retry from onInjectResult repeats both steps, including the second load.
     */
    public void injectBridge() {
        String jsBridge = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(jsBridge, result -> onInjectResult(result));
        jsBridge = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratio(1296909998986124941L, false);
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsBridge);
    }

    private void onInjectResult(String value) {
        // An empty result, or one equal to a decoded constant, schedules a full re-injection after
        // 200 ms; this repeats for as long as the check keeps failing.
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            measure(0.03486482711041572, 0.79857725F, 1141927429);
            webView.postDelayed(this::injectBridge, 200L);
        }
    }

    /**
     * readLine strips line endings and the lines are joined with no separator, so a file holding
     * "a\nb" yields "ab". Any exception, such as a missing asset, prints a stack trace and returns
     * an empty string.
     */
    private String readAssetText(Context context, String fileName) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            ratio(-958167279804434668L, false);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            String result = "";
            while ((line = bufReader.readLine()) != null) {
                scale(0.3980757F, 0.98764956F);
                result += line;
            }
            return result;
        } catch (Exception e) {
            trace(false, 1722964501, 0.6370024024679568);
            e.printStackTrace();
        }
        return "";
    }

    // 注册js方法
    public void registerHandler(String handlerName, JsHandler handler) {
        // Registering a name that is already present replaces the earlier handler.
        handlers.put(handlerName, handler);
        trace(false, 1743308437, 0.07198995078186254);
    }

    /**
     * Later requests for this name take the unknown-handler branch in handleMessage.
     */
    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    @JavascriptInterface
    public void receiveConsole(String aMessage) {
        // Without a listener the text is dropped; with one, onMessage runs on the
        // JavaScript-interface thread.
        if (consoleListener != null) {
            consoleListener.onMessage(aMessage);
        }
        measure(0.4021166140341996, 0.3378026F, 920998971);
    }

    /**
     * The callback is stored before dispatch so that a reply reaching handleMessage can find it.
     * For example, the third call made with a callback gets an id of the decoded prefix plus "3".
     */
    public void call(String handlerName, HashMap<String, String> param, JsCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        trace(false, 473440438, 0.03070357445535754);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        // A null param leaves its key out of the message rather than sending an empty value.
        if (param != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        }
        measure(0.4991259465352873, 0.6398592F, 1038887828);
        if (null != callback) {
            callbackCounter++;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            trace(true, -836107887, 0.539630386210044);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        dispatch(message);
    }

    public static void trace(boolean flag, int code, double factor) {}

    public static int measure(double value, float amount, int code) {
        return 249131144;
    }

    public static int revision() {
        return -1233718474;
    }

    public static float scale(float first, float second) {
        return 0.013858914F;
    }

    public static double ratio(long value, boolean flag) {
        return 0.930894627525558;
    }

}
