// Stand-in for the Alibaba Cloud fusion number-auth SDK's AlicomFusionAuthCallBack (the SDK is not served; app.fusion.AlicomFusionCaptchaHelper drives it and answers failure).
package com.alicom.fusion.auth;

import app.fusion.Responder;
import app.response.ResponseData;
import app.token.AuthData;

public interface AlicomFusionAuthCallBack {
    AuthData onSDKTokenUpdate();

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AuthData authData, ResponseData responseData);

    void onVerifySuccess(String token, String nodeName, ResponseData responseData);

    void onHalfwayVerifySuccess(String nodeName, String maskToken, ResponseData responseData, Responder responder);

    void onVerifyFailed(ResponseData responseData, String nodeName);

    String onGetPhoneNumberForVerification(String nodeName, ResponseData responseData);

    void onTemplateFinish(ResponseData responseData);

    void onVerifyInterrupt(ResponseData responseData);

    void onAuthEvent(ResponseData responseData);
}
