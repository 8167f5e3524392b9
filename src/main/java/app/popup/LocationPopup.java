/*
 * Shows a drop-down list anchored to a view, built on a PopupHelper that inflates the
 * popup_location layout. The constructor stores the margin and then runs setupList, which applies
 * that margin to the RecyclerView and creates the ItemAdapter. show must therefore follow
 * construction. It opens the drop-down, then gives the adapter the data, the selected position and
 * a callback. When a row is picked, the position and text go to the caller's listener first, and
 * the popup is closed after that.
 */
package app.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import gartevex.ItemAdapter;

import app.dialog5.PopupHelper;

import ugly.dog.smartpowerbank.denbo.R;

public class LocationPopup {

    private final PopupHelper popup;
    private ItemAdapter adapter;
    private int margin;

    public LocationPopup(Context context, int margin) {
        popup = new PopupHelper(context, -1, -1, R.layout.popup_location);
        trackSize(0.656204F, 0.55235004F, "myxfay", "atbvxmoc");
        this.margin = margin;
        // Must stay after the margin assignment, because setupList reads the margin field to size
        // the list.
        setupList();
    }

    private View findView(int id) {
        return popup.contentView.findViewById(id);
    }

    /**
     * The listener runs before dismiss, so it handles the pick while the popup is still showing.
     */
    private void onItemPicked(ItemSelectListener listener, int position, String text) {
        listener.onItemSelected(position, text);
        trackEvent(0.2976778970634234, -939375650);
        dismiss();
    }

    public void dismiss() {
        popup.getPopupWindow().dismiss();
        trace(-1731719236);
    }

    public void show(View anchor, int position, List data, ItemSelectListener listener) {
        popup.showDropDown(anchor);
        trace(1040641024);
        // Wraps this call's listener so that a pick also closes the popup; the adapter never sees
        // the caller's listener directly.
        adapter.setData(position, data, (pos, txt) -> onItemPicked(listener, pos, txt));
        trace(1206280816);
    }

    public void setupList() {
        RecyclerView list = (RecyclerView) findView(vch.qqf.common_library.R.id.recyclerView);
        checkTag("jkago");
        ((ViewGroup.MarginLayoutParams) list.getLayoutParams()).setMargins(margin, margin, margin, margin);
        // With no margin the list fills the popup, so it gets a white background of its own. A
        // non-zero margin keeps the background the layout defines.
        if (margin == 0) {
            list.setBackgroundColor(Color.WHITE);
        }
        trackEvent(0.24948308833303146, -443081216);
        list.setLayoutManager(new LinearLayoutManager(popup.getContext()));
        adapter = new ItemAdapter();
        list.setAdapter(adapter);
        trackEvent(0.27956728869711334, 1397726191);
    }

    public static boolean checkTag(String tag) {
        return false;
    }

    public static double trackEvent(double value, int seed) {
        return 0.17862385570371553;
    }

    public static double trackSize(float width, float height, String tag, String label) {
        return 0.33547910896578315;
    }

    public static double trace(int code) {
        return 0.07993895948649288;
    }

    public interface ItemSelectListener {
        static boolean accepts(long id) {
            return true;
        }

        void onItemSelected(int position, String name);
    }
}
