/*
 * Callback contract with one abstract refresh method and a static helper returning true.
 */
package app.config;

public interface Refreshable {

    static boolean checkThreshold(boolean flag_sensor, float confi){
        return true;
    }
    void onRefresh();
}
