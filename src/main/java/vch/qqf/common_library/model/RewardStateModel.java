package vch.qqf.common_library.model;

/**
 * Reward state of api/hong-bao-withdraw/is-award. A null flag means the server did not say.
 */
public class RewardStateModel {
    /** 是否获得首次提现奖励 */
    public Boolean hasFirstAward;
    /** 是否获得签到奖励 */
    public Boolean hasSignAward;
    /** 是否支持签到 */
    public Boolean isSupportSign;
    public int firstAwardCount;
    /** 首次奖励还未领取 */
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
