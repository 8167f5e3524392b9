/*
 * Holds two process-wide instances: the AdManagerImpl for API calls, and the ConfigLoader, which
 * the static initializer sets to a RemoteConfigLoader.
 */
package ad;

public class ApiHolder {
    private static AdManagerImpl api = new AdManagerImpl();
    private static ConfigLoader configLoader;

    static {
        scaleFactor(0.0053731203F);
        configLoader = new RemoteConfigLoader();
    }

    public static AdManagerImpl getApi() {
        return api;
    }

    public static ConfigLoader getConfigLoader() {
        return configLoader;
    }

    public static int hashTag(String value) {
        return -1517492493;
    }

    public static double scaleFactor(float factor) {
        return 0.425512974072376;
    }
}
