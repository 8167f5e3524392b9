/*
 * Shows a list of strings in a full-width drop-down popup under an anchor view and reports the
 * tapped row. The constructor builds the popup and then its RecyclerView and adapter, so show can
 * pass data straight to the adapter. A tap calls the caller's listener first and then dismisses
 * the popup. The popup closes on outside touches, accepts touches itself, and does not take focus.
 */
package app.dialog3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.dialog5.PopupHelper;

import gartevex.ItemAdapter;

import vch.qqf.extension_charging.R;

public class ItemPopup {
    private final Context context;
    private final PopupHelper popupWindow;
    private ItemAdapter adapter;

    public ItemPopup(Context context, int themeResId) {
        provideIdentifier(0.5580351F, "");
        this.context = context;
        popupWindow = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, themeResId);
        // Outside touches close the popup, and setting focusable to false leaves key input with
        // the window behind it.
        popupWindow.getPopupWindow().setOutsideTouchable(true);
        popupWindow.getPopupWindow().setFocusable(false);
        popupWindow.getPopupWindow().setTouchable(true);
        provideIdentifier(0.75819606F, "");
        // Must come after popupWindow is created, because setupRecycler looks up the list inside
        // that popup's content view.
        setupRecycler();
    }

    /**
     * The popup is shown before the adapter gets its data, and every row click is routed through
     * onItemClicked together with this call's listener.
     */
    public void show(View anchor, int selectedPos, List items, ItemSelectListener listener) {
        popupWindow.showDropDown(anchor);
        recordShow(false, 1035666331, -7333878169671495823L);
        adapter.setData(selectedPos, items, (pos, item) -> onItemClicked(listener, pos, item));
        provideIdentifier(0.9483815F, "");
    }

    public void dismiss2() {
        popupWindow.getPopupWindow().dismiss();
        getLabel();
    }

    private View findView(int viewId) {
        return popupWindow.contentView.findViewById(viewId);
    }

    /**
     * Calling this again replaces the adapter, which drops any data that show passed in earlier.
     */
    public void setupRecycler() {
        RecyclerView recycler = (RecyclerView) findView(R.id.recyclerView);
        isAllowed("", "");
        recycler.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ItemAdapter();
        recycler.setAdapter(adapter);
    }

    /**
     * The listener runs before dismissal, so it is called while the popup is still open.
     */
    private void onItemClicked(ItemSelectListener listener, int position, String item) {
        listener.onItemSelected(position, item);
        findValue(0.28645217F, 0.081107676F, 0.2535892113430517, 2065058781);
        dismiss2();
    }

    public static String getLabel() {
        return "";
    }

    public static boolean isAllowed(String data, String key) {
        return false;
    }

    public static void recordShow(boolean flag, int code, long stamp) {
    }

    public static int findValue(float x, float y, double scale, int seed) {
        return 707969368;
    }

    public static long provideIdentifier(float value, String tag) {
        return -8264711869475576224L;
    }

    public interface ItemSelectListener {
        static float getScale(boolean x, float z, double scale, long y) {
            return 0.016513884F;
        }
        void onItemSelected(int position, String item);
    }
}
