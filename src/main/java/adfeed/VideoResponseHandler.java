package adfeed;

import ads.feed.ResponseHandler;

/** Result handler of a video ad that hears when the video starts showing. */
public interface VideoResponseHandler extends ResponseHandler {
    void onVideoShow();
}
