package newcomer;

/**
 * Payload of event code 7 (EventSender.sendFlagPair): for the newcomer or the returning user,
 * whether the red packet was already taken.
 */
public class FlagsPayload {

    public final boolean isNewcomer;
    public final boolean redPacket;

    public FlagsPayload(boolean isNewcomer, boolean redPacket) {
        this.isNewcomer = isNewcomer;
        this.redPacket = redPacket;
    }
}
