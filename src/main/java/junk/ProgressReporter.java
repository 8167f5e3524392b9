/*
 * Carries one progress snapshot from the scanning thread to the main thread, where run hands it
 * back to the scanner to be reported.
 */
package junk;

import java.io.File;

public final class ProgressReporter implements Runnable {
    public final JunkScanner scanner;
    public final int index;
    public final File file;
    public final long totalSize;

    public ProgressReporter(JunkScanner scanner, int index, File file, long totalSize) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.totalSize = totalSize;
    }

    @Override
    public final void run() {
        scanner.notifyProgress(index, file, totalSize);
    }
}
