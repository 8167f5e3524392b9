// Stand-in for the GroMore mediation SDK's GMAdDislike dialog (the SDK is not served).
package com.bytedance.msdk.api.v2;

public interface GMAdDislike {
    void setDislikeCallback(GMDislikeCallback callback);

    void showDislikeDialog();
}
