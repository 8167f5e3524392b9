/*
 * Draws a circular scanner. A sweep gradient rotates inside plain and dashed rings while five
 * rounded squares grow one after another; then a check bitmap appears, and finally an arc fills as
 * a pointer rotates. startScan chains pointAnimator, fadeOutAnimator, fadeInAnimator and
 * scaleAnimator in one AnimatorSet. Their listeners move the shared state field through setState,
 * which also reports to the OnScanCallback, and onDraw chooses what to paint from that state
 * alone. The size comes from radius plus padding; the parent's measure specs are ignored.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {

    /**
     * onDraw paints the scanner for IDLE and SCANNING and the check for DONE. FADING, FINISHED and
     * any other value get the arc and pointer.
     */
    public static final int STATE_IDLE = 0x1;
    public static final int STATE_SCANNING = 0x2;
    public static final int STATE_DONE = 0x3;
    public static final int STATE_FADING = 0x4;
    public static final int STATE_FINISHED = 0x5;
    private Paint sweepPaint;
    private Paint ringPaint;//光环
    private Paint arcPaint;//弧线
    private Paint pointerPaint;//指针
    private Paint fillPaint;//填充颜色
    private RectF arcRect;
    private float radius;//半径
    private float dashWidth;
    private float ringStrokeWidth;//环
    private float dashGap;
    private float sweepAngle;
    private PathEffect dashEffect;
    private SweepGradient sweepGradient;//环形梯度
    private float centerX;
    private float centerY;
    private float arcRadius;//半径
    private float arcStrokeWidth;
    private PathEffect arcDashEffect;
    private float arcDashGap;
    private float pointerLength;//指针
    private float pointerRadius;
    private int pointerColor;
    /**
     * Runs from 0 to 1 under scaleAnimator and is read only by drawArcs, for the lit arc length
     * and the pointer rotation.
     */
    private float arcProgress;
    private ValueAnimator scaleAnimator;
    private ValueAnimator fadeOutAnimator;//消失动画
    private ValueAnimator fadeInAnimator;
    /**
     * Written by both fadeOutAnimator and fadeInAnimator, and used to scale the scanner and the
     * check about the center; it is left at 1 when fadeInAnimator ends.
     */
    private float scale;
    private List<ScanBar> bars;
    private ValueAnimator pointAnimator;
    private AnimatorSet animatorSet;
    private Bitmap checkBitmap;
    private int state;
    /**
     * Milliseconds per full turn of the sweep gradient; drawSweep divides by it, so it must not be
     * zero.
     */
    private long cycleTime;
    private OnScanCallback callback;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.scale = 1f;
        this.bars = new ArrayList<>();
        this.state = STATE_IDLE;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // Each default is in pixels and applies only when the attribute is absent from the layout.
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Derived rather than read, so with the default dash width of 20 the plain rings are 4 px
        // wide.
        ringStrokeWidth = dashWidth / 5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        cycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();

        initView();
    }

    private void initView() {
        // The center comes from radius and padding, as in onMeasure, not from the laid-out size.
        // initBars needs these values, and initAnimators needs the filled bar list for its range,
        // so this order must hold.
        centerX = (2 * radius + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (2 * radius + getPaddingTop() + getPaddingBottom()) / 2;

        initBars();
        initAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//抗锯齿
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The pattern is a long dash, a gap, a dash a third as long and another gap; with defaults
        // that is 20, 4, about 6.7 and 4.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);//圆效果
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with the ROUND cap set above come out as dots, spaced half the arc
        // stroke plus the gap apart, which is 30/2 + 4 = 19 px by default.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
    }
    //动画
    private void initAnimators() {
        // Runs from 0 to the bar count at 200 ms per bar, so five bars give 0..5 over 1000 ms.
        pointAnimator = ValueAnimator.ofFloat(0f, bars.size());
        pointAnimator.setDuration(bars.size() * 200);
        pointAnimator.addUpdateListener(this::updatePoint);
        pointAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
            }
        });

        // Shrinks the scanner to nothing in 500 ms; its end switches to DONE so the check is
        // drawn.
        fadeOutAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(this::onFadeOutUpdate);
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }
        });

        // Grows the check back from scale 0; its listener does nothing, so the state stays DONE
        // until scaleAnimator starts.
        fadeInAnimator = ValueAnimator.ofFloat(0f, 1f);
        fadeInAnimator.setDuration(500);
        fadeInAnimator.addUpdateListener(this::onFadeInUpdate);
        fadeInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        // Fills the arc over 3000 ms after a 500 ms delay, slowing toward the end. Its start sets
        // FADING and its end sets FINISHED.
        scaleAnimator = ValueAnimator.ofFloat(0, 1);
        scaleAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        scaleAnimator.setDuration(3000);
        scaleAnimator.setStartDelay(500);
        scaleAnimator.addUpdateListener(this::onScaleUpdate);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_FINISHED);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_FADING);
            }
        });
    }

    /**
     * The integer part picks the bar and the fraction becomes its progress; 2.4 sets bar 2 to 0.4.
     * The final value of 5.0 fails the size check, and each earlier bar keeps the last fraction it
     * received.
     */
    private void updatePoint(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        if (bars.size() > value) {
            bars.get((int) value).progress = value - (int) value;
        }
    }

    private void onScaleUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        // Redraw is requested here because the arc states do not call invalidate from onDraw.
        invalidate();
    }

    private void onFadeOutUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onFadeInUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * 选择点位置
     */
    private void initBars() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        // x and y are a bar's top-left corner, the angle is in degrees and the length is its full
        // side. The offsets are fixed pixels, and only the last two bars use radius, so some bars
        // start above or left of the padding.
        bars.add(new ScanBar(centerX - 75, paddingTop - 60, -30, 150));
        bars.add(new ScanBar(centerX - 50, centerY - 200 / 3f, 30, 100));
        bars.add(new ScanBar(paddingLeft - 60, centerY - 80, -45, 120));
        bars.add(new ScanBar(paddingLeft + 2 * radius - 120, centerY - 180, -45, 180));
        bars.add(new ScanBar(paddingLeft + radius - 240, centerY + 120, 15, 120));
    }

    //测量宽高
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With the default radius of 300 and no padding the view is 600 by 600 whatever the parent
        // asks.
        int width = (int) (2 * radius + getPaddingStart() + getPaddingEnd());
        int height = (int) (2 * radius + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // In the scanner states drawSweep invalidates on every frame, so redraws continue until
        // the state changes.
        if (state == STATE_IDLE || state == STATE_SCANNING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRing(canvas);
            drawBars(canvas);
            canvas.restore();
        } else if (state == STATE_DONE) {
            drawCheck(canvas);
        } else {
            drawArcs(canvas);
        }
    }

    /**
     * 画框
     */
    private void drawArcs(Canvas canvas) {
        // This local copy shadows the field and is shrunk below for the dotted arc, so the field
        // stays unchanged.
        float radius = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        // Starting at -200 degrees and sweeping 220 clockwise runs from 20 degrees below the left
        // horizontal, over the top, to 20 degrees below the right, leaving the bottom open. The
        // lit part is drawn first and the dim full track over it.
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

        //开始弧
        canvas.drawArc(arcRect, -200, 220 * arcProgress, false, arcPaint);

        //结束
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        //短线的弧形
        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        // The dotted arc sits at 90% of the arc radius with a third of the stroke, and sweeps two
        // degrees further.
        arcPaint.setPathEffect(arcDashEffect);
        radius *= 0.9f;
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        //绘制指针
        canvas.save();
        //指针的中心在这里,这句话可以看出角度   y = r*cos
        float pointerY = (float) (centerY + radius * Math.cos(Math.toRadians(70)));
        //计算正确的起始角度  -90算出来,起始角度
        float startAngle = -90 + 180 * arcProgress;
        //根据指针的长度求出角度    tan = r/l
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        if (arcProgress == 0) angle = -angle;
        //旋转, 中心点是根据y坐标
        canvas.rotate((float) (startAngle + angle), centerX, pointerY);
        pointerPaint.setColor(pointerColor);
        //画圆点
        canvas.drawCircle(centerX, pointerY, pointerRadius, pointerPaint);


        // A triangle whose base spans the pivot circle and whose tip is pointerLength above the
        // pivot.
        Path pointer = new Path();
        pointer.moveTo(centerX - pointerRadius, pointerY);
        pointer.lineTo(centerX, pointerY - pointerLength);
        pointer.lineTo(centerX + pointerRadius, pointerY);
        pointer.close();
        canvas.drawPath(pointer, pointerPaint);

        //中心
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, pointerY, 0.7f * pointerRadius, pointerPaint);

        canvas.restore();
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // The bitmap is rasterized once on the first DONE frame and reused.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }

        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }

        canvas.restore();
    }

    private static Bitmap loadBitmap(Context context, int resource) {
        Drawable mDrawable = ContextCompat.getDrawable(context, resource);
        if (mDrawable == null) return null;
        // The bitmap has the drawable's intrinsic size, and the drawable is stretched to fill it.
        Bitmap bitmap = Bitmap.createBitmap(mDrawable.getIntrinsicWidth(),
                mDrawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        mDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        mDrawable.draw(canvas);
        return bitmap;
    }

    //相间的点点
    private void drawBars(Canvas canvas) {
        for (ScanBar bar : bars) {
            canvas.save();
            // The side grows with progress and the square turns about its own center. Length 150
            // at progress 0.5 gives a 75 px side with 15 px corners.
            float side = bar.progress * bar.length;
            float rotate = bar.angle;
            canvas.rotate(rotate, bar.x + side / 2, bar.y + side / 2);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + side, bar.y + side, side / 5, side / 5, fillPaint);
            canvas.restore();
        }
    }

    //内圈 + 反光圈
    private void drawRing(Canvas canvas) {
        // Cap and effect are reset on each call because the dashed outer ring below changes them
        // on the same paint.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);//反光圈的框
        ringPaint.setPathEffect(dashEffect);
        // The stroke is centered on the circle, so half a dash width inset keeps the outer ring
        // inside radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);

    }

    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            int[] colors = new int[]{
                    0x0,
                    Color.argb(50, 255, 255, 255)
            };

            // Built once on first draw, after the center is known. It is transparent for the first
            // 65% of the turn and then rises to faint white.
            sweepGradient = new SweepGradient(centerX, centerY, colors, new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);

        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Assuming about 16 ms per frame, each frame turns by 360 * 16 / cycleTime degrees, which
        // is 5.76 by default, so a turn takes about 62 frames.
        sweepAngle = (sweepAngle + 360 * 16.0f / cycleTime) % 360;
        invalidate();
    }

    /**
     * Walks up the parents until one has a background: a ColorDrawable gives its color and any
     * other drawable gives transparent.
     */
    private int findBackgroundColor(View view) {
        if (view == null) return Color.TRANSPARENT;
        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) return ((ColorDrawable) drawable).getColor();
        else if (drawable != null) return Color.TRANSPARENT;
        return findBackgroundColor((View) view.getParent());
    }

    public void setOnScanCallback(OnScanCallback callback) {
        this.callback = callback;
    }

    /**
     * Jumps to FADING by assigning the field directly, so the callback is not told until
     * scaleAnimator's start listener calls setState. Only the arc animation is replayed.
     */
    public void restart() {
        if (animatorSet != null) animatorSet.cancel();
        state = STATE_FADING;
        invalidate();

        for (ScanBar bar : bars) {
            bar.progress = 0f;
        }

        animatorSet = new AnimatorSet();
        animatorSet.play(scaleAnimator);
        animatorSet.start();

    }

    /**
     * Resets through setState so the callback hears IDLE, clears the bars and replays the whole
     * chain with the same animator instances.
     */
    public void startScan() {
        if (animatorSet != null) animatorSet.cancel();
        setState(STATE_IDLE);
        for (ScanBar bar : bars)
            bar.progress = 0f;
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(pointAnimator, fadeOutAnimator, fadeInAnimator, scaleAnimator);
        animatorSet.start();
    }

    public static void setStateOf(ScanView view, int state) {
        view.setState(state);
    }

    /**
     * Every listener-driven state change passes through here, so the callback gets each step of
     * the chain in order.
     */
    private void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(state);
        }
    }

    /**
     * Holds one growing square's geometry; progress is 0..1 and is set by updatePoint and reset by
     * startScan and restart.
     */
    public class ScanBar {
        public float progress;
        public float x;
        public float y;
        public float angle;
        public float length;

        public ScanBar(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stopping the set and each animator keeps their listeners from changing state or
        // redrawing after detach.
        if (animatorSet != null) animatorSet.cancel();
        if (pointAnimator != null && pointAnimator.isRunning()) pointAnimator.cancel();
        if (fadeInAnimator != null && fadeInAnimator.isRunning()) fadeInAnimator.cancel();
        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()) fadeOutAnimator.cancel();
        if (scaleAnimator != null && scaleAnimator.isRunning()) scaleAnimator.cancel();
        super.onDetachedFromWindow();
    }

    /**
     * Receives the STATE_ constants each time setState runs.
     */
    public interface OnScanCallback {
        void onStateChanged(int state);
    }

}
