package vch.qqf.z_common_character.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;

import app.events.EventMessage;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * The entrance to the character game on the charging tab: an icon and a label; a tap posts event
 * 12, on which the tab opens the game page.
 */
public class EntranceView extends LinearLayout {

    public EntranceView(Context context) {
        this(context, null);
    }

    public EntranceView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundResource(R.drawable.shape_g_card);
        ImageView icon = new ImageView(context);
        icon.setImageResource(R.mipmap.ic_guide_character);
        int size = (int) (32 * getResources().getDisplayMetrics().density);
        addView(icon, new LayoutParams(size, size));
        TextView label = new TextView(context);
        label.setText("汉字闯关");
        label.setTextColor(0xFF333333);
        addView(label);
        setOnClickListener(v -> EventBus.getDefault().post(new EventMessage(12)));
    }
}
