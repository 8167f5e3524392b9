/*
 * Holds the views of one habit cell for any of the four item layouts and fills them in bind
 * according to the adapter mode. Icon, name and count views are null-checked, while itemRoot,
 * selectedView and the dividers are used unchecked in the mode branches that need them, so those
 * layouts must contain them.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    //item布局
    public View itemRoot;
    //习惯图标
    public ImageView iconView;
    //习惯名称
    public TextView nameView;
    //习惯完成次数
    public TextView countView;
    //习惯是否选中
    public ImageView selectedView;
    //列分割线
    public View verLine1, verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);

        itemRoot = itemView.findViewById(R.id.item_root);

        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);

        countView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);

        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);

    }

    public void bind(int mode, Habit data, int itemCount) {

        // A null habit leaves the recycled views showing whatever they held before.
        if (data == null) {
            return;
        }

        if (iconView != null) {
            iconView.setImageResource(data.getIcon());
        }

        if (nameView != null) {
            nameView.setText(data.getName());
        }

        if (countView != null) {
            // The count is shown with the 天 suffix.
            countView.setText(data.getCount() + "天");
        }

        if (mode == HabitAdapter.MODE_ALL) {
            itemRoot.setSelected(data.isSelected());
            selectedView.setSelected(data.isSelected());

            // Sizes the cells as squares, three per row. For example, with a width of 1080px and
            // 51dp equal to 153px at density 3, each side is (1080 - 153) / 3 = 309px.
            ViewGroup.LayoutParams itemLayoutParams = itemRoot.getLayoutParams();
            int screenWidth = ScreenUtils.getScreenWidth(itemView.getContext());
            int itemWidth = (screenWidth - ScreenUtils.dp2px(itemView.getContext(), 51.0F)) / 3;
            itemLayoutParams.width = itemWidth;
            itemLayoutParams.height = itemWidth;
            itemRoot.setLayoutParams(itemLayoutParams);
        } else if (mode == HabitAdapter.MODE_SELECTED) {
            // In selected mode the check mark shows whether the habit is finished, not whether it
            // is selected.
            selectedView.setSelected(data.isFinished());
        } else {

            if (mode == HabitAdapter.MODE_COUNTED) {
                // An unparsable colour leaves 0, which is a fully transparent background.
                int bgColor = 0;
                try {
                    bgColor = Color.parseColor(data.getBgColor());
                } catch (Exception ignored) {
                }
                itemRoot.setBackgroundColor(bgColor);
            } else if (mode == HabitAdapter.MODE_FINISHED) {
                int itemPosition = getAdapterPosition();
                // Padding placeholders have no name, so they are hidden and leave gaps in the
                // grid.
                itemRoot.setVisibility(TextUtils.isEmpty(data.getName()) ? View.GONE : View.VISIBLE);
                // The first divider appears only on the fifth cell and only when a second row
                // exists; the second appears on the tenth cell.
                verLine1.setVisibility(itemCount > 5 && itemPosition == 4 ? View.VISIBLE : View.GONE);
                verLine2.setVisibility(itemPosition == 9 ? View.VISIBLE : View.GONE);
            }
        }
    }

}
