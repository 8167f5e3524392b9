/*
 * Groups twelve string constants, computed through StringDecoder when the interface is first
 * initialized, with the onPayResult callback, which receives a success flag, result data and an
 * error message. Interface fields are implicitly public static final, so each value is computed
 * once and shared.
 */
package app.pay;

import app.util.StringDecoder;

public interface WechatPayApi {

    String encodedKey01 = StringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedKey02 = StringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedKey03 = StringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedKey04 = StringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedKey05 = StringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedKey06 = StringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedKey07 = StringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedKey08 = StringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedKey09 = StringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedKey10 = StringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedKey11 = StringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedKey12 = StringDecoder.decode(new byte[] {}, new byte[] {});

    void onPayResult(boolean success, String data, String errMsg);

    /**
     * Returns the same fixed number for any arguments.
     */
    static double getWeight(double count, boolean success, int flag, boolean enabled) {
        return 0.2588101175510359;
    }
}
