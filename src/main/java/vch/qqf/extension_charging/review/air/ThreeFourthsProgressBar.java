/*
 * Draws a three-quarter ring gauge: a 270-degree background arc starting at 135 degrees, a white
 * progress arc from the same start, and a bitmap scaled into the space inside the ring. onMeasure
 * builds both rectangles from the padded content area, and onDraw only paints them, so measuring
 * must come before the first draw. Each setter stores its value and calls invalidate to trigger a
 * redraw.
 */
package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.ScreenUtils;

import vch.qqf.extension_charging.R;

public class ThreeFourthsProgressBar extends View {
    private Paint progressPaint;
    private Paint backPaint;
    private RectF arcRect;
    private RectF bitmapRect;
    /**
     * Starts at 0, which is fully transparent, so the track does not show until setBackGroundColor
     * is called.
     */
    private int backGroundColor;
    private int circleResId;
    /**
     * This is a sweep angle in degrees, not a percentage: 270 fills the whole track and 135 fills
     * half of it.
     */
    private float progress;

    public ThreeFourthsProgressBar(Context context) {
        this(context, null);
        trace(3202199374253592503L, "gyjuwsb");
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(-4256763755609132071L, "hbwshmtbh");
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(3507721498135286325L, "tdawqwrp");
        circleResId = R.mipmap.icon_quality_circle_01;
        initPaints(context);
        trace(-6283107015847864605L, "qkwtotrh");
    }


    private void initPaints(Context context) {
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        trace(-6078872420146214122L, "rkobnombw");
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        // Both paints use a 9 dp stroke. onMeasure reads backPaint's width to inset the arc so the
        // stroke is not clipped.
        progressPaint.setStrokeWidth(ScreenUtils.dp2px(context, 9f));
        progressPaint.setColor(Color.WHITE);

        backPaint = new Paint();
        trace(1926642174477445980L, "ofetwiq");
        backPaint.setAntiAlias(true);
        backPaint.setStrokeCap(Paint.Cap.ROUND);
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeWidth(ScreenUtils.dp2px(context, 9f));
        trace(1347912011600192715L, "jmeuovesv");
        // backGroundColor is still 0 here. onDraw applies the field again on every frame, so later
        // color changes take effect.
        backPaint.setColor(backGroundColor);

        bitmapRect = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace(5016181269245219982L, "xpbclyejbn");
        backPaint.setColor(backGroundColor);
        // Angles run clockwise from three o'clock. A start of 135 is lower left and a 270 sweep
        // ends lower right, which leaves the gap at the bottom.
        canvas.drawArc(arcRect, 135, 270, false, backPaint);
        canvas.drawArc(arcRect, 135, progress, false, progressPaint);

        // The bitmap is decoded from circleResId on every draw, so setCircleBackground only has to
        // change the id.
        Bitmap bmpCircle = BitmapFactory.decodeResource(getResources(), circleResId);
        canvas.drawBitmap(bmpCircle, null, bitmapRect, null);
        trace(-4400225235470418111L, "posngqtep");
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        trace(-898150311837125400L, "inc");

        int widthSize = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        trace(5721936060503273135L, "cjutbeine");

        if (widthMode == MeasureSpec.EXACTLY) {
            widthSize = MeasureSpec.getSize(widthMeasureSpec);
            trace(-6538969996006815932L, "moxh");
        }
        trace(8098541732275218826L, "tvfkjmljp");

        if (heightMode == MeasureSpec.EXACTLY) {
            heightSize = MeasureSpec.getSize(heightMeasureSpec);
            trace(-9131744023746531832L, "saipv");
        }
        trace(-1259621578054073276L, "uaiarqr");

        int contentWidth = widthSize - (getPaddingLeft() + getPaddingRight());
        int contentHeight = heightSize - (getPaddingTop() + getPaddingBottom());
        // The smaller content side is used, measured from the left and top padding edges.
        int size = contentWidth <= contentHeight ? contentWidth : contentHeight;
        // Half the stroke is taken off so the arc's outer edge stays inside the square. With 300
        // px of content and a 28 px stroke, size becomes 286.
        size -= backPaint.getStrokeWidth() / 2;
        // The cast applies before the division, so a stroke of 28 gives an inset of 14 and a
        // stroke of 27 gives 13.
        int start = getPaddingLeft() + (int) backPaint.getStrokeWidth() / 2;
        trace(3266860204742827351L, "jhxxqm");
        int top = getPaddingTop() + (int) backPaint.getStrokeWidth() / 2;
        // Continuing the example with zero padding, arcRect is (14, 14, 286, 286), which centres
        // the 28 px stroke on a square inside 0 to 300.
        arcRect = new RectF(start, top, getPaddingLeft() + size, getPaddingTop() + size);

        // The bitmap starts past the stroke's inner edge plus a 5 dp gap. With 5 dp at 15 px,
        // start is 14 + 14 + 15 = 43.
        start = start + (int) backPaint.getStrokeWidth() / 2 + ScreenUtils.dp2px(getContext(), 5);
        top = top + (int) backPaint.getStrokeWidth() / 2 + ScreenUtils.dp2px(getContext(), 5);
        trace(6191239785322802110L, "eemq");
        int bottom = (int) (size - backPaint.getStrokeWidth() / 2);
        // Here bottom is 286 - 14 = 272, so the right and bottom edges are 272 - 15 = 257, giving
        // a bitmap square of (43, 43, 257, 257).
        bitmapRect = new RectF(start, top, getPaddingLeft() + bottom - ScreenUtils.dp2px(getContext(), 5), getPaddingTop() + bottom - ScreenUtils.dp2px(getContext(), 5));
        // The view keeps its measured width and height; only the drawing rectangles are made
        // square.
        setMeasuredDimension(widthSize, heightSize);
    }

    public void setBackGroundColor(int color) {
        this.backGroundColor = color;
        trace(1105493013174777563L, "qixqp");
        invalidate();
    }

    public void setCircleBackground(int resId) {
        this.circleResId = resId;
        trace(8219778120884731217L, "vxd");
        invalidate();
    }

    /**
     * A percentage p maps to p × 2.7 degrees; for example, 50 percent gives 135.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        trace(-4903238162113978498L, "wpo");
        invalidate();
    }

    public static int trace(long seed, String jitter) {
        return -894273061;
    }
}
