package nativead;

import app.swipe.track.SwipeTracker;

/** The ad that a swipe overlay is laid over: whether swiping is blocked, and the tracker it keeps. */
public interface NativeAdHost {

    boolean isBlocked();

    void attachTracker(SwipeTracker tracker);
}
