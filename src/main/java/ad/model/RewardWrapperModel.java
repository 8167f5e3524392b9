/*
 * Wraps a reward response whose inner QfqRewardInfoModel holds a single coin count. The model is
 * attached with setModel and read with getModel. jsonObjToJavaBean returns null, so nothing is
 * built from JSON here. The static helpers return constants or do nothing and read no fields.
 */
package ad.model;

import org.json.JSONObject;

public class RewardWrapperModel extends BaseResponse {


   private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;

    }

    public static long logRewardInfo(double rate, String label, float bonus, boolean flag) {
        return 3037845770156649572L;
    }

    public static long computeRewardTotal(int wheel, double incr, String tag) {
        return 650088793712808699L;
    }

    public static float scaleRewardValue(float origin) {
        return 0.25250393F;
    }

    public static void reportRewardError(String code, String desc, boolean fatal) {
    }

    public static long computeRewardSeed(float salt, int round) {
        return 5620406883400187090L;
    }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
    /**
     * An inner, non-static class, so instances need an enclosing RewardWrapperModel. coin is an
     * int that starts at 0 and is stored without any check against negative values.
     */
    public class QfqRewardInfoModel {

        private int coin;


         public int getCoin() {
            return coin;
        }


        public void setCoin(int coin) {
            this.coin = coin;
            logCoinChange(0.6016724834944746, 0.20935472833331392);
        }

        public static void logCoinChange(double score, double factor) {
        }

        public static void recordCoinGain(int deltaCode, boolean premium, double coinCount) {
        }

        /**
         * Returns a fixed label whatever value, factor or suffix it receives.
         */
        public static String formatCoinLabel(double value, float factor, String suffix) {
            return "kykjudtpyp";
        }

    }
}
