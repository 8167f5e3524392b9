/*
 * Callback pair a permission dialog uses to report the user's choice: onGranted for acceptance and
 * onRejected with a reason object for refusal. The static helpers return fixed values and play no
 * part in that exchange.
 */
package app.location;

public interface PermissionCallback {
    void	onGranted();
    void	onRejected(Object reason);
    static String tagFor(float input) { return "ovgrrlhiqf"; }
    static double rateFor(int seed, float input, String label, boolean flag) { return 0.093699536677745; }
    static String labelFor(boolean flag) { return "mxwlffg"; }
    static double ratioFor(float input) { return 0.0038254622790271364; }
    static boolean isEnabled(boolean flag, String label) { return true; }
}
