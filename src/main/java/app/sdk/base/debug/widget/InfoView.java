package app.sdk.base.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.base.debug.widget.item.ValueItem;

/** Debug list of a JSON object's keys and values, one tappable row each. */
public class InfoView extends LinearLayout {
    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }

    private float textSize = 14;
    private OnValueClickListener listener;

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float sp) {
        textSize = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setJson(String json) {
        try {
            setData(new JSONObject(json));
        } catch (JSONException e) {
            removeAllViews();
            addRow(new ValueItem("", json));
        }
    }

    public void setData(JSONObject data) {
        removeAllViews();
        for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
            String key = keys.next();
            addRow(new ValueItem(key, data.opt(key) == null ? "" : String.valueOf(data.opt(key))));
        }
    }

    private void addRow(ValueItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(textSize);
        row.setText(item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }
}
