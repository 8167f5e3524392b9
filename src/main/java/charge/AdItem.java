package charge;

/** The charge welcome reward (charge/welcome): coins shown in the pop-up and the doubling offer. */
public class AdItem {
    public String title;
    public String adCode;
    public int rewardCount;
    public Meta meta;

    public static class Meta {
        /** doubled coins offered */
        public int count;
        /** code sent to charge/multipledo */
        public String code;
        public Extra extra;
    }

    public static class Extra {
        /** the reward-video code watched for the doubling */
        public String value;
    }
}
