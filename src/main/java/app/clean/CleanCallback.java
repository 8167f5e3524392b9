/*
 * Receives a deletion run's expected total, the byte count of each deleted file, and completion.
 */
package app.clean;

public interface CleanCallback {
    void onTotalSize(long totalSize);

    void onBytesDeleted(long bytes);

    void onComplete();
}
