/*
 * Folds long text to fit its maxLines by replacing it on draw with a cut prefix, "..." and a
 * clickable "全文" label. Clicking the label shows the full text with no line limit and adds a "收起"
 * label that folds it back to 6 lines. The shared builder, created in onDraw, holds each new text,
 * and the two label spannables are reused, losing their old click span each time.
 * CenteredImageSpan draws an image centred vertically on the text, and CallbackClickableSpan is an
 * orange, non-underlined link that reports its label.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * <p>
 * 功能：android 端如何优雅的在ListView或者RecyclerView中支持全文展开或收回的效果，以及事件处理，抽成独立的T类
 */

public class SpanTextView extends AppCompatTextView {
    /**
     * Characters cut from the visible end to make room for the label. Text whose visible end is
     * below this plus 2 is never folded.
     */
    private static final int EXPAND_THRESHOLD = 3;
    private static final String EXPAND_LABEL = "全文";
    private static final String ELLIPSIS = "...";
    private static final String COLLAPSE_LABEL = "收起";
    /**
     * Created lazily in onDraw; setHiddenText and setExpandText call builder.clear(), so onDraw
     * must have run before either is called.
     */
    private SpannableStringBuilder builder;
    //处理ellipsize bug的 workaround
    private volatile boolean mEnableEllipsizeWorkaround = true;
    private final String TAG = "SpanTextView";

    public interface OnSpanClickListener {
        void onSpanClick(View v, Object o);
    }

    /**
     * Reused for every fold and unfold; old CallbackClickableSpans are removed before a new one is
     * set, so each label carries one listener.
     */
    private SpannableString expandText = new SpannableString(EXPAND_LABEL);
    private SpannableString collapseText = new SpannableString(COLLAPSE_LABEL);

    /** Widget使用 */
    public SpanTextView(Context context) {
        super(context);
    }

    /**在xml布局文件中使用时自动调用 */
    public SpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public class CenteredImageSpan extends ImageSpan {
        public CenteredImageSpan(Drawable b) {
            super(b);
        }

        /**
         * 修改spanned在TextView中的竖向位置
         * canvas       绘制到的Bitmap
         * text         SpannableString
         * start        Span开始位置
         * end          Span结束位置
         * x            the text of the ImageSpan（左上角）
         * top          上边界
         * y            baseline
         * bottom       下边界
         * paint        画笔
         */
        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Drawable b = getDrawable();
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // The text's vertical centre is the mean of baseline+ascent and baseline+descent,
            // minus half the drawable's height. For example, y=100, ascent -40, descent 10 and
            // bounds bottom 30 give 85 - 15 = 70, so the image spans 70 to 100, centred on 85.
            int transY = (y + y + fm.descent + fm.ascent) / 2 - b.getBounds().bottom / 2;
            canvas.save();
            canvas.translate(x, transY);
            b.draw(canvas);
            canvas.restore();
        }
    }

    public static class CallbackClickableSpan extends ClickableSpan {
        private String label;
        private OnSpanClickListener listener;


        public CallbackClickableSpan(String value, OnSpanClickListener listener) {
            this.listener = listener;
            this.label = value;
        }

        @Override
        public void onClick(View widget) {
            // The label string is passed as the Object argument.
            listener.onSpanClick(widget, label);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor("#FF873C"));
        }
    }

    private void collapse(CharSequence text, int lineVisibleEnd, View v, Object label) {
        // Always folds to 6 lines, whatever maxLines was before the first fold.
        setMaxLines(6);
        setHiddenText(text, lineVisibleEnd);
    }

    private void expand(CharSequence text, int lineVisibleEnd, View v, Object label) {
        // With no line limit, the next onDraw sees fewer lines than maxLines and draws the full
        // text without folding again.
        setMaxLines(Integer.MAX_VALUE);
        setExpandText(text, lineVisibleEnd);
    }


    @Override
    public void onDraw(Canvas canvas) {
        // 当行数最大行数给够了  再设置折叠
        if (mEnableEllipsizeWorkaround && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            Layout layout = getLayout();
            if (layout != null) {
                // Text that does not reach the line limit is drawn as is.
                if (layout.getLineCount() < getMaxLines()) {
                    super.onDraw(canvas);
                    return;
                }
                CharSequence text = getText();
                // The index just past the last character shown on the last allowed line.
                int lineVisibleEnd = layout.getLineVisibleEnd(getMaxLines() - 1);
                // At least five characters are needed to cut, and the text must run past the
                // visible end. For example, lineVisibleEnd 120 and length 200 give 115 kept
                // characters, then "..." and the label. The folded text is 120 long, so if it
                // keeps the same visible end this length check stops a second fold.
                if (lineVisibleEnd >= EXPAND_THRESHOLD + 2 && text.length() > lineVisibleEnd) {
                    if (builder == null)
                        builder = new SpannableStringBuilder();
                    else builder.clear();
                    if (text instanceof String) {
                        setHiddenText(text, lineVisibleEnd);
                    } else {
                        setHiddenText(text, lineVisibleEnd);
                    }

                }
            }
        }
        super.onDraw(canvas);
    }

    public void setEnableEllipsizeWorkaround(boolean enabled) {
        mEnableEllipsizeWorkaround = enabled;
    }


    public void setExpandText(CharSequence text, int lineVisibleEnd) {
        text.subSequence(0, lineVisibleEnd - EXPAND_THRESHOLD);
        builder.clear();
        //文本
        builder.append(text);
        for (CallbackClickableSpan old : collapseText.getSpans(0, collapseText.length(), CallbackClickableSpan.class))
            collapseText.removeSpan(old);
        CallbackClickableSpan span = new CallbackClickableSpan(COLLAPSE_LABEL, (v, label) -> collapse(text, lineVisibleEnd, v, label));
        // The span covers both characters of the two-character label.
        collapseText.setSpan(span, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(collapseText);
        setText(builder);
        //让点击事件有效
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setHiddenText(CharSequence text, int lineVisibleEnd) {
        // Five characters are cut to make room for the three-character ellipsis and the
        // two-character label.
        CharSequence ellipsized = text.subSequence(0, lineVisibleEnd - EXPAND_THRESHOLD - 2);
        Log.e(TAG, "setHiddenText: " + ellipsized);
        builder.clear();
        //文本
        builder.append(ellipsized);
        builder.append(ELLIPSIS);
        for (CallbackClickableSpan old : expandText.getSpans(0, expandText.length(), CallbackClickableSpan.class))
            expandText.removeSpan(old);
        // The expand callback captures the full original text and cut point, so collapsing later
        // rebuilds the same folded text.
        CallbackClickableSpan span = new CallbackClickableSpan(EXPAND_LABEL, (v, label) -> expand(text, lineVisibleEnd, v, label));
        expandText.setSpan(span, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(expandText);
        setText(builder);
        //让点击事件有效
        setMovementMethod(LinkMovementMethod.getInstance());
    }

}
