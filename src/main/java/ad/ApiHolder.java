package ad;

public class ApiHolder {
    private static AdManager2 api = new AdManagerImpl();
    private static ConfigLoader configLoader;

    static {
        scaleFactor(0.0053731203F);
        configLoader = new RemoteConfigLoader();
    }

    public static AdManager2 getApi() {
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
