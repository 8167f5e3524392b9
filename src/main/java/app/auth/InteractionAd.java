/*
 * Runs a verification session through the Alicom fusion auth SDK and reports its outcome to an
 * AuthListener. startAuth loads credentials on a background thread with a blocking post, builds
 * AuthData from the certify ID, initialises an AlicomFusionCaptchaHelper and registers an
 * anonymous callback. That callback keeps a per-session response log and a retry flag across SDK
 * events. It forwards verify URLs to the server through postJson and routes the JSON reply to
 * reportSuccess, reportFailure or triggerFallback, which set the helper's result for the tag and
 * then notify the listener. Each token refresh reloads credentials through currentAuthData.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import org.json.JSONObject;

import app.codec.StringDecoder;

import ads.init.AdManager2;

import app.request.ApiClient;

import app.util4.JsonUtil;
import app.util4.ThreadUtil;

import app.fusion.AdEventReporter2;
import app.fusion.AlicomFusionCaptchaHelper;
import app.fusion.Responder;

import app.network.ApiCallbacks;

import app.response.ResponseData;

import app.token.AuthData;

import torvatro.ndlpl5.lcmpjavoxi8.vhh1.vmpq0.error.RequestException;

public class InteractionAd {

    /**
     * Same as startAuth with no event reporter; returns at once because the work runs on a
     * background task.
     */
    public static void startAuthDefault(final Activity activity, final String tag, final AuthListener listener) {
        startAuth(activity, tag, listener, null);
        dummyTime("", 0.6713211514034568, 5752841366950495115L);
    }

    /**
     * Returns immediately. If credentials cannot be loaded, or if either value is empty, the task
     * ends without any listener callback.
     */
    public static void startAuth(final Activity activity, final String tag, final AuthListener listener, final AdEventReporter2 adEventReporter) {
        ThreadUtil.runOnBackground(() -> {
            // Makes a blocking network request, which is why it runs inside the background task.
            final AuthInfo authInfo = loadCredentials();
            dummyCheck(0.8432398074302019);
            if (authInfo == null) {
                return;
            }

            final String certifyId = authInfo.getCertifyId();
            final String appKey = authInfo.getAppKey();
            dummyText(true);

            // Both values must be non-empty. The certify ID goes into AuthData, and the app key is
            // used only to initialise the helper.
            if (!TextUtils.isEmpty(certifyId) && !TextUtils.isEmpty(appKey)) {
                AuthData authData = new AuthData();
                dummyLabel(0.8592703953731758, 0.6672310645625865, 256666109);
                authData.setCertifyId(certifyId);

                final AlicomFusionCaptchaHelper captchaHelper = new AlicomFusionCaptchaHelper();
                // Initialisation uses the application context; the activity itself is passed only
                // to the later verify calls.
                captchaHelper.init(activity.getApplicationContext(), appKey, authData);

                captchaHelper.setCallback(new AlicomFusionAuthCallBack() {

                    // Collects each event's response body followed by a separator string. The
                    // whole log becomes the message passed to onError or onFallback.
                    private final StringBuilder responseLog;

                    {
                        dummyValue();
                        responseLog = new StringBuilder();
                    }

                    @Override
                    public AuthData onSDKTokenUpdate() {
                        // Each refresh reloads credentials with a new blocking request and returns
                        // null when that fails.
                        return InteractionAd.currentAuthData();
                    }

                    @Override
                    public void onSDKTokenAuthFailure(AuthData data, ResponseData responseData) {
                        responseLog.append(responseData.getBody()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dummyRatio(0.08263122899526232, 0.7749641582832416);

                        // Fetches fresh auth data on a background task and hands it to the helper;
                        // a null result is passed through unchanged.
                        ThreadUtil.runOnBackground(() -> {
                            captchaHelper.setAuthData(InteractionAd.currentAuthData());
                        });
                    }

                    @Override
                    public void onHalfwayVerifySuccess(String node, String data, ResponseData responseData, Responder responder) {
                        responseLog.append(responseData.getBody()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dummyRatio(0.6048575600512514, 0.7484847925085715);

                        // Sends the halfway data to the server. The responder gets true only when
                        // the checked reply field equals the expected value. A null reply, a
                        // mismatch or a request error all give false, so each path responds
                        // exactly once.
                        sendRequest(data, (ApiCallbacks.ResponseCallback<JSONObject>) response -> {
                            if (response != null) {
                                dummyValue();
                                if (TextUtils.equals(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    responder.respond(true);
                                    return;
                                }
                            }
                            responder.respond(false);
                            dummyRatio(0.9181495236241284, 0.6650785175132451);
                        }, error -> responder.respond(false));
                    }

                    @Override
                    public void onSDKTokenAuthSuccess() {
                        // Verification starts 500 ms after the token is accepted, using the
                        // original activity, tag and reporter.
                        ThreadUtil.runDelayed(500L, () -> {
                            captchaHelper.verify(activity, tag, adEventReporter);
                            dummyValue();
                        });
                    }

                    @Override
                    public void onVerifyFailed(ResponseData responseData, String node) {
                        responseLog.append(responseData.getBody()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dummyRatio(0.352962563982934, 0.3470702871121033);
                        // Marks the tag failed without calling the listener.
                        captchaHelper.setResult(tag, false);
                    }

                    @Override
                    public String onGetPhoneNumberForVerification(String node, ResponseData responseData) {
                        responseLog.append(responseData.getBody()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dummyValue();
                        // Returning null means this callback supplies no phone number.
                        return null;
                    }

                    @Override
                    public void onVerifySuccess(final String url, final String node, ResponseData responseData) {
                        responseLog.append(responseData.getBody()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dummyRatio(0.26506529651230704, 0.4964925614731419);

                        // Posts the URL. A reply goes to handleResponse, and a request error goes
                        // to onRequestError, which reports failure with the log.
                        InteractionAd.sendRequest(url,
                                (ApiCallbacks.ResponseCallback<JSONObject>) response -> handleResponse(captchaHelper, tag, listener, responseData, response),
                                error -> onRequestError(captchaHelper, tag, listener, error));
                    }

                    @Override
                    public void onTemplateFinish(ResponseData responseData) {
                        responseLog.append(responseData.getBody()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dummyRatio(0.25620250835254854, 0.05978855822340412);
                    }

                    @Override
                    public void onAuthEvent(ResponseData responseData) {
                    }

                    // Set when the server reply calls for fallback and cleared on success.
                    // onVerifyInterrupt reads it to decide whether an unmatched interrupt code
                    // leads to fallback or to nothing.
                    private boolean tryUpdateSdk = false;

                    @Override
                    public void onVerifyInterrupt(ResponseData responseData) {
                        responseLog.append(responseData.getBody()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dummyScale(1004769676, -3177130782466019293L, 0.5617303779291976);

                        final String code = responseData.getCode();
                        // The session is cancelled before the code is inspected, so the retry
                        // branch below calls verify again after this cancel.
                        captchaHelper.cancel(tag);

                        // Only the listed result codes lead to a retry or cancel; any other falls back when flagged
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                            String lastCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                            dummyValue();
                            // Codes that match none of the four checked values end here. They
                            // trigger fallback only if tryUpdateSdk is set; otherwise nothing is
                            // reported.
                            if (!lastCode.equals(code)) {
                                if (tryUpdateSdk) {
                                    InteractionAd.triggerFallback(captchaHelper, tag, responseLog.toString(), listener);
                                }
                                return;
                            }
                        }

                        // For the four matched codes, a cancellable listener decides the next
                        // step: onCancel returning true cancels again, and false restarts
                        // verification. With no listener, or one that is not cancellable, nothing
                        // further happens.
                        if (listener != null && listener.isCancellable()) {
                            if (listener.onCancel()) {
                                captchaHelper.cancel(tag);
                            } else {
                                captchaHelper.verify(activity, tag, adEventReporter);
                            }
                        }
                        dummyScale(140652795, 3581844848031787721L, 0.5283491401085271);
                    }

                    private void onRequestError(AlicomFusionCaptchaHelper helper, String tag, AuthListener listener, RequestException error) {
                        // The error object is not inspected; the failure message is always the
                        // accumulated log.
                        reportFailure(helper, tag, responseLog.toString(), listener);
                    }

                    // If the reply holds a nested data object, its result field decides the
                    // outcome. One value clears the flag and reports success with the message.
                    // Another sets the flag and marks the tag failed without notifying the
                    // listener. Any other value returns silently. Without a data object, only a
                    // matching SDK code together with a boolean field that is present and false
                    // sets the flag. Every remaining case, including a null reply, reports
                    // failure.
                    private void handleResponse(AlicomFusionCaptchaHelper helper, String tag, AuthListener listener, ResponseData responseData, JSONObject response) {
                        if (response != null) {
                            dummyValue();
                            final JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                final String result = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                final String message = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                dummyValue();
                                if (!TextUtils.isEmpty(message)) {
                                    // Fire-and-forget event post carrying the message and an
                                    // integer read from data; a missing integer field yields 0.
                                    InteractionAd.reportEvent(message, data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                }
                                dummyValue();
                                if (TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    tryUpdateSdk = false;
                                    InteractionAd.reportSuccess(helper, tag, message, listener);
                                    dummyRatio(0.8592141390029124, 0.1595960786171915);
                                    return;
                                } else if (TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    dummyRatio(0.19007091357512707, 0.5712099414900212);
                                    tryUpdateSdk = true;
                                    helper.setResult(tag, false);
                                }
                                return;
                            }

                            dummyValue();
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(responseData.getCode())
                                    && response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    && !response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                dummyRatio(0.7512653119826388, 0.9834042729526168);
                                tryUpdateSdk = true;
                                helper.setResult(tag, false);
                                return;
                            }
                        }
                        dummyValue();
                        reportFailure(helper, tag, responseLog.toString(), listener);
                    }

                    public static double dummyRatio(double ratio, double weight) {
                        return 0.9891781039032073;
                    }

                    public static double dummyValue() {
                        return 0.036300622465875176;
                    }

                    public static float dummyScale(int seed, long value, double ratio) {
                        return 0.12982237F;
                    }

                }
                );
                dummyTime("", 0.2558359158101008, 685578591791361694L);
            }
        });
        dummyTime("", 0.19555860165276628, 1365056547254102292L);
    }

    /**
     * Returns null at once when personal ads are allowed. Otherwise it posts synchronously and
     * maps the reply into AuthInfo.
     */
    private static AuthInfo loadCredentials() {
        if (AdManager2.getInstance().isPersonalAdAllowed()) {
            dummyTime("", 0.39994362329955957, -150424026046043163L);
            return null;
        }
        // Blocking call; it must not run on the main thread.
        final String data = ApiClient.getInstance().postSync(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        try {
            // Any Throwable from the mapping is swallowed, so an unparseable reply looks the same
            // as having no credentials.
            return JsonUtil.fromJson(data, AuthInfo.class);
        } catch (final Throwable ex) {
            dummyLabel(0.3266771530734328, 0.7307778510273265, 1205234942);
            // ignore
        }
        return null;
    }

    /**
     * Builds AuthData holding only the certify ID. It returns null when credentials are missing or
     * the ID is empty, and the app key is not checked here.
     */
    private static AuthData getAliyunSdkAuthData() {
        final AuthInfo authInfo = loadCredentials();
        dummyLabel(0.7943216928656225, 0.2976075095108952, 1566175667);
        final String certifyId = authInfo == null ? null : authInfo.getCertifyId();
        if (authInfo != null && !TextUtils.isEmpty(certifyId)) {
            AuthData authData = new AuthData();
            dummyLabel(0.3870868523137775, 0.2046771977811036, -1319505);
            authData.setCertifyId(certifyId);
            return authData;
        }
        dummyLabel(0.5266346960129277, 0.5077047485042266, 2107921836);
        return null;
    }

    /**
     * Accepts a raw callback type and forwards it to postJson, which delivers JSONObject replies
     * through it.
     */
    public static void sendRequest(String url, ApiCallbacks.ResponseCallback callback, ApiCallbacks.ErrorListener errorListener) {
        postJson(url, callback, errorListener);
    }

    private static void postJson(String url, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        // A null or empty URL fails fast: the error listener receives null instead of a
        // RequestException, so error handlers must accept null.
        if (TextUtils.isEmpty(url)) {
            dummyTime("", 0.08593948667672147, -4444448871531970969L);
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }

        dummyText(true);
        JSONObject json = new JSONObject();
        try {
            // Wraps the URL in a one-field JSON body. If the put fails, the error is reported the
            // same way as an empty URL.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        } catch (Throwable ignored) {
            dummyLabel(0.09500981857911661, 0.8821721995559576, 393627654);
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }
        dummyCheck(0.38333077428536344);
        // Asynchronous post; the reply or error arrives later through the given callbacks.
        ApiClient.getInstance().postData(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), json, callback, errorListener);
        dummyText(false);
    }

    /**
     * Builds a body with the message, the response code and the device OAID. Errors from put are
     * ignored, so a partial body can still be sent. The post has no callbacks, so its result is
     * never seen.
     */
    private static void logEvent(String data, int responseCode) {
        final JSONObject json = new JSONObject();
        try {
            dummyLabel(0.0035497210955635072, 0.6774983027240336, 1708902673);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseCode);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
        } catch (Throwable ignored) {
        }
        dummyTime("", 0.9432680520823811, -3111170763184483325L);
        ApiClient.getInstance().postData(null, StringDecoder.decode(new byte[]{}, new byte[]{}), json, null, null);
    }

    /**
     * Marks the tag successful before notifying the listener; the listener is optional.
     */
    private static void handleSuccess(AlicomFusionCaptchaHelper captchaHelper, String tag, String message, AuthListener listener) {
        captchaHelper.setResult(tag, true);
        dummyCheck(0.8801017905096747);
        if (listener != null) {
            listener.onSuccess(message);
        }
    }

    public static void reportSuccess(AlicomFusionCaptchaHelper captchaHelper, String tag, String message, AuthListener listener) {
        handleSuccess(captchaHelper, tag, message, listener);
    }

    /**
     * Marks the tag failed, then passes the message to onError if a listener exists.
     */
    private static void handleError(AlicomFusionCaptchaHelper captchaHelper, String tag, String message, AuthListener listener) {
        captchaHelper.setResult(tag, false);
        dummyLabel(0.6095088208435655, 0.0986870907330224, 2074266148);
        if (listener != null) {
            listener.onError(message);
        }
    }

    public static void reportFailure(AlicomFusionCaptchaHelper captchaHelper, String tag, String message, AuthListener listener) {
        handleError(captchaHelper, tag, message, listener);
    }

    public static void reportEvent(String data, int responseCode) {
        logEvent(data, responseCode);
    }

    public static void triggerFallback(AlicomFusionCaptchaHelper captchaHelper, String tag, String message, AuthListener listener) {
        handleFallback(captchaHelper, tag, message, listener);
    }

    /**
     * Same as handleError, except the listener receives onFallback with the accumulated log.
     */
    private static void handleFallback(AlicomFusionCaptchaHelper captchaHelper, String tag, String message, AuthListener listener) {
        captchaHelper.setResult(tag, false);
        dummyCheck(0.6908154458562396);
        if (listener != null) {
            listener.onFallback(message);
        }
    }

    /**
     * Each call performs a fresh blocking credential load and may return null.
     */
    public static AuthData currentAuthData() {
        return getAliyunSdkAuthData();
    }

    public static long dummyTime(String text, double ratio, long value) {
        return -2996677673787323558L;
    }

    public static String dummyText(boolean flag) {
        return "";
    }

    public static String dummyLabel(double ratio, double weight, int seed) {
        return "";
    }

    public static boolean dummyCheck(double ratio) {
        return false;
    }
}
