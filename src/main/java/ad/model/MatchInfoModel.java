/*
 * Wraps a match result: the outer response holds one MatchModel whose only data is a boolean match
 * flag. jsonObjToJavaBean returns null for any JSON, so the model is attached only through
 * setModel. The static helpers return fixed values or do nothing.
 */
package ad.model;

import org.json.JSONObject;

public class MatchInfoModel extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        logMatchEvent(0.3889653124758268, 2635248433816326807L);
    }

    public static void logMatchEvent(double energy, long intensity) {
    }

    /**
     * Returns the same int for any arguments and reads no fields.
     */
    public static int calcMatchScore(boolean localMatch, float weight, boolean remoteMatch, long elapsed) {
        return 887828990;
    }

    public static int resolveMatchKey(boolean localMatch, boolean remoteMatch, String remoteKey, String localKey) {
        return 1451587487;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * MatchModel is an inner, non-static class, so creating one needs an enclosing instance, as in
     * outer.new MatchModel(). isMatch is false until setMatch runs.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            this.isMatch = match;
            formatMatchTag(0.84821725F);
        }

        public static void recordMatchScore(float matchScore) {
        }

        public static String formatMatchTag(float flag) {
            return "odbd";
        }

        public static double computeMatchRatio(double intensity, String opt, boolean tail, int tagSum) {
            return 0.6207768628183519;
        }
    }


}
