/*
 * String ids that modules name in @ModuleIds to declare which screens they serve. Each value is
 * the constant's own name with the QFQ_ prefix, for example CLEAN is QFQ_CLEAN. Two modules must
 * not claim the same id. The interface also carries two static helpers.
 */
package qfq.module;

public interface QfqConstants {
    /**
     * CHARGE_PILE, CHARGE_PILE_2 and CHARGE_PILE_3 all open GarteVexModule, which tells them
     * apart by config name.
     */
    String CHARGE = "QFQ_CHARGE";
    String CHARGE_PILE_2 = "QFQ_CHARGE_PILE_2";


    /**
     * 充电动画
     */
    String CHARGE_ANIMATION = "QFQ_CHARGE_ANIMATION";

    String EXAMINE_2 = "QFQ_EXAMINE_2";

    String EXAMINE = "QFQ_EXAMINE";

    /**
     * 充电桩
     */
    String CHARGE_PILE = "QFQ_CHARGE_PILE";
    String CHARGE_PILE_3 = "QFQ_CHARGE_PILE_3";

    String CHARGE_MUSIC = "QFQ_CHARGE_MUSIC";


    String EXAMINE_3 = "QFQ_EXAMINE_3";

    /**
     * 空气质量
     */
    String AIR_QUALITY_1 = "QFQ_AIR_QUALITY_1";

    String RED_PACKET = "QFQ_RED_PACKET";
    /**
     * 关于我们
     */
    String ABOUT = "QFQ_ABOUT";

    String CHARGE_MUSIC_SORT = "QFQ_CHARGE_MUSIC_SORT";

    String MEASURE_LIFE = "QFQ_MEASURE_LIFE";

    String EXAMINE_1 = "QFQ_EXAMINE_1";

    /**
     * 空气质量
     */
    String AIR_QUALITY = "QFQ_AIR_QUALITY";


    /**
     * Served by CleanModule, which stores clean and ad settings in CleanConfig before it builds
     * the fragment.
     */
    String CLEAN = "QFQ_CLEAN";

    String CHARGE_PILE_CONTENT = "QFQ_CHARGE_PILE_CONTENT";


    String CHARGE_SHOW_VIDEO = "QFQ_CHARGE_SHOW_VIDEO";


    String CHARGE_COLLECT = "QFQ_CHARGE_COLLECT";


    String FAMOURS_WORDS = "QFQ_FAMOURS_WORDS";


    /**
     * All the EXAMINE ids share one pattern: an optional number suffix after QFQ_EXAMINE.
     */
    String EXAMINE_4 = "QFQ_EXAMINE_4";

    /**
     * Has an empty body, so calls record nothing.
     */
    static void logEvent(String id) {

    }


    /**
     * Returns one fixed value whatever the flag and the three floats are.
     */
    static int getFlagCode(boolean flag, float ratio, float minValue, float maxValue) {
        return -684043121;
    }
}
