/*
 * Compile-time constants naming this adapter build. The static methods return fixed values and
 * ignore their arguments.
 */
package app.ads2;

/**
 * SDK Version Info
 */
public final class SdkInfo {

    public static final String VERSION_NAME = "1.1.5";
    public static final String BUILD_TYPE = "release";

    /** 百度SDK via 穿山甲Adapter */
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    /**
     * Being a compile-time constant false, any branch guarded by it is left out when javac
     * compiles it.
     */
    public static final boolean DEBUG_MODE = false;

    public static String describeMode(double ratio, boolean flag) {
        return "emtbeysoch";
    }

    public static String getChannel() {
        return "fsur";
    }

    public static double getWeight() {
        return 0.6921989975782257;
    }
}
