/*
 * Contract for a media source: prepareSource gives it a listener for timeline refreshes,
 * createPeriod and releasePeriod manage per-window periods, and releaseSource ends its use.
 */
package media.source;

import media.player.ExoPlayer;
import media.player.MediaPeriod;
import media.player.MediaPeriodId;
import media.player.Timeline;

public interface MediaSource {

    interface SourceInfoListener {

        void onSourceInfoRefreshed(Timeline source, Object manifest);
    }

    void releasePeriod(MediaPeriod mediaPeriod);

    MediaPeriod createPeriod(int window, MediaPeriodId id, long index);

    void prepareSource(ExoPlayer player, boolean isTopLevelSource, SourceInfoListener listener);

    void releaseSource();

    void maybeThrowError();
}
