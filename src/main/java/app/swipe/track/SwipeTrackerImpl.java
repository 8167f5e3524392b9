/*
 * Lays a full-size FrameLayout over an ad container so that a SwipeTouchListener can feed touch
 * points into a SwipeTrackerImpl and pass swipe events to a SwipeListener. The tracker keeps only
 * points that follow the configured direction from the first point and that fall inside a
 * rectangle measured from the anchor view's left and bottom edges. calcDistance then reports the
 * farthest counted point from the first one. isAboveThreshold compares that distance with a
 * threshold, which is 200 unless the ad data supplies another value.
 */
package app.swipe.track;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.ad.model.b;
import com.vivo.ad.model.c0;
import com.vivo.ad.model.d;
import com.vivo.ad.model.k;

import java.util.ArrayList;
import java.util.List;

import gesture.SwipeTouchListener;
import nativead.NativeAdHost;
import util.FloatUtil;

/**
 * 滑动追踪器相关
 */
public class SwipeTrackerImpl implements SwipeTracker {
    /**
     * A distance must reach this value, in the same units as touch coordinates, for
     * isAboveThreshold to pass; it stays 200 until setThreshold replaces it.
     */
    private double threshold = 200;
    /**
     * The first element is the swipe's start point, and addPoint and calcDistance measure every
     * later point against it; only reset empties the list.
     */
    private List<Pair<Float, Float>> points = new ArrayList<>();
    private b adModel;
    private View anchorView;

    public SwipeTrackerImpl(View anchorView, b adModel) {
        this.anchorView = anchorView;
        this.adModel = adModel;
    }

    /**
     * @param oldId 老的view 父容器id
     * @return 新的view 父容器 id
     */
    public static int addTouchOverlay(SwipeListener swipeListener, int oldId, b adModel, Context context, final RelativeLayout adContainer, NativeAdHost splashAd) {
        // Each early return hands back oldId unchanged, so an overlay added earlier stays in
        // place.
        if (adModel == null) {
            return oldId;
        }

        if (context == null) {
            return oldId;
        }

        d adDescription = adModel.b();
        //如果未开启滑动功能
        if (adDescription == null || !adDescription.k() || splashAd.isBlocked()) {
            return oldId;
        }

        //remove old
        if (oldId != -1) {
            // Removing the overlay from an earlier call stops repeated calls from stacking
            // overlays; passing -1 skips this step.
            View oldFrameLayout = adContainer.findViewById(oldId);
            if (oldFrameLayout != null) {
                adContainer.removeView(oldFrameLayout);
            }
        }

        FrameLayout touchOverlayContainer = new FrameLayout(context);
        // The caller should keep this id and pass it back as oldId on the next call so that this
        // overlay is replaced.
        int newId = View.generateViewId();
        touchOverlayContainer.setId(newId);
        // The tracker is anchored to the overlay itself, so addPoint measures its bounds from the
        // overlay's screen position and height.
        SwipeTracker swipeTracker = new SwipeTrackerImpl(touchOverlayContainer, adModel);
        SwipeListener listener = swipeListener;
        SwipeTouchListener touchListener = new SwipeTouchListener(context, adModel, swipeTracker);
        c0 realTimeData = adDescription.f();
        if (realTimeData != null) {
            // Without real-time data, the threshold stays at the default of 200.
            swipeTracker.setThreshold(realTimeData.d());
        }
        touchOverlayContainer.setOnTouchListener(touchListener);
        touchListener.setListener(listener);
        ViewGroup.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        touchOverlayContainer.setLayoutParams(layoutParams);

        adContainer.addView(touchOverlayContainer);
        // attachTracker receives the same tracker instance that the touch listener feeds.
        splashAd.attachTracker(swipeTracker);

        return newId;
    }

    @Override
    public boolean isAboveThreshold(double delta) {
        // The test is inclusive: with a threshold of 200, a delta of exactly 200 passes.
        return delta >= threshold;
    }

