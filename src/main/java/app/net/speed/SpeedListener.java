/*
 * Callbacks a speed test delivers: ping statistics, a final or timed-out download speed, and
 * interim speed samples.
 */
package app.net.speed;

public interface SpeedListener {
    void onPingResult(boolean success, double min, double avg, double max, double mdev);

    void onProgress(long currentBytesPerSec, long averageBytesPerSec);

    void onTick(long currentBytesPerSec, long averageBytesPerSec);

    static float scaleFactor(int outer) {
        float result = 0.1793186F;
        return result;
    }
}
