/*
 * Caches the count text, day label and bar view of one chart column, so HistogramAdapter can set
 * their text, colour and bar height on each bind.
 */
package app.weight.chart;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class HistogramViewHolder extends RecyclerView.ViewHolder {


    public TextView countView;
    public TextView dateView;
    public View barView;

    public HistogramViewHolder(@NonNull View itemView) {
        super(itemView);

        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        barView = itemView.findViewById(R.id.view_percent);
    }
}
