/*
 * Draws a loading spinner of twelve spokes placed 30 degrees apart around the centre, each with
 * its own alpha. Each spoke is one path made of two dots joined by a bar at the right edge. The
 * path is rebuilt only when the bounds change. An endlessly repeating ValueAnimator feeds
 * onAnimationUpdate, which rounds the angle down to a multiple of 30 and redraws. start attaches
 * this drawable as the update listener before starting, and stop removes every listener and
 * cancels.
 */
package ui.loading;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class RotatingDotsDrawable extends BasePaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    public ValueAnimator animator;

    /**
     * Bounds the path was last built for. They start at 0, so the first draw with real bounds
     * builds the path.
     */
    public int lastWidth = 0;
    public int lastHeight = 0;


    /**
     * Base angle in degrees, always a multiple of 30.
     */
    public int rotation = 0;

    public Path dotsPath = new Path();

    public RotatingDotsDrawable() {
        super();
        // Counts 30 to 3600 degrees over 10 s; a null interpolator means linear timing. The 119
        // steps of 30 degrees come about 84 ms apart.
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect rect = getBounds();
        int width = rect.width();
        int height = rect.height();
        // Radius is width / 22 with a minimum of 1 px. For a 44 px width the radius is 2, and the
        // spoke spans x = 32 to 44: a dot centred at 42, a bar from 34 to 42 and a dot centred at
        // 34.
        float dotRadius = Math.max(1, width / 22.0f);

        // Rebuild the single spoke shape only when the bounds change
        if (lastWidth != width || lastHeight != height) {
            dotsPath.reset();
            dotsPath.addCircle(width - dotRadius, height / 2.0f, dotRadius, Path.Direction.CW);
            dotsPath.addRect(width - 5 * dotRadius, height / 2.0f - dotRadius, width - dotRadius, height / 2.0f + dotRadius, Path.Direction.CW);
            dotsPath.addCircle(width - 5 * dotRadius, height / 2.0f, dotRadius, Path.Direction.CW);
            lastWidth = width;
            lastHeight = height;
        }

        canvas.save();
        // Each spoke adds another 30 degrees in the loop, so the first spoke is drawn at rotation
        // + 30.
        canvas.rotate(rotation, width / 2.0f, height / 2.0f);

        for (int a = 0; a < 12; a++) {
            // Alpha rises by 17 for each spoke, from 85 on the first one drawn.
            paint.setAlpha((a + 5) * 17);
            canvas.rotate(30, width / 2.0f, height / 2.0f);
            canvas.drawPath(dotsPath, paint);
        }
        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Integer division rounds down, so 95 becomes 90 and the spokes jump in steps.
        int angle = (int) animation.getAnimatedValue();
        // Snap to whole 30-degree steps so the spokes jump rather than glide
        rotation = angle / 30 * 30;


        invalidateSelf();
    }

    /**
     * stop removes every update listener, so this listener must be added again on each start.
     */
    @Override
    public void start() {
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        // Does nothing when the animator is not running.
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}
