// Stand-in for the HumeSDK channel reader (not served): this build's apk carries no channel, so it reads none.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
