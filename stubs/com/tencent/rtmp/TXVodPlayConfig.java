// Stand-in for the Tencent LiteAV player SDK's TXVodPlayConfig (the SDK is not served); the MediaPlayer stand-in keeps no cache.
package com.tencent.rtmp;

public class TXVodPlayConfig {

    public void setCacheFolderPath(String cacheFolderPath) {
    }

    public void setMaxCacheItems(int maxCacheItems) {
    }
}
