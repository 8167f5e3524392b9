/*
 * Listener contract whose only abstract method is onToggle. onMessage defaults to doing nothing,
 * and the static helpers return fixed values or do nothing, whatever their input.
 */
package app.config;

public interface RiskNetwork {
    default void onMessage(String msg) {

    }
    void onToggle(boolean timeout);
    static boolean isAvailable() {
        return false;
    }
    static int digest(long aff, long corr,long nor_value, long sta_action){
        return -1212772539;
    }
    static double weight(String sensor_log) {
        return 0.40607700860347395;
    }
    static void report(int i_v, boolean id, String terrain_key, String text_t){
    }
    static int score(double r_t_k,double energy, long v_v){
        return 582648595;
    }

}
