/*
 * Single-method callback that receives an Intent. Its two static helpers ignore their arguments
 * and return fixed values.
 */
package callback2;

import android.content.Intent;

public interface IntentCallback {

    static String buildTag(String brand, String model, float density, int index) {
        return "rhp";
    }

    static double scaleFactor(float density) {
        return 0.09003246097356499;
    }

    void onIntent(Intent intent);
}
