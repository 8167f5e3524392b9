/*
 * A fixed-size speed-gauge view that draws a thick 240° arc, a thin inner arc, nine scale labels
 * from "0" to "200", and a needle. The constructor creates the paints and initDimensions computes
 * sizes and text metrics. onMeasure then forces the square size, and onDraw runs drawArcs,
 * drawLabels and drawNeedle in that order. The three draw helpers share the single arcBounds
 * rectangle. Each helper resets it, and the needle and the final arc in onDraw rely on the
 * rectangle that drawLabels leaves behind.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.ScreenUtils;

public class Speedometer extends View {
    private int primaryColor;
    private int secondaryColor;
    private Paint arcPaint;
    private Paint progressPaint;
    private Paint textPaint;
    private Paint centerPaint;
    private Path needlePath;
    private final RectF arcBounds;
    private int width;
    private int height;
    private int radius;
    private int arcStrokeWidth;
    private int needleStrokeWidth;
    private int zeroLabelWidth;
    private int label50Width;
    private int label200Width;
    private int labelHeight;
    private static final String[] scaleLabels = new String[]{
            "0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"
    };

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        primaryColor = Color.parseColor("#0D6EE7");
        secondaryColor = Color.parseColor("#509EFF");
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcBounds = new RectF();
        initDimensions();
    }

    private void initDimensions() {
        radius = ScreenUtils.dp2px(getContext(), 150);
        arcStrokeWidth = ScreenUtils.dp2px(getContext(), 25);
        needleStrokeWidth = ScreenUtils.dp2px(getContext(), 1);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(primaryColor);
        arcPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(needleStrokeWidth);
        progressPaint.setColor(secondaryColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setColor(Color.BLUE);
        centerPaint.setStyle(Paint.Style.FILL);
        // The view is a square just big enough for the outer stroke. For example, radius 300 and
        // stroke 50 give 650 on each side.
        width = height = radius * 2 + arcStrokeWidth;

        Rect rect = new Rect();
        // The same Rect is reused. Only "200" is measured last, so labelHeight is that label's
        // height; these widths nudge labels clear of the arc.
        textPaint.getTextBounds("0", 0, 1, rect);
        zeroLabelWidth = rect.width();
        textPaint.getTextBounds("50", 0, 2, rect);
        label50Width = rect.width();
        textPaint.getTextBounds("200", 0, 3, rect);
        label200Width = rect.width();
        labelHeight = rect.height();
    }

    private void drawArcs(Canvas canvas) {
        // The stroke is centred on the path, so insetting by half the stroke keeps the thick arc
        // inside the view. With stroke 50, the bounds run from 25 to 625 on a 650 view.
        float strokeRadius = arcStrokeWidth / 2f;
        float left = strokeRadius;
        float top = strokeRadius;
        float right = width - strokeRadius;
        float bottom = height - strokeRadius;
        arcBounds.set(left, top, right, bottom);
        // Android angles run clockwise from 3 o'clock, so starting at 150° and sweeping 240° ends
        // at 30°, leaving the gap at the bottom.
        canvas.drawArc(arcBounds, 150f, 240f, false, arcPaint);

        float left2 = arcStrokeWidth + 5;
        float top2 = arcStrokeWidth + 5;
        float right2 = width - (arcStrokeWidth + 5);
        float bottom2 = height - (arcStrokeWidth + 5);
        arcBounds.set(left2, top2, right2, bottom2);
        canvas.drawArc(arcBounds, 150f, 240f, false, progressPaint);
    }

    private void drawLabels(Canvas canvas) {
        // Labels sit on a ring inside both arcs. The extra label200Width inset leaves room for the
        // widest label at the right edge.
        float offset = arcStrokeWidth + needleStrokeWidth + 5 + label200Width;
        arcBounds.set(offset, offset, width - offset, width - offset);

        float halfWidth = arcBounds.width() / 2f;
        // textPaint is centre-aligned, so this x is the label's centre. offsetX(halfWidth, 30) is
        // about 0.866 × halfWidth, which places "0" at the lower left, and label "200" mirrors it
        // at the lower right.
        float label0X = arcBounds.left + halfWidth - offsetX(halfWidth, 30) - zeroLabelWidth;
        float label0Y = arcBounds.top + halfWidth * 4f / 3f + labelHeight;
        canvas.drawText("0", label0X, label0Y, textPaint);

        float label1X = arcBounds.left;
        float label1Y = arcBounds.centerY() + labelHeight / 2f;
        canvas.drawText("1", label1X, label1Y, textPaint);

        float label2X = arcBounds.left + halfWidth - offsetX(halfWidth, 30) - zeroLabelWidth;
        float label2Y = arcBounds.top + halfWidth * 2f / 3f;
        canvas.drawText("5", label2X, label2Y, textPaint);

        float label3X = arcBounds.left + halfWidth - offsetX(halfWidth, 60) - label50Width;
        // A third of halfWidth below the top, lifted by one label height, puts "10" and "50" on
        // the upper diagonals.
        float label3Y = arcBounds.top + halfWidth / 3f - labelHeight;
        canvas.drawText("10", label3X, label3Y, textPaint);

        float label4X = arcBounds.centerX();
        float label4Y = arcBounds.top + labelHeight / 2f;
        canvas.drawText("20", label4X, label4Y, textPaint);

        float label5X = arcBounds.right - halfWidth + offsetX(halfWidth, 60) + label50Width;
        float label5Y = arcBounds.top + halfWidth / 3f - labelHeight;
        canvas.drawText("50", label5X, label5Y, textPaint);

        float label6X = arcBounds.right - halfWidth + offsetX(halfWidth, 30);
        float label6Y = arcBounds.top + halfWidth * 2f / 3f;
        canvas.drawText("100", label6X, label6Y, textPaint);

        float label7X = arcBounds.right;
        float label7Y = arcBounds.centerY() + labelHeight / 2f;
        canvas.drawText("150", label7X, label7Y, textPaint);

        float label8X = arcBounds.right - halfWidth + offsetX(halfWidth, 30);
        float label8Y = arcBounds.top + halfWidth * 4f / 3f + labelHeight;
        canvas.drawText("200", label8X, label8Y, textPaint);
    }

    private void drawNeedle(Canvas canvas) {
        // The path is never reset, so each onDraw appends another circle and triangle at the same
        // place.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        // With angle 90, offsetX is essentially 0 and offsetY is 100, so the tip sits 100 px
        // straight above the centre. The triangle's base spans 20 px across the 10 px hub.
        needlePath.lineTo(arcBounds.centerX() + offsetX(100, 90), arcBounds.centerY() - offsetY(100, 90));
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(needlePath, centerPaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The order matters: drawNeedle uses the centre of the bounds set by drawLabels. The extra
        // arc below also reuses those label-ring bounds, so a second thin arc is drawn at that
        // radius.
        drawArcs(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);

        canvas.drawArc(arcBounds, 150f, 240f, false, progressPaint);
    }

    private float offsetX(float radius, int angle) {
        // Converts degrees to radians. For example, radius 100 at 60° gives 50.
        return (float) (radius * Math.cos(angle * Math.PI / 180f));
    }

    private float offsetY(float radius, int angle) {
        return (float) (radius * Math.sin(angle * Math.PI / 180f));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Overrides whatever super measured: the size is always the fixed width and height,
        // whatever the parent's measure specs.
        setMeasuredDimension(width, height);
    }
}
