// Stand-in for the zk ad engine's (obfuscated) scene player a (the engine is not served): an empty scene that ends at once.
package com.zk.adengine.lk_sdkwrapper;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class a extends FrameLayout {

    private final ViewGroup root;
    private Runnable animEndRunnable;

    public a(Context context, ViewGroup root, String adCode) {
        super(context);
        this.root = root;
    }

    public void setAnimEndRunable(Runnable runnable) {
        this.animEndRunnable = runnable;
    }

    /** Plays the scene (obfuscated name kept as the callers use it): it is shown and ends straight away. */
    public void 㡌() {
        if (getParent() == null) {
            root.addView(this);
        }
        if (animEndRunnable != null) {
            post(animEndRunnable);
        }
    }
}
