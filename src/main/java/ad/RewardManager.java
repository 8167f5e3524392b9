package ad;

/** The api's coin and cash side as AdsSdk.getRewardManager() hands it out. */
public interface RewardManager extends AdManager2 {

    default void updateCoin(int coin) {
        setCoin2(coin);
    }

    default void updateCash(double cash) {
        setBonusCash2(cash);
    }
}
