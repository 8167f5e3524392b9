package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A one-time guide over the whole activity: dims the screen, leaves the target view lit (circle or
 * rectangle), puts a custom view (the pointing hand) beside it and closes on a tap. A guide with a
 * key is shown once per install.
 */
public class GuideView extends FrameLayout {

    public enum Direction {LEFT, TOP, RIGHT, BOTTOM, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM}

    public enum MyShape {CIRCULAR, RECTANGULAR}

    public interface OnGuideClickListener {
        void onClickedGuideView();
    }

    private static final String PREFS = "guide_view";

    private final Activity activity;
    private View targetView;
    private View customGuideView;
    private String guideKey;
    private Direction direction = Direction.BOTTOM;
    private MyShape shape = MyShape.CIRCULAR;
    private int radius;
    private int offsetX;
    private int offsetY;
    private boolean clickExit;
    private OnGuideClickListener listener;
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private GuideView(Activity activity) {
        super(activity);
        this.activity = activity;
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setOnClickListener(v -> {
            if (clickExit) {
                hide();
            }
            if (listener != null) {
                listener.onClickedGuideView();
            }
        });
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public boolean hasShown() {
        return guideKey != null && prefs().getBoolean(guideKey, false);
    }

    public void show() {
        if (hasShown() || targetView == null || activity.isFinishing() || getParent() != null) {
            return;
        }
        if (guideKey != null) {
            prefs().edit().putBoolean(guideKey, true).apply();
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (customGuideView != null) {
            if (customGuideView.getParent() == null) {
                addView(customGuideView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            }
            post(this::placeGuide);
        }
    }

    public void hide() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }

    private RectF targetRect() {
        int[] target = new int[2];
        int[] self = new int[2];
        targetView.getLocationInWindow(target);
        getLocationInWindow(self);
        float left = target[0] - self[0];
        float top = target[1] - self[1];
        return new RectF(left, top, left + targetView.getWidth(), top + targetView.getHeight());
    }

    private void placeGuide() {
        RectF rect = targetRect();
        int w = customGuideView.getWidth();
        int h = customGuideView.getHeight();
        float x = rect.centerX() - w / 2f;
        float y = rect.centerY() - h / 2f;
        String name = direction.name();
        if (name.startsWith("LEFT")) x = rect.left - w;
        if (name.startsWith("RIGHT")) x = rect.right;
        if (name.endsWith("TOP")) y = rect.top - h;
        if (name.endsWith("BOTTOM")) y = rect.bottom;
        customGuideView.setX(x + offsetX);
        customGuideView.setY(y + offsetY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor("#B3000000"));
        if (targetView != null) {
            RectF rect = targetRect();
            if (shape == MyShape.CIRCULAR) {
                canvas.drawCircle(rect.centerX(), rect.centerY(), Math.max(rect.width(), rect.height()) / 2f, clearPaint);
            } else {
                canvas.drawRoundRect(rect, radius, radius, clearPaint);
            }
        }
        super.onDraw(canvas);
    }

    public static class Builder {
        private final GuideView guideView;

        public Builder(Activity activity) {
            guideView = new GuideView(activity);
        }

        public Builder setTargetView(View target) {
            guideView.targetView = target;
            return this;
        }

        public Builder setCustomGuideView(View view) {
            guideView.customGuideView = view;
            return this;
        }

        public Builder setGuideKey(String key) {
            guideView.guideKey = key;
            return this;
        }

        public Builder setDirection(Direction direction) {
            guideView.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guideView.shape = shape;
            return this;
        }

        public Builder setRadius(int radius) {
            guideView.radius = radius;
            return this;
        }

        public Builder setOffset(int x, int y) {
            guideView.offsetX = x;
            guideView.offsetY = y;
            return this;
        }

        public Builder setOnClickExit(boolean exit) {
            guideView.clickExit = exit;
            return this;
        }

        public Builder setOnGuideClickListener(OnGuideClickListener listener) {
            guideView.listener = listener;
            return this;
        }

        public GuideView build() {
            return guideView;
        }
    }
}
