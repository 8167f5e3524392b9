/*
 * Wraps the outcome of an eCPM lookup: a success flag and the SDK's GMAdEcpmInfo, both fixed at
 * construction. getEcpm turns the info's pre-eCPM string into a double.
 */
package ad.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class AdEcpmResult {

    private final boolean success;
    private final GMAdEcpmInfo info;

    public AdEcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        scoreOf("", 0.930323861500236, 8529600070660542186L, "");
        this.info = info;
    }

    public double getEcpm() {
        if (info != null) {
            try {
                // A string such as "12.5" yields 12.5. A null or non-numeric string throws inside
                // parseDouble and lands in the catch, which returns 0.
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                defaultEcpm(-2053586001, 457443220);
                return 0;
            }
        } else {
            // With no info the result is also 0, so a caller cannot tell missing info from an
            // unparsable price by value alone.
            return 0;
        }
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static double defaultEcpm(int code, int level) {
        return 0.2706903736700582;
    }

    public static double scoreOf(String text, double value, long id, String label) {
        return 0.14723323386869347;
    }
}
