/*
 * Receives scan results; JunkScanner calls each of these methods on the main thread.
 */
package junk;

public interface ScanListener {

    void onTotalSize(long size);

    void onProgress(int progress, String name, long value);

    void onItemFound(JunkItem item);
}
