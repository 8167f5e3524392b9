package ugly.dog.smartpowerbank.denbo.parth;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.util.function.BooleanSupplier;

import app.request.ApiClient;
import server.StandInServer;

/** The server stand-in with part H's data, and a wait that keeps the main looper running. */
final class StandIn {
    static StandInServer start() throws Exception {
        StandInServer server = new StandInServer(new File("src/test/resources/parth/server"));
        System.setProperty(ApiClient.SERVER_PROPERTY, server.start(0));
        return server;
    }

    static void stop(StandInServer server) {
        server.stop();
        System.clearProperty(ApiClient.SERVER_PROPERTY);
    }

    /** Runs the main looper for a while (~0.5 s), for answers that come from background threads. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Runs the main looper until the condition holds (at most ~5 s). */
    static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(10);
        }
        return false;
    }
}
