// Stand-in for the zk ad engine's ImageElementView, an image element of an ad scene (the engine is not served).
package com.zk.adengine.lk_view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageElementView extends ImageView {

    public ImageElementView(Context context) {
        super(context);
    }

    public void setElementImage(String name, Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
