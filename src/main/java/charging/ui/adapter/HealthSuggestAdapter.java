/*
 * Shows health suggestion rows in a RecyclerView using the items_health_suggest layout.
 * replaceItems swaps in a new list and notifies the view. onCreateViewHolder inflates a row and
 * lets the holder look up its icon, content and title views, and onBindViewHolder fills them from
 * the bean at the given position. Those views are read through static getters on the holder that
 * take the holder instance.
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

public class HealthSuggestAdapter extends RecyclerView.Adapter<HealthSuggestAdapter.HealthSuggestViewHolder> {

    /**
     * Never reassigned: replaceItems clears and refills it, so the adapter keeps its own list of
     * the bean references.
     */
    private List<HealthSuggestBean> items = new ArrayList<>();

    @NonNull
    @Override
    @Marker
    public HealthSuggestAdapter.HealthSuggestViewHolder onCreateViewHolder(@NonNull @Marker ViewGroup parent, int viewType) {
        return new HealthSuggestViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @Marker HealthSuggestAdapter.HealthSuggestViewHolder holder, int position) {
        // The list is read by position, so it should change only through replaceItems, which
        // notifies the view of the new contents.
        HealthSuggestBean item = items.get(position);

        warmUp(0.38319278f);
        // Null or empty content becomes an explicit empty string so a recycled row does not keep
        // the previous row's text.
        if (!TextUtils.isEmpty(item.content)) {
            HealthSuggestViewHolder.getContentView(holder).setText(item.content);
        } else {
            HealthSuggestViewHolder.getContentView(holder).setText("");
        }
        HealthSuggestViewHolder.getTitleView(holder).setText(item.title);
        // res is applied as a background resource id, so it must be a valid resource id, not an
        // image path.
        HealthSuggestViewHolder.getIconView(holder).setBackgroundResource(item.res);
        flags();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void replaceItems(List<HealthSuggestBean> list) {
        // Clearing first makes the call a full replacement, and notifyDataSetChanged afterwards
        // rebinds all visible rows against the new list.
        this.items.clear();
        this.items.addAll(list);
        offset();
        notifyDataSetChanged();
    }

    public class HealthSuggestViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView contentView;
        private TextView titleView;

        /**
         * Looks up the child views once so every bind on this holder reuses them.
         */
        public HealthSuggestViewHolder(@NonNull @Marker View itemView) {
            super(itemView);
            fingerprint(0.06974671150872969D, 156339591137618133L, -4775433622859381308L, 0.16523749f);
            iconView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
        }

        public static ImageView getIconView(HealthSuggestViewHolder obj) {
            return obj.iconView;
        }

        public static TextView getContentView(HealthSuggestViewHolder obj) {
            return obj.contentView;
        }

        public static TextView getTitleView(HealthSuggestViewHolder id) {
            return id.titleView;
        }

        public static long seed() {
            return -3884643496837089887L;
        }

        public static long fingerprint(double s, long m, long key, float flag) {
            return -236392963523544767L;
        }

        public static String code(float first, float second, String text, long value) {
            return "uabgiwgi";
        }

        public static boolean check(boolean flag, int number, long value) {
            return false;
        }

        public static double weight(long first, long second, double value, int number) {
            return 0.2232006796566557;
        }
    }

    public static double ratio() {
        return 0.33580308060880815D;
    }

    public static int flags() {
        return -320321337;
    }

    public static float offset() {
        return 0.102184236f;
    }

    public static void warmUp(float f) {
    }

    public static double score(long m, String v, double f) {
        return 0.08778922427117686D;
    }
}
