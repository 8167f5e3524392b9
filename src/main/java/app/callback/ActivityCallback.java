/*
 * Declares the callbacks for requesting a permission, showing a rationale, reporting a request
 * result and reporting a failure; computeRatio returns a fixed number whatever arguments it gets.
 */
package app.callback;

import android.app.Activity;

import app.ads.AdSession;
import app.model.UserExtInfo;

public interface ActivityCallback {

  void requestPermission(Activity activity, boolean force);

  @Deprecated
  void showRationale(Activity activity, String message);

  void onRequestResult(AdSession.SessionEvents event, String from);

  @Deprecated
  void onFailure(UserExtInfo userInfo);

    static double computeRatio(float ratio, long stamp) {
        return 0.5464063103518376;
    }
}
