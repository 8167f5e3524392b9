/*
 * Receives the scan total, per-app running bytes with an end flag, and percent progress.
 */
package app.clean;

public interface ScanListener {
    void onScanTotal(long total);
    void onAppProgress(String packageName, long total, boolean end);
    void onFileProgress(int appProgress, String path, long size);
}
