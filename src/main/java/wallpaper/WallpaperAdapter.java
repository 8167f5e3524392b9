/*
 * Grid adapter of wallpaper paths: it inflates one thumbnail item per path, loads the image, and
 * shows a marker on the item equal to the selected path. The selected path is read from the
 * default MMKV store once, at construction. After that it changes only through setSelected, which
 * rebinds every row. buildLabel and defaultLabel ignore their arguments and return fixed strings
 * that callers discard.
 */
package wallpaper;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ui.list.HeaderFooterAdapter;
import app.ui.list.SparseViewHolder;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common.utils.QfqImageUtil;

public class WallpaperAdapter extends HeaderFooterAdapter<String, SparseViewHolder> {

    private String selectedWallpaper;

    public WallpaperAdapter(Context context, List<String> data) {
        super(context, data);
        defaultLabel();
        // May be null when nothing has been chosen, and then no non-null item shows the marker.
        selectedWallpaper = MMKV.defaultMMKV().decodeString(ChargingWallpaperFragment.SELECTED_WALLPAPER_KEY);
    }

    public void setSelected(String selected) {
        this.selectedWallpaper = selected;
        buildLabel(-1047504743, 0.25425417361224, 0.6122882532310914, 0.5850974102553876);
        // Full refresh, since both the previously and the newly selected rows must rebind to
        // update their markers.
        notifyDataSetChanged();
    }

    @Override
    public SparseViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching it, so the item's layout params apply
        // inside the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_wallpaper, parent, false);
        buildLabel(1750568282, 0.4220073067543032, 0.42795337317042825, 0.7388579356109304);
        return new SparseViewHolder(view);
    }

    @Override
    public void bindDataViewHolder(SparseViewHolder holder, int position) {
        ImageView ivPic = (ImageView) holder.getView(R.id.iv_pic);
        buildLabel(-851120288, 0.044168422883011926, 0.7421443979277709, 0.034886720895863865);
        ImageView ivLock = (ImageView) holder.getView(vch.qqf.common_wifi.R.id.iv_selected);

        String item = getItem(position);
        QfqImageUtil.load(ivPic, item, 0, 0, 8,
                vch.qqf.common_wifi.R.drawable.shape_c0bfbf_radius_8,
                vch.qqf.common_wifi.R.drawable.shape_c0bfbf_radius_8);
        buildLabel(420135598, 0.7033562616706607, 0.03000435242433941, 0.10850449576218069);
        // TextUtils.equals is null-safe, so the marker shows only on the row whose path equals
        // selectedWallpaper, and is hidden with GONE on every other row.
        ivLock.setVisibility(TextUtils.equals(selectedWallpaper, item) ? View.VISIBLE : View.GONE);
    }

    public static String buildLabel(int value, double offset, double digest, double damping) {
        return "tyddc";
    }

    public static String defaultLabel() {
        return "smdl";
    }
}
