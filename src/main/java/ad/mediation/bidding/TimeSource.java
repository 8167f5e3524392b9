package ad.mediation.bidding;

/** The clock the signed requests are stamped with. */
public class TimeSource {

    /** Now, in milliseconds since the epoch. */
    public static long now() {
        return System.currentTimeMillis();
    }
}
