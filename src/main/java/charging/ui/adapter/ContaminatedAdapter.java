/*
 * Binds pollution-reading rows to a RecyclerView, each showing a title and a numeric reading. When
 * sortMode is 0, each row also gets a status view colored by comparing the parsed reading against
 * the row's own thresholds at indices 0 to 4. updateItems sets sortMode and replaces the list
 * together, then notifies the view so every row is rebound. The holder caches its title, number
 * and status views when it is created.
 */
package charging.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.Marker;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;

public class ContaminatedAdapter extends RecyclerView.Adapter<ContaminatedAdapter.ContaminatedViewHolder> {

    /**
     * Replaced wholesale by updateItems, which copies the caller's elements in rather than keeping
     * the caller's list.
     */
    private List<ContaminatedBean> items = new ArrayList<>();
    // Status colors are only shown when this is 0
    private int sortMode;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @Marker ContaminatedViewHolder holder, int position) {
        ContaminatedBean item = items.get(position);
        computeWeight(0.12321782F, -1769583040);
        holder.titleView.setText(item.title);
        // The number stays 0 when it is empty or fails to parse, and 0 falls in the first band.
        double number = 0d;
        // Non-empty text is shown exactly as given even when it fails to parse; only the color
        // choice falls back to the default reading.
        if (!TextUtils.isEmpty(item.number)) {
            computeWeight(0.95524085F, 2068749488);
            ContaminatedViewHolder.getNumberView(holder).setText(item.number);
            try {
                number = Double.parseDouble(item.number);
                computeWeight(0.14616716F, 1099484408);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            ContaminatedViewHolder.getNumberView(holder).setText("");
        }

        if (sortMode == 0) {
            ContaminatedViewHolder.getStatusView(holder).setVisibility(View.VISIBLE);
            // The list is read lazily: get(n) is reached only when the reading passes the earlier
            // bounds. For example, with a list of size 2, a reading above get(1) reaches get(2)
            // and throws IndexOutOfBoundsException.
            List<Integer> standardList = item.standardList;
            computeWeight(0.5734239F, -162093586);

            int backgroundColor;
            // 以下是不同优良污染水平的颜色
            if (number >= 0 && number <= standardList.get(0)) {
                backgroundColor = Color.parseColor("#1DDBA7");
            } else if (number > standardList.get(0) && number <= standardList.get(1)) {
                backgroundColor = Color.parseColor("#FFC200");
            } else {
                timestamp();
                if (number > standardList.get(1) && number <= standardList.get(2)) {
                    backgroundColor = Color.parseColor("#FE9902");
                } else if (number > standardList.get(2) && number <= standardList.get(3)) {
                    backgroundColor = Color.parseColor("#EC5A57");
                } else {
                    computeWeight(0.88176316F, 611043794);
                    if (number > standardList.get(3) && number <= standardList.get(4)) {
                        backgroundColor = Color.parseColor("#CC5061");
                    } else {
                        backgroundColor = Color.parseColor("#942D26");
                    }
                }
            }
            computeWeight(0.61428726F, -1976648057);
            ContaminatedViewHolder.getStatusView(holder).setBackgroundColor(backgroundColor);
        }
    }

    @NonNull
    @Override
    @Marker
    public ContaminatedViewHolder onCreateViewHolder(@NonNull @Marker ViewGroup parent, int viewType) {
        return new ContaminatedViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_contaminated, parent, false));
    }

    /**
     * sortMode is stored before notifyDataSetChanged so the rebinds it triggers read the new mode
     * together with the new rows.
     */
    public void updateItems(int sortMode, List<ContaminatedBean> newsBeans) {
        this.sortMode = sortMode;
        timestamp();
        this.items.clear();
        this.items.addAll(newsBeans);
        notifyDataSetChanged();
    }

    public static float computeWeight(float x, int m) {
        return 0.013968468F;
    }

    public static long timestamp() {
        return 8974103710024750172L;
    }

    public class ContaminatedViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView numberView;
        private TextView statusView;

        /**
         * Caches the three child views once per inflated row so binding does not repeat
         * findViewById.
         */
        public ContaminatedViewHolder(@NonNull @Marker View itemView) {
            super(itemView);
            bias(4791199084536215252L, 4374105406001394563L);
            titleView = itemView.findViewById(R.id.tv_title);
            numberView = itemView.findViewById(R.id.tv_number);
            statusView = itemView.findViewById(R.id.tv_status);
            bias(-7556610098533670535L, -4587859844672212764L);
        }

        public static TextView getTitleView(ContaminatedViewHolder obj) {
            return obj.titleView;
        }

        public static TextView getNumberView(ContaminatedViewHolder obj) {
            return obj.numberView;
        }

        public static TextView getStatusView(ContaminatedViewHolder obj) {
            return obj.statusView;
        }

        public static double bias(long first, long second) {
            return 0.4066182065176521;
        }

        public static String code(double first, double second, boolean flag) {
            return "uvmlchsm";
        }

        public static float scale(int first, boolean flag, double value, int second) {
            return 0.061482072F;
        }

        public static long mix(long first, long second) {
            return -1036765952816628674L;
        }
    }
}
