/*
 * Shared string constants: a page path and native_charging_* keys, with _v2 variants of the
 * nearby, favor, record and log keys, plus a nested Tags interface of three tag names. The static
 * methods return fixed values or have empty bodies, whatever their arguments.
 */
package app.galsano;

public interface GalsaNoKeys {

    String PAGE_HOME_PATH = "audit/recharge4/home7";
    String KEY_PROMPT_TONE = "native_charging_prompt_tone";
    String KEY_PILE = "native_charging_pile";
    String KEY_WALLPAPER = "native_charging_wallpaper";
    String KEY_NEARBY = "native_charging_pile_nearby";
    String KEY_FAVOR = "native_charging_pile_favor";
    String KEY_RECORD = "native_charging_pile_record";
    String KEY_LOG = "native_charging_pile_log";
    /**
     * Each _v2 key is a different string from its original, so data stored under one key is not
     * found under the other.
     */
    String KEY_NEARBY_V2 = "native_charging_pile_nearby_v2";
    String KEY_FAVOR_V2 = "native_charging_pile_favor_v2";
    String KEY_RECORD_V2 = "native_charging_pile_record_v2";
    String KEY_LOG_V2 = "native_charging_pile_log_v2";

    static long getVersionSeed() {
        return 4414863930595770829L;
    }

    static float computeWeight(float ratio, String tail, long seed, float offset) {
        return 0.5132419F;
    }

    /**
     * Fields of a nested interface are implicitly public static final, so they are read as
     * GalsaNoKeys.Tags.TAG_CLEAN_MEMORY and so on.
     */
    interface Tags {
        String TAG_CLEAN_MEMORY = "clean_memory";
        String TAG_FEEDBACK = "feedback";
        String TAG_CHARGE_COIN = "charge_coin";

        static void trackTap(int count, boolean flag, double threshold, boolean condition) {
        }

        static void trackView(long adjustment, float threshold, String suffix, double bias) {
        }
    }
}
