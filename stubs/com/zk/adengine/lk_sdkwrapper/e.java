// Stand-in for the zk ad engine's (obfuscated) overlay e (the engine is not served).
package com.zk.adengine.lk_sdkwrapper;

import android.content.Context;
import android.view.ViewGroup;

public class e {

    private final ViewGroup root;

    public e(Context context, ViewGroup root, String adCode) {
        this.root = root;
    }

    /** Takes the overlay down (obfuscated name kept as the callers use it). */
    public void 㮢() {
    }
}
