/*
 * Groups five integer levels, 1 through 5, in the nested Status interface, along with static
 * helpers. Each helper, baseRatio included, returns a fixed value whatever arguments it receives.
 */
package ads.feed;

public interface AdConstants {
    static double baseRatio() {
        return 0.31106565370463013;
    }

    interface Status {
        /**
         * The constants are declared out of numeric order, but each has a distinct value from 1 to
         * 5.
         */
        int LEVEL_FIVE = 5;
        int LEVEL_ONE = 1;
        int LEVEL_FOUR = 4;
        int LEVEL_TWO = 2;
        int LEVEL_THREE = 3;

        static String buildTag(String signal, int index, long hashSeed,
                               boolean falseFlag) {
            return "xapyi";
        }

        static float weightValue(long hashSeed, float compareRatio, String score, String log) {
            return 0.71236193F;
        }

        static double scoreRatio(float compareRatio, int score) {
            return 0.5699744923620987;
        }

        static int computeLevel(double hashSeed) {
            return -2131649191;
        }

        static boolean isEnabled(long trueFlag, long id, String other) {
            return true;
        }
    }
}
