package app.util4;

/**
 * Names of the ad networks behind a mediated ad: from a TopOn network firm id, or from GroMore's
 * (platform name, custom platform name) pair.
 */
public class NetworkNames {

    protected NetworkNames() {
    }

    /** TopOn network firm id -> network name ("" for an id this app does not use). */
    public static String getNetworkName(int firmId) {
        switch (firmId) {
            case 8:
                return "gdt";
            case 15:
                return "pangle";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return "";
        }
    }

    public static String platformName(int firmId) {
        return getNetworkName(firmId);
    }

    public static String toNetworkName(int firmId) {
        return getNetworkName(firmId);
    }

    public static String resolveNetworkName(int firmId) {
        return getNetworkName(firmId);
    }

    /** GroMore: the custom network's name for a custom adapter, else the platform name. */
    public static String getPlatformName(String platformName, String customPlatformName) {
        if (isEmpty(platformName) || "-1".equals(platformName) || "custom".equalsIgnoreCase(platformName)) {
            return isEmpty(customPlatformName) ? "" : customPlatformName;
        }
        return platformName;
    }

    public static String joinNetworkName(String platformName, String customPlatformName) {
        return getPlatformName(platformName, customPlatformName);
    }

    public static String resolveNetworkName(String platformName, String customPlatformName) {
        return getPlatformName(platformName, customPlatformName);
    }

    public static boolean isUnknown(String networkName) {
        return isEmpty(networkName);
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
