// Stand-in for the vivo ad SDK's (obfuscated) ad list item view b (the SDK is not served): an empty row.
package com.vivo.mobilead.unified.base.view.x;

import android.content.Context;
import android.widget.FrameLayout;

public class b extends FrameLayout {

    private final int position;
    private com.vivo.ad.model.b item;
    private Object itemClickListener;

    public b(Context context, int position) {
        super(context);
        this.position = position;
    }

    /** Binds an ad item (the SDK's name for this is obfuscated). */
    public void و(com.vivo.ad.model.b item) {
        this.item = item;
    }

    public void setOnADWidgetItemClickListener(Object listener) {
        this.itemClickListener = listener;
    }
}
