/*
 * Wraps a user info response whose inner QfqUserInfoModel holds an id, a new-member flag and a
 * time string. getModel returns the private model field, which has no setter in this class. The
 * static helpers return constants or do nothing and leave state alone.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoModel extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static double calcUserScore(float delta, String userId, long base, boolean flag) {
        return 0.4890667702937209;
    }

    public static void recordUserLogin(int delay, int sessions, boolean status, double trust) {
    }

    public static void logUserAction(int depth, int tag, double score, String note) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner, non-static class, so creating one needs an enclosing UserInfoModel. time is kept
     * as a raw String, so no parsing or time-zone handling happens here. Each setter calls
     * markUserDirty and discards the fixed string it returns, so only the field assignment takes
     * effect.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            markUserDirty(false);
        }

        public void setNewMember(boolean newMember) {
            this.isNewMember = newMember;
            markUserDirty(false);
        }

        public void setTime(String time) {
            this.time = time;
            markUserDirty(true);
        }

        public static double calcUserWeight(float raw) {
            return 0.7475097927527714;
        }

        public static String markUserDirty(boolean flag) {
            return "oucdgefyaj";
        }

        /**
         * Returns a fixed double for any arguments; nothing in this class calls it.
         */
        public static double calcUserRatio(double base, double boost, int round, boolean invert) {
            return 0.26697528840970286;
        }

        public static String buildUserTag(int seed, String key, String salt) {
            return "utoahl";
        }

        public static String buildUserKey(double raw, float scale, int power, double tweak) {
            return "icqpdl";
        }

    }
}
