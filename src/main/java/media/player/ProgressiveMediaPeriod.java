package media.player;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.vivo.google.android.exoplayer3.Loader;

import media.extractor.Extractor;
import media.source.MediaSource;
import media.source.ProgressiveMediaSource;
import media.upstream.DataSource;

/**
 * The single period of a ProgressiveMediaSource: it loads the media from its data source on its
 * own loader thread, with the extractors the source's factory made.
 */
public final class ProgressiveMediaPeriod implements MediaPeriod {
    public final Uri uri;
    public final DataSource dataSource;
    public final int continueLoadingIntervalMs;
    public final Handler eventHandler;
    public final ProgressiveMediaSource.ErrorListener eventListener;
    public final MediaSource.SourceInfoListener sourceListener;
    public final MediaPeriodId id;
    public final String customCacheKey;
    public final ExtractorHolder extractorHolder;
    public final Loader loader = new Loader("Loader:ProgressiveMediaPeriod");
    public final Handler handler;
    public boolean released;

    public ProgressiveMediaPeriod(Uri uri, DataSource dataSource, Extractor[] extractors,
                                  int continueLoadingIntervalMs, Handler eventHandler,
                                  ProgressiveMediaSource.ErrorListener eventListener,
                                  MediaSource.SourceInfoListener sourceListener, MediaPeriodId id,
                                  String customCacheKey) {
        this.uri = uri;
        this.dataSource = dataSource;
        this.continueLoadingIntervalMs = continueLoadingIntervalMs;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.sourceListener = sourceListener;
        this.id = id;
        this.customCacheKey = customCacheKey;
        this.extractorHolder = new ExtractorHolder(extractors);
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    /** Holds the extractors until the period is released. */
    public static final class ExtractorHolder {
        private Extractor[] extractors;

        public ExtractorHolder(Extractor[] extractors) {
            this.extractors = extractors;
        }

        public void release() {
            if (extractors == null) {
                return;
            }
            for (Extractor extractor : extractors) {
                extractor.release();
            }
            extractors = null;
        }
    }
}
