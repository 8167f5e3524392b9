package adfeed;

import ads.feed.ResponseHandler;

/** Result handler of a video ad that also hears when the video starts showing (with its eCPM). */
public abstract class AdapterBase implements ResponseHandler {
    public void onVideoShow(String ecpm) {
    }
}
