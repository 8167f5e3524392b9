/*
 * Single-method callback that delivers a boolean result to its caller.
 */
package app.callback2;

// 返回值 Bool
public interface BooleanResultCallback {
    void onResult(boolean value);
}
