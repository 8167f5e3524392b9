// Stand-in for the GroMore mediation SDK's RewardItem (the SDK is not served).
package com.bytedance.msdk.api.reward;

public class RewardItem {

    public boolean rewardVerify() {
        return true;
    }
}
