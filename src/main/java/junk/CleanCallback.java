/*
 * Callback pair that JunkDeleter invokes on the main thread around a deletion run.
 */
package junk;

public interface CleanCallback {
    void onStart();
    void onFinish();
}
