/*
 * Three public flags for the Wi-Fi, brightness and GPS switches. Each defaults to false until set.
 */
package app.main.charge.bean;

public class DeviceSwitchState {
    public boolean wifi;
    public boolean brightness;
    public boolean gps;

    public static double computeSwitchLevel(int first, int second, boolean isOn, double power) {
        return 0.2171806649623107;
    }

    public static boolean isSwitchEnabled(double timestamp) {
        return false;
    }

}
