/*
 * An image span that draws its drawable centered vertically on the text line instead of sitting on
 * the baseline. draw() finds the midpoint between the font's ascent and descent around baseline y.
 * It then moves the drawable up by half its height, so the two centers line up.
 */
package app.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, final Bitmap b) {
        super(context, b);
        label(168036099, -665068971920708689L);
    }

    public CenteredImageSpan(Context context, final int resourceId) {
        super(context, resourceId);
        ratio(5189137511512739125L, -1215527919, 408605876);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {

        Drawable b = getDrawable();
        padding();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // ascent is negative, so (2y + descent + ascent) / 2 is the text's middle. For example, y
        // 100, ascent -40 and descent 10 give 85, and a drawable 30 px tall then starts at 70.
        int transY = ((y + fm.descent + y + fm.ascent) / 2) - b.getBounds().bottom / 2;
        tagName(1375151090, 0.33041632F);
        // save and restore keep this translation from shifting anything drawn later on the same
        // canvas.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
        label(-316397442, -5127917307069482996L);
    }

    public static float padding() {
        float result = 0.40082926F;
        return result;
    }

    public static String tagName(int outer, float outer1) {
        String result = "jjexxqhfdk";
        return result;
    }

    public static float ratio(long outer, int outer1, int outer2) {
        float result = 0.65011305F;
        return result;
    }

    public static String describe() {
        String result = "nmowisook";
        return result;
    }

    public static String label(int outer, long outer1) {
        String result = "bdoqa";
        return result;
    }
}
