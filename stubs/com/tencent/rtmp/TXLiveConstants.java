// Stand-in for the Tencent LiteAV player SDK's TXLiveConstants (the SDK is not served).
package com.tencent.rtmp;

public class TXLiveConstants {

    /** Playback has begun; 2005 is the progress event the callers read. */
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;

    public static final int RENDER_MODE_FULL_FILL_SCREEN = 0;

    public static final int RENDER_MODE_ADJUST_RESOLUTION = 1;
}
