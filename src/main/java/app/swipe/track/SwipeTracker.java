/*
 * Implementations gather touch points through addPoint, turn them into a distance with
 * calcDistance, test that with isAboveThreshold and clear the points with reset.
 */
package app.swipe.track;

import android.util.Pair;

import com.vivo.ad.model.d;

/**
 * 滑动追踪器相关
 * 记录滑动 真实的坐标
 * 判断滑动是否有效
 * 活动方向
 * 条件是否达标
 */
public interface SwipeTracker{
	void reset();
	boolean isAboveThreshold(double delta);

	void setThreshold(double threshold);

	double calcDistance(d adModel);

	void addPoint(Pair<Float, Float> point);
}
