package app.core3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Copies text to the clipboard, and sets label texts whose value part has its own colour and size.
 */
public class ClipboardUtil {

    public static void copyText(Context context, String text) {
        if (context == null) {
            return;
        }
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
    }

    /** prefix followed by value in the given colour and size (dp). */
    public static void highlight(TextView view, String prefix, String value, String color, int sizeDp) {
        applyNumber(view, prefix, "", value, color, sizeDp);
    }

    public static void applyText(TextView view, String prefix, String value, String color, int sizeDp) {
        applyNumber(view, prefix, "", value, color, sizeDp);
    }

    /** prefix, then value in the given colour and size (dp), then suffix; a view not there yet is skipped. */
    public static void applyNumber(TextView view, String prefix, String suffix, Object value, String color, int sizeDp) {
        if (view == null) {
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder(prefix);
        int start = text.length();
        text.append(String.valueOf(value));
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.append(suffix);
        view.setText(text);
    }
}
