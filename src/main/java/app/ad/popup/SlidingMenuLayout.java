/*
 * A layout that drags its parent ViewGroup sideways, not itself, to reveal a menu, and then
 * animates the parent open or shut. onInterceptTouchEvent records where the press starts and
 * claims horizontal drags that begin within the left edge limit. onTouchEvent then scrolls the
 * parent by the finger's movement, tracking velocity. On release it picks a fast open, a normal
 * open or a close. computeScroll plays the Scroller animation frame by frame. contentView and
 * viewWidth are set in onLayout, so a layout pass must happen before any touch or menu call.
 */
package app.ad.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * 自定义可侧滑出菜单的布局
 * 当用户从左侧区域向右滑动时，父布局将随之滚动
 */
public class SlidingMenuLayout extends RelativeLayout {
    // 用于计算滑动速度的VelocityTracker对象
    private VelocityTracker velocityTracker;
    // 控制滚动的Scroller对象
    private Scroller scroller;
    // 触摸点ID
    private int activePointerId;
    // 用于判断是否是拖动手势的阈值
    private int touchSlop;
    // 最大滑动速度
    private int maxFlingVelocity;
    // 实际滑动速度
    private int flingVelocity;
    // 快速滑动阈值
    private final int flingThreshold = 300;
    // 滑动边缘阈值
    private final int edgeLimit = 800;

    // 触摸事件状态变量及视图宽度
    private int downX, downY, lastX, viewWidth;
    // 是否正在拖动
    private boolean isDragging;
    // 菜单是否开启
    private boolean isOpen;
    // 被滚动的父布局
    private ViewGroup contentView;
 

    public SlidingMenuLayout(Context context) {
        this(context, null);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initConfig(context);
    }

    /**
     * 初始化配置
     */
    private void initConfig(Context context) {
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        scroller = new Scroller(context);
        // Caps the velocity computed during moves, so very fast swipes are clamped before the
        // threshold check on release.
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    /**
     * 打开菜单
     */
    private void openMenu() {
        // Target scroll is about -viewWidth, meaning the parent's content shifts right by nearly
        // its width. Example: width 1000 and scrollX -400 give distance 600, dx -599, end scroll
        // -999 and a 600 ms duration.
        int distance = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * 关闭菜单
     */
    private void closeMenu() {
        // Scrolls back to 0. Example: scrollX -400 gives dx 400 over 400 ms.
        int distance = contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        isOpen = false;
    }

    /**
     * 快速滑动时自动打开菜单
     */
    private void flingOpen() {
        // Same end point as openMenu, but with a fixed 200 ms duration for a quick fling.
        int distance = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * 为触摸事件调整速度跟踪器
     */
    private void trackVelocity(MotionEvent event) {
        // Obtained lazily on the first event of a gesture and reused until released on ACTION_UP.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * 释放速度跟踪器
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            // Cleared to null so the next gesture obtains a fresh tracker.
            velocityTracker = null;
        }
    }

    /**
     * 推进Scroller的滚动动画，滚动结束且菜单已打开时通知监听器
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset still returns true on the frame that reaches the end, so the
        // isFinished check inside catches that last frame.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (slidingListener != null && isOpen) {
                    slidingListener.onSlideComplete();
                }
            }
        }
    }

    /**
     * 拦截触摸事件
     *
     * @param ev 触摸事件
     * @return 是否拦截事件
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates stay comparable while the parent scrolls, unlike
                // coordinates relative to the view.
                lastX = downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 只处理按下点横坐标不超过800像素的区域内的滑动
                if (downX <= edgeLimit) {
                    int moveX = Math.abs((int) ev.getRawX() - downX);
                    int moveY = Math.abs((int) ev.getRawY() - downY);
                    // Example: with a slop of 16, moving 20 px sideways and 5 px vertically is
                    // intercepted, while 20 px vertically is not.
                    if (moveX > touchSlop && moveY < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * 布局变化时初始化contentView
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // Fails with a cast error if the parent is not a ViewGroup.
            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthText = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
    }

    /**
     * 触摸事件处理
     *
     * @param event 触摸事件
     * @return 是否处理事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that started past the edge limit fall back to default handling. downX was set
        // by onInterceptTouchEvent on ACTION_DOWN.
        if (downX > edgeLimit) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // The first pointer's id is kept so the velocity for that pointer can be read on
                // ACTION_UP.
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // Moving the finger right makes deltaX negative, and a negative scrollBy shifts
                // the content right. Example: lastX 300 and currentX 320 give -20.
                int deltaX = lastX - currentX;
                lastX = currentX;

                // 当水平移动大于touchSlop且垂直移动小于touchSlop时，开始拖动
                if (Math.abs(currentX - downX) > touchSlop &&
                    Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }

                // 仅当手指位于按下点右侧且正在拖动时才滚动
                if (currentX - downX >= 0 && isDragging) {
                    // Units of 1000 give pixels per second. The value is read later on ACTION_UP.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                // 获取当前活跃点的X方向速度（向右为正，只有向右快速滑动才打开菜单）
                flingVelocity = (int) velocityTracker.getXVelocity(activePointerId);

                // Example: 500 px/s is above 300, so flingOpen runs. Otherwise, with width 1000,
                // scrollX -600 opens the menu and -400 closes it.
                if (flingVelocity > flingThreshold) {
                    flingOpen();
                } else if (contentView.getScrollX() <= -viewWidth / 2) {
                    openMenu();
                } else {
                    closeMenu();
                }
                releaseVelocityTracker();
                break;
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * 滑动监听器接口
     */
    public interface OnSlidingListener {
        /**
         * 滑动完成时调用
         */
        void onSlideComplete();
    }

    /**
     * Called from computeScroll once an opening animation finishes.
     */
    private OnSlidingListener slidingListener;
 

    /**
     * 设置滑动监听器
     *
     * @param listener 监听器实例
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        // Passing null turns off the completion callback.
        this.slidingListener = listener;
    }
}
