/*
 * Starts the ads SDK with the given Application, and returns without starting anything when that
 * Application is null.
 */
package app.util3;

import android.app.Application;

import app.ads.AdsSdk;

public class AppInitializer2 {

    public static double probeDouble(long seedValue, double ratio, boolean flag, int code)
    {
        return 0.4786601331553356;
    }

    public static void initWith(Application app) {
        if (app == null) {
            probeDouble(6390969624125182665L, 0.3094235834290294, false, -299019759);
            return;
        }
        AdsSdk.initialize(app);
    }
}
