package core;

import android.content.Context;

/**
 * Holds the application context from the start of the process (StartupProvider), before
 * Application.onCreate.
 */
public class RiskNetwork {

    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
