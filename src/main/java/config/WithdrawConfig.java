package config;

import app.callback.ResponseCallback;

/** The withdrawal part ("withdrawal") of the app's function config (ChipsConfig). */
public class WithdrawConfig {
    private static final WithdrawConfig INSTANCE = new WithdrawConfig();

    public static WithdrawConfig getInstance() {
        return INSTANCE;
    }

    public void load(ResponseCallback callback) {
        ChipsConfig.getInstance().load(data -> callback.onResponse(data == null ? null : data.optJSONObject("withdrawal")));
    }
}
