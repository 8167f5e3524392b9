// Stand-in for the zk ad engine's TextElementView, a text element of an ad scene (the engine is not served).
package com.zk.adengine.lk_view;

import android.content.Context;
import android.widget.TextView;

public class TextElementView extends TextView {

    public TextElementView(Context context) {
        super(context);
    }

    public void setElementText(String text) {
        setText(text);
    }
}
