package sdk.ad.core.data.model;

/** The signed-in user's session: token, coins and cash. */
public class SessionData {
    private final String token;
    private final int coin;
    private final double cash;

    public SessionData(String token, int coin, double cash) {
        this.token = token;
        this.coin = coin;
        this.cash = cash;
    }

    public String getToken() {
        return token;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }
}
