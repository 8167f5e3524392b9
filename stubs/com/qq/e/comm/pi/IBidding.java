// Stand-in for the Tencent GDT (Youlianghui) ad SDK's IBidding (the SDK is not served).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> params);

    void sendLossNotification(Map<String, Object> params);
}