    @Override
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    @Override
    public double calcDistance(d adModel) {
        // With no points the distance is 0, and a single point also gives 0 because the loop
        // starts at index 1.
        if (points.isEmpty()) {
            return 0;
        }
        float startX = points.get(0).first;
        float startY = points.get(0).second;
        double maxDistance = 0;
        for (int i = 1; i < points.size(); i++) {
            Pair<Float, Float> point = points.get(i);
            float x = point.first;
            float y = point.second;
            //方向为1时只计算在起点上方的点，方向为2时只计算在起点右侧的点
            boolean counted;
            // Screen y grows downward, so direction 1 counts only points above the start. Example:
            // with start (100, 500), the point (130, 460) counts at sqrt(30² + 40²) = 50, while
            // (100, 520) is skipped. Direction 2 counts only points strictly right of the start.
            if (adModel.g() == 1) {
                counted = !(y >= startY);
            } else if (adModel.g() == 2) {
                counted = !(x <= startX);
            } else {
                counted = true;
            }
            if (counted) {
                // This is the straight-line distance from the start, so the result is the farthest
                // point reached, not the length of the path.
                double distance = Math.sqrt(Math.pow(x - startX, 2) + Math.pow(y - startY, 2));
                if (distance > maxDistance) {
                    maxDistance = distance;
                }
            }
        }

        return maxDistance;
    }

    @Override
    public void addPoint(Pair<Float, Float> point) {
        if (anchorView == null) {
            return;
        }

        if (point == null || point.first == null || point.second == null) {
            return;
        }

        b adModel = this.adModel;
        if (adModel == null) {
            return;
        }

        d adDescription = adModel.b();
        if (adDescription == null) {
            return;
        }

        // The first accepted point is never direction-checked. Later points moving the wrong way
        // from it are dropped here; for example, with direction 2 and a start x of 300, x = 290 is
        // rejected. Points with an equal coordinate pass here but are ignored later by
        // calcDistance.
        if (!points.isEmpty()) {
            Pair<Float, Float> startPoint = points.get(0);
            if (startPoint != null && startPoint.first != null && startPoint.second != null) {
                if (adDescription.g() == 1) {
                    //往下滑动
                    if (point.second > startPoint.second) {
                        return;
                    }
                } else if (adDescription.g() == 2) {
                    if (point.first < startPoint.first) {
                        return;
                    }
                }
            }
        }

        k containerDescription = adDescription.b();
        k adDesc = adDescription.e();

        // Points are dropped unless both descriptions are present.
        if (containerDescription == null || adDesc == null) {
            return;
        }

        int[] anchorLocation = new int[2];
        //获取控件在screen的坐标
        anchorView.getLocationOnScreen(anchorLocation);

        float x = point.first;
        float y = point.second;
        // If either value equals -1, the bounds checks are skipped and every point that passed the
        // direction check is kept.
        if (FloatUtil.isEqual(adDesc.e(), -1) || FloatUtil.isEqual(adDesc.f(), -1)) {
            points.add(point);
            return;
        }

        //判断y是否在滑动的 列表中
        if (y < anchorLocation[1] + anchorView.getHeight() - adDesc.c() - adDesc.a()) {
            //没有在 可滑动的item中
            return;
        } else if (y > anchorLocation[1] + anchorView.getHeight() - adDesc.c()) {
            //没有在 可滑动的item中
            return;
        }

        // The y check above keeps a band that ends adDesc.c() above the anchor's bottom edge and
        // is adDesc.a() tall. Example: with top 1000, height 400, c = 50 and a = 100, y must lie
        // in [1250, 1350]. This x check keeps points from adDesc.b() to adDesc.b() + adDesc.d()
        // right of the anchor's left edge.
        if (x < anchorLocation[0] + adDesc.b()) {
            return;
        } else if (x > anchorLocation[0] + adDesc.b() + adDesc.d()) {
            return;
        }

        points.add(point);
    }

    @Override
    public void reset() {
        // Clearing the points lets the next accepted addPoint become the new start; the threshold
        // keeps its value.
        points.clear();
    }
}
