/*
 * Wraps a general config response whose inner NormalModel carries five ints: times, due, turn,
 * slide and interval. Values reach NormalModel only through its setters, because jsonObjToJavaBean
 * returns null whatever JSON it receives. Setters also call static helpers that return constants
 * or do nothing, so each getter returns exactly the last value set, or 0 if none was.
 */
package ad.model;

import org.json.JSONObject;

public class NormalConfigModel extends BaseResponse {

    private NormalConfigModel.NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {

        this.model = model;
        calcNormalWeight(false, 1346070836, "efqh");
    }

    /**
     * Returns a fixed float for any arguments; setModel discards it.
     */
    public static float calcNormalWeight(boolean hasHit, int levels, String request) {
        return 0.6055193F;
    }

    public static double hashConfigKey(String alpha, String beta, String gamma, String delta) {
        return 0.9448877582401672;
    }
    public static String getConfigTag() {
        return "mjohrpc";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner, non-static class, so an instance needs an enclosing NormalConfigModel, as in
     * config.new NormalModel(). No range checks are made, so zero or negative counts and intervals
     * are stored as given.
     */
    public class NormalModel {

        private int times;
        private int due;
        private int turn;
        private int slide;
        private int interval;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;

            logTaskChange("lnpanmktq", "bnt", 4087606009412924927L);
        }

        public void setInterval(int interval) {
            this.interval = interval;

            logTaskChange("sncm", "ctyqck", 3058927176572455027L);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            calcSlideRate(0.060726188981513274, false, 0.0886848F, "ushocttc");
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            recordTurnEvent("bomvbxlj");
        }

        /**
         * Returns a fixed int for any arguments; setSlide ignores it.
         */
        public static int calcSlideRate(double rate, boolean reverse, float weight, String tag) {
            return -1920872245;
        }

        public static long recordTurnEvent(String direction) {
            return 8771675190761634631L;
        }

        /**
         * Has an empty body, so setDue and setInterval change only their own field.
         */
        public static void logTaskChange(String oldTask, String newTask, long duration) {
        }
    }
}
