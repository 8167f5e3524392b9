/*
 * Media source for a single progressive URI. prepareSource reports a one-period timeline with the
 * sentinel duration straight away. createPeriod builds a ProgressiveMediaPeriod from the factories
 * and settings captured in the constructor, passing the source itself in. As a SourceInfoListener,
 * the source forwards a timeline update only when no duration is known yet or the update brings
 * one. releasePeriod cancels the period's load, runs the extractor release on the loader's
 * executor and marks the period released.
 */
package media.source;

import android.net.Uri;
import android.os.Handler;

import com.vivo.google.android.exoplayer3.Loader;

import java.io.IOException;

import media.extractor.ExtractorsFactory;
import media.player.ExoPlayer;
import media.player.HandlerCompat;
import media.player.LoadRunnable;
import media.player.MediaPeriod;
import media.player.MediaPeriodId;
import media.player.ProgressiveMediaPeriod;
import media.player.SinglePeriodTimeline;
import media.player.Timeline;
import media.upstream.DataSource;

public final class ProgressiveMediaSource
    implements MediaSource,
        MediaSource.SourceInfoListener {

  public interface ErrorListener {
    void onError(IOException error);
  }

  public static final int DEFAULT_RETRY_COUNT = 6;

  public static final int MAX_RETRIES = 3;
  public static final int UNSET_INDEX = -1;

  public final Uri uri;
  public final DataSource.Factory dataSourceFactory;
  public final ExtractorsFactory loaderFactory;
  public final int continueLoadingIntervalMs;
  public final String customCacheKey;
  public final Timeline.Window period;
  public final Handler eventHandler;
  public final ErrorListener eventListener;

  /**
   * True once a forwarded timeline had a known duration; after that, updates without one are
   * ignored.
   */
  public boolean sourceHasDuration;

  public Timeline timeline;
  public SourceInfoListener sourceListener;

  public ProgressiveMediaSource(Uri uri, DataSource.Factory dataSourceFactory,
      ExtractorsFactory loaderFactory, Handler eventHandler, ErrorListener eventListener) {
    // Delegates with UNSET_INDEX as the continue-loading interval and no custom cache key.
    this(uri, dataSourceFactory, loaderFactory,
        UNSET_INDEX,
        eventHandler, eventListener, null);
  }

  public ProgressiveMediaSource(Uri uri, DataSource.Factory dataSourceFactory,
      ExtractorsFactory loaderFactory, Handler eventHandler, ErrorListener eventListener,
      String customCacheKey) {
    this(uri, dataSourceFactory, loaderFactory,
        UNSET_INDEX, eventHandler, eventListener,
        customCacheKey);
  }

  public ProgressiveMediaSource(Uri uri, DataSource.Factory dataSourceFactory,
      ExtractorsFactory loaderFactory, int continueLoadingIntervalMs,
      Handler eventHandler, ErrorListener eventListener, String customCacheKey) {
    this.uri = uri;
    this.dataSourceFactory = dataSourceFactory;
    this.loaderFactory = loaderFactory;
    this.continueLoadingIntervalMs = continueLoadingIntervalMs;
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    this.customCacheKey = customCacheKey;
    // Scratch window reused by onSourceInfoRefreshed to read the duration of window 0.
    this.period = new Timeline.Window();
  }

  @Override
  public void prepareSource(ExoPlayer player, boolean isTopLevelSource,
      SourceInfoListener listener) {
    sourceListener = listener;
    // Long.MIN_VALUE + 1 is the same sentinel that onSourceInfoRefreshed treats as an unknown
    // duration. The listener is told at once.
    timeline = new SinglePeriodTimeline(-9223372036854775807L, false);
    listener.onSourceInfoRefreshed(timeline, null);
  }

  @Override
  public void maybeThrowError() {}

  @Override
  public MediaPeriod createPeriod(int index, MediaPeriodId id, long allocator) {
    // The single-period timeline has only window 0, so any other index fails the argument check.
    HandlerCompat.checkArgument(index == 0);
    return new ProgressiveMediaPeriod(uri, dataSourceFactory.createDataSource(),
        loaderFactory.create(), continueLoadingIntervalMs,
        eventHandler, eventListener, this, id, customCacheKey);
  }

  @Override
  public void releasePeriod(MediaPeriod mediaPeriod) {
    // The cast expects a period made by createPeriod; any other MediaPeriod type throws
    // ClassCastException.
    ProgressiveMediaPeriod progressivePeriod = (ProgressiveMediaPeriod) mediaPeriod;
    ProgressiveMediaPeriod.ExtractorHolder extractorHolder = progressivePeriod.extractorHolder;
    Loader loader = progressivePeriod.loader;
    LoadRunnable releaseAction = new LoadRunnable(progressivePeriod, extractorHolder);
    // Cancel the running load, then release the extractor on the loader's executor.
    Loader.LoadTask currentTask = loader.currentTask;
    if (currentTask != null) {
      currentTask.cancel(true);
    }
    loader.downloadExecutorService.execute(releaseAction);
    // After shutdown, the release task already queued still runs, but the executor accepts no new
    // work.
    loader.downloadExecutorService.shutdown();
    // Drops every pending callback and message on the period's handler so none of them runs after
    // release.
    progressivePeriod.handler.removeCallbacksAndMessages(null);
    progressivePeriod.released = true;
  }

  @Override
  public void releaseSource() {
    // Only the listener is dropped. onSourceInfoRefreshed uses sourceListener directly, so it must
    // not run after this.
    sourceListener = null;
  }

  @Override
  public void onSourceInfoRefreshed(Timeline timeline, Object o) {

    // For example, a first update with the sentinel duration is forwarded because
    // sourceHasDuration is false. Once an update with a real duration has been forwarded, later
    // sentinel updates return early, while updates with any known duration are still forwarded.
    boolean isSourceDurationUpdated = timeline.getWindow(0, period).getDurationUs()
        != -9223372036854775807L;
    if (sourceHasDuration && !isSourceDurationUpdated) {

      return;
    }
    this.timeline = timeline;
    this.sourceHasDuration = isSourceDurationUpdated;
    sourceListener.onSourceInfoRefreshed(timeline, null);
  }
}
