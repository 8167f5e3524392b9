/*
 * Callback pairing an argument-free onGranted with onGrantResult, which carries a boolean.
 */
package app.callback2;

public interface GrantCallback {

    void onGranted();

    void onGrantResult(boolean granted);
}
