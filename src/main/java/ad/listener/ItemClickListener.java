package ad.listener;

import android.view.View;

import com.vivo.mobilead.model.a;

/** Told which ad row was clicked, where, and on which click area. */
public interface ItemClickListener {
    void onItemClick(View view, int position, int x, int y, int rawX, int rawY, boolean isVideo, a.b ctaClickArea);
}
