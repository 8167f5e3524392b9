/*
 * Draws one selectable charging-mode chip, with an icon and a text label side by side and
 * centered. The owner sets the text with setMode and passes the charging state to setCharging,
 * which picks one of two label colors. setSelected swaps the icon, the background and the label
 * color. The charging color is stored, so it also applies when the chip is selected later.
 */
package dralalin.ywxcul3.mylax3.chargereview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads2.DisplayUtils;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * description: 充电模式选择
 * <p>
 */
public class ChargingModeView extends LinearLayout {

    private ImageView iconView;
    private TextView label;
    private boolean selected;
    /**
     * Label color for the selected state; it holds 0 until setCharging is first called.
     */
    private int color;

    {
        setupViews(getContext());
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ChargingModeView(Context context) {
        super(context);
    }

    private void setupViews(Context context) {

        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);

        label = new TextView(context);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);

        iconView = new ImageView(context);

        // The icon is a square of computeToken(14f) per side with a computeToken(5f) gap on its
        // right; it is added first, so it sits left of the label.
        int size = DisplayUtils.computeToken(context, 14f);
        LayoutParams lp = new LayoutParams(size, size);
        lp.rightMargin = DisplayUtils.computeToken(context, 5f);
        addView(iconView, lp);

        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        addView(label, lp);
    }

    public void setCharging(boolean isCharging) {
        if (isCharging) {
            color = Color.parseColor("#3FD874");
        } else {
            color = Color.parseColor("#137D0D");
        }

        // An unselected chip keeps its gray label; the stored color takes effect on the next
        // setSelected(true).
        if (selected) {
            label.setTextColor(color);
        }
    }

    public void setMode(String mode) {
        label.setText(mode);
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        if (selected) {
            label.setTextColor(color);
            iconView.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            // The unselected state uses a fixed gray whatever the charging state is.
            label.setTextColor(Color.parseColor("#979797"));
            iconView.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
    }
}
