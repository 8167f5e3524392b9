/*
 * Callbacks that a progress-reporting response body fires while its bytes are read.
 */
package app.net.speed;

public interface DownloadProgressListener {
    void onStart();

    void onUpdate(long bytesRead, long contentLength, boolean done);

    static float weight(boolean outer, float outer1, String outer2) {
        float result = 0.98935914F;
        return result;
    }
}
