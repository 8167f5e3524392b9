/*
 * A frame that inflates a fixed layout and can be dragged by touch within its parent; on release
 * it slides horizontally to the nearer side edge. onTouchEvent takes every event. A press records
 * positions, reads the bounds from the parent and cancels any running slide. A move shifts the
 * view by the raw finger movement, kept inside those bounds. A release starts the slide and counts
 * as a click only when it is quick and short. Because this handler does not call performClick,
 * clicks reach only the listener given to setClickListener.
 */
package ad.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.ad.core.R;

public class DraggableFloatView extends FrameLayout {

    private float lastRawX;
    private float lastRawY;
    private float downRawX;
    private float downRawY;
    /**
     * Non-null only while a slide is set up or running; stopAnimator resets it to null.
     */
    private ValueAnimator snapAnimator;

    private View.OnClickListener clickListener;
    private int maxX;
    private int maxY;
    private long pressTime;
    /**
     * Milliseconds; a press held longer than this is never treated as a click.
     */
    private final long clickTimeout = 500;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only down, move and up are acted on; any other action, such as cancel, leaves the view
        // where it is.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录初始坐标
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                pressTime = System.currentTimeMillis();

                // Bounds are recomputed on each press, so a parent resized since the last drag is
                // picked up before any move is clamped.
                updateBounds();
                // Stops an unfinished slide so it doesn't keep setting X while the finger drags.
                stopAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                moveByTouch(event);
                break;

            case MotionEvent.ACTION_UP:
                snapToEdge();
                // A slide to the edge has already started, so a long press still snaps but gives
                // no click.
                if(System.currentTimeMillis() - pressTime > clickTimeout) {
                    break;
                }
                // Distance is measured from the press point, not the last move. Down at (100,100)
                // and up at (115,90) gives 15 and 10, both within 20, so it counts as a click.
                float offsetX = Math.abs(event.getRawX() - downRawX);
                float offsetY = Math.abs(event.getRawY() - downRawY);
                final int clickOffset = 20;
                if(offsetX > clickOffset || offsetY > clickOffset) {
                    //手指移动超过阈值时不算点击
                    break;
                }
                if(clickListener != null) {
                    clickListener.onClick(this);
                }
                break;
        }
        return true;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void stopAnimator() {
        if (snapAnimator != null) {
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    private void moveByTouch(MotionEvent event) {
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();

        // 计算位移
        float dx = currentRawX - lastRawX;
        float dy = currentRawY - lastRawY;

        // 更新位置
        float newX = getX() + dx;
        float newY = getY() + dy;

        // 边界限制
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;

        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        setX(newX);
        setY(newY);

        // 更新上一次坐标
        lastRawX = currentRawX;
        lastRawY = currentRawY;
    }

    private void snapToEdge() {
        float currentX = getX();
        // With maxX 600 and x 250, 250 is less than 300, so the target is 0 and the animated
        // offset runs from 0 to -250.
        boolean snapToLeft = currentX < maxX / 2f;
        float targetX = snapToLeft ? 0 : maxX;

        // 创建吸附动画
        snapAnimator = ValueAnimator.ofFloat(0, targetX - currentX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> updateX(currentX, animation));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 确保动画结束后释放资源
                cancelAnimation(DraggableFloatView.this);
            }
        });
        snapAnimator.start();
    }

    /**
     * Each frame sets x to the fixed start plus the current offset, so the view ends exactly on
     * the target.
     */
    private void updateX(float currentX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setX(currentX + value);
    }

    public static void cancelAnimation(DraggableFloatView view) {
        view.stopAnimator();
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    public void setClickListener(OnClickListener listener) {
        clickListener = listener;
    }
}
