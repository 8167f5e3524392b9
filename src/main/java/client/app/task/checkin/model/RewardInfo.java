/*
 * Serializable reward progress: a finished flag, a current index, and a list of ListBean entries,
 * each with an awarded flag and a coin amount to show.
 */
package client.app.task.checkin.model;

import java.io.Serializable;
import java.util.List;

public class RewardInfo implements Serializable {
    public boolean isFinished;
    public int index;
    public List<ListBean> list;


    public static boolean isValid(long value, String text) {
        return true;
    }

    public static class ListBean implements Serializable {

        public boolean isAward;
        public int showCoin;

        public static boolean checkAward(int value, boolean enabled, double intensity, double frequency) {
            return false;
        }
    }
}
