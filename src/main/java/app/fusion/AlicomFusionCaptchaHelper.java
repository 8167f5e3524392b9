package app.fusion;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import app.response.ResponseData;
import app.token.AuthData;

/**
 * Stand-in for the number-auth SDK's business object (Alibaba Cloud fusion auth, not served). Number
 * auth can't be had on this machine: a verification answers at once that it was interrupted.
 */
public class AlicomFusionCaptchaHelper {
    public static final String CODE_UNAVAILABLE = "-1";
    private AlicomFusionAuthCallBack callback;
    private AuthData authData;

    public void init(Context context, String appKey, AuthData authData) {
        this.authData = authData;
    }

    public void setCallback(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
    }

    public void setAuthData(AuthData authData) {
        this.authData = authData;
    }

    public void verify(Activity activity, String tag, AdEventReporter2 reporter) {
        if (callback != null) {
            callback.onVerifyInterrupt(new ResponseData(CODE_UNAVAILABLE, "number auth unavailable"));
        }
    }

    public void setResult(String tag, boolean success) {
    }

    public void cancel(String tag) {
    }
}
