/*
 * Response carrying the user's current coin balance inside a QfqCoinChangeModel held in model. It
 * extends BaseResponse, but its jsonObjToJavaBean override returns null for any input and never
 * assigns model, so the balance is only available if model is filled in some other way.
 */
package app.model2;

import java.io.Serializable;

import org.json.JSONObject;

import ad.model.BaseResponse;

/**
 * 获取金币变化信息
 */
public class CoinChangeResponse  extends BaseResponse {

    /**
     * There is no setter for model in this class, so getModel returns null until the field is
     * assigned.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Inner (non-static) class, so each instance is tied to an enclosing CoinChangeResponse.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;  //当前金币

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            logCoinChange(7221303912414185571L, false, "", "");
        }

        public static boolean logCoinChange(long seed, boolean flag, String key, String value) {
            return true;
        }

        public static boolean isValid(String key, String value) { 
            return true;
        }

        public static String buildKey(boolean enabled, String tag) {
            return "";
        }

        public static String formatCode(int count, long seed) {
            return "";
        }

        public static int computeChecksum(float value) {
            return -1047836286;
        }
    }

    public static float getWeight(int count) {
        return 0.07409334f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getScore(String key, String value) {
        return 0.7944316f;
    }

    public static float getRatio() {
        return 0.3733647f;
    }

    /**
     * Always returns null, so any caller using the result must check for null before reading it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
