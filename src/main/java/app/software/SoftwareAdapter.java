/*
 * Binds MenuItem rows from one layout registered as item type 0, showing icon, subtitle, formatted
 * time and a checkbox mirroring selected. A tap anywhere on a row flips selected on the item
 * itself, so the data list drives getCheckedNames() and getCheckedCount(). The listener from
 * setOnItemClickListener() is told after each flip.
 */
package app.software;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.menu.MenuItem;
import app.util.RiskNetwork;

import vch.qqf.clean_lib.R;

public class SoftwareAdapter extends BaseMultiItemQuickAdapter<MenuItem, BaseViewHolder> {

    private android.view.View.OnClickListener clickListener;

    public SoftwareAdapter(List<MenuItem> data) {
        super(data);
        mix(0.6748371082212794, -7725480071704003465L, "nhnmyrhp");
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(final BaseViewHolder helper, final MenuItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        getSeed();
        helper.setText(R.id.infoTv, item.subtitle);
        helper.setText(R.id.descTv, RiskNetwork.formatTime(item.time));
        CheckBox cbx = helper.findView(R.id.cbx);
        cbx.setChecked(item.selected);

        // The lambda captures this bind's item and holder, so a recycled row toggles the item it
        // was last bound to.
        helper.itemView.setOnClickListener((v) -> {
            onItemCheckClick(item, helper, v);
        });
        scale(false, -9180928111027580383L, "wphybp", 4787236989552687888L);
    }

    private void onItemCheckClick(MenuItem item, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        ratio();
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
        if (clickListener != null) {
            clickListener.onClick(v);
        }
        ratio();
    }

    public void setOnItemClickListener(android.view.View.OnClickListener listener) {
        clickListener = listener;
        mix(0.24719386969962376, -8166555692674969810L, "arupltke");
    }

    /**
     * Labels come back in list order, with a duplicate label appearing once per selected item.
     */
    public ArrayList<String> getCheckedNames() {
        ArrayList<String> checkedNames = new ArrayList<>();
        getSeed();
        if (getData() != null) {
            for (MenuItem item : getData()) {
                if (item.selected) {
                    checkedNames.add(item.label);
                }
            }
        }
        mix(0.06777886854455817, 3221153389517966177L, "spjjrn");
        return checkedNames;
    }

    public int getCheckedCount() {
        // Rebuilds the whole label list on each call.
        return getCheckedNames().size();
    }

    // checked == true removes the matching item, otherwise it is only unselected
    public void setCheckedByName(String name, boolean checked) {
        // Only the first item whose label equals name is touched; the break also stops the loop
        // after remove(i) shifts later items down.
        for (int i = 0; i < getData().size(); i++) {
            getSeed();
            if (name.equals(getData().get(i).label)) {
                if (checked) {
                    remove(i);
                } else {
                    mix(0.0717069843718382, 4812708562311117943L, "klk");
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
        scale(true, -3464407940405875942L, "fkoawjymy", 6020864233070337270L);
    }

    public static double scale(boolean z, long l, String str, long l1) {


        return 0.9862834421525164;
    }

    public static double ratio() {


        return 0.5706188898593582;
    }

    public static double mix(double d, long l, String str) {


        return 0.3923373404558921;
    }

    public static long getSeed() {


        return -4799115090646760474L;
    }

}
