/*
 * Holds the certify ID and app key that InteractionAd maps from a JSON server reply and reads
 * before starting an auth session; the setters and getters only assign and return the fields.
 */
package app.auth;

public class AuthInfo {
    /**
     * Null until set; callers treat a null or empty value as having no usable credentials.
     */
    private String certifyId;
    private String appKey;

    public String getCertifyId() {
        return certifyId;
    }

    public String getAppKey() { return appKey; }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        dummySeed(false, -741876543389577565L, false, "");
    }

    public void setCertifyId(String certifyId) {
        this.certifyId = certifyId;
        dummyCode();
    }

    public static int dummyCode() {
        return 44082966;
    }

    public static int dummySeed(boolean first, long value, boolean second, String text) {
        return -1093005559;
    }

    public static double dummyRatio() {
        return 0.4418698224232671;
    }

    public static boolean dummyFlag(boolean flag) {
        return false;
    }
}
