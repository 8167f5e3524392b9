/*
 * Mapped from JSON through JsonKey: the "btn" key fills packetState and the "fourHongBao" key
 * fills packetList. Each ChargePacket holds a show flag, a seconds value and a type number.
 */
package app.main.charge.bean;

import java.util.List;

import serialize.JsonKey;

public class RedPacketConfig {

    @JsonKey("btn")
    public PacketState packetState;
    @JsonKey("fourHongBao")
    public List<ChargePacket> packetList;

    public static void applyPacketRules(boolean claimable, int totalPackets, int remaining, int cooldown) {

    }

    /**
     * Declared as inner rather than static nested classes, so every PacketState or ChargePacket
     * instance needs an enclosing RedPacketConfig instance to be created.
     */
    public class PacketState {
        public int status;
        public String message;

        public static double getProgressRatio() {
            return 0.4021498206224494;
        }
    }

    public class ChargePacket {
        public boolean isShow;
        public int second;
        public int hongBaoType;

        public static int parseRewardType(String typeName) {
            return 184635660;
        }

        public static int computeRewardAmount(double baseAmount, double multiplier, double bonus, int level) {
            return 1705344522;
        }
    }
}
