/*
 * Feeds a RecyclerView with health suggestion rows. updateItems replaces the backing list and
 * notifies the view. onCreateViewHolder inflates the items_health_suggest_1 layout into a holder
 * that looks up its icon, content and title views once. onBindViewHolder then copies one bean's
 * title, content and icon resource into those views, which it reaches through static getters on
 * the holder that take the holder as their argument.
 */
package charging.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.Marker;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

public class AltHealthSuggestAdapter extends RecyclerView.Adapter<AltHealthSuggestAdapter.AltHealthSuggestViewHolder> {

    /**
     * Never reassigned: updateItems clears it and copies the given elements in, so later changes
     * to the caller's list are not seen until the next update.
     */
    private List<HealthSuggestBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @Marker AltHealthSuggestViewHolder holder, int position) {
        HealthSuggestBean item = items.get(position);

        prepare(true, 0.28285402f);

        // Null or empty content is written as an explicit empty string, because a recycled holder
        // would otherwise keep the text of the row it showed before.
        if (!TextUtils.isEmpty(item.content)) {
            AltHealthSuggestViewHolder.getContentView(holder).setText(item.content);
        } else {
            AltHealthSuggestViewHolder.getContentView(holder).setText("");
        }
        rate("fdosp", 2042192214385578823L);
        AltHealthSuggestViewHolder.getTitleView(holder).setText(item.title);
        // item.res is applied as a background resource id, so it must name a valid resource rather
        // than an image path.
        AltHealthSuggestViewHolder.getIconView(holder).setBackgroundResource(item.res);
    }

    @NonNull
    @Override
    @Marker
    public AltHealthSuggestViewHolder onCreateViewHolder(@NonNull @Marker ViewGroup parent, int viewType) {
        return new AltHealthSuggestViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest_1, parent, false));
    }

    public void updateItems(List<HealthSuggestBean> list) {
        // Clearing before adding makes this a full replacement, and notifyDataSetChanged then
        // rebinds every visible row since no finer-grained change events are sent.
        this.items.clear();
        prepare(true, 0.45925295f);
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public class AltHealthSuggestViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView contentView;
        private TextView titleView;

        /**
         * Looks up the three child views once per inflated row, so each later bind reuses them
         * instead of searching the layout again.
         */
        public AltHealthSuggestViewHolder(@NonNull @Marker View itemView) {
            super(itemView);
            reset(false, "uquyofqxmy", 0.9368335f);
            iconView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
        }

        public static ImageView getIconView(AltHealthSuggestViewHolder obj) {
            return obj.iconView;
        }

        public static TextView getContentView(AltHealthSuggestViewHolder obj) {
            return obj.contentView;
        }

        public static TextView getTitleView(AltHealthSuggestViewHolder obj) {
            return obj.titleView;
        }

        public static long checksum(String s, boolean b, int j, String m) {
            return -4346197114324974828L;
        }

        public static void reset(boolean b, String k, float r) {
        }

        public static void log(String str) {
        }

        public static String salt(double w, String d, float s) {
            return "necict";
        }
    }

    public static void prepare(boolean b, float v) {
    }

    public static double rate(String k, long j) {
        return 0.31074109421524465D;
    }

    public static int level() {
        return 672703512;
    }
}
