// Stand-in for the zk ad engine's (obfuscated) interaction view b (the engine is not served).
package com.zk.adengine.lk_sdkwrapper;

import android.content.Context;
import android.widget.FrameLayout;

public class b extends FrameLayout {

    public b(Context context) {
        super(context);
    }

    /** Called when the reveal over it has ended (obfuscated name kept as the callers use it). */
    public void ᱡ() {
    }
}
