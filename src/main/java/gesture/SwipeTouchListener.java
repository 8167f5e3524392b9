package gesture;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;

import app.swipe.track.SwipeListener;
import app.swipe.track.SwipeTracker;

/**
 * Feeds a gesture's screen points to the tracker; when the finger lifts after a swipe at least as
 * long as the tracker's threshold (in the ad's direction), the listener gets the swipe.
 */
public class SwipeTouchListener implements View.OnTouchListener {
    private final b adModel;
    private final SwipeTracker tracker;
    private SwipeListener listener;
    private float downX;
    private float downY;

    public SwipeTouchListener(Context context, b adModel, SwipeTracker tracker) {
        this.adModel = adModel;
        this.tracker = tracker;
    }

    public void setListener(SwipeListener listener) {
        this.listener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                tracker.reset();
                downX = event.getRawX();
                downY = event.getRawY();
                tracker.addPoint(new Pair<>(downX, downY));
                return true;
            case MotionEvent.ACTION_MOVE:
                tracker.addPoint(new Pair<>(event.getRawX(), event.getRawY()));
                return true;
            case MotionEvent.ACTION_UP:
                tracker.addPoint(new Pair<>(event.getRawX(), event.getRawY()));
                double distance = adModel.b() == null ? 0 : tracker.calcDistance(adModel.b());
                if (listener != null && tracker.isAboveThreshold(distance)) {
                    listener.onSwipe(event.getRawX() - downX, event.getRawY() - downY);
                }
                tracker.reset();
                return true;
            default:
                return false;
        }
    }
}
