/*
 * Runs a fling animation on the main looper by posting a tick every 16 ms and passing each new
 * offset to a FlingListener. Each tick first computes the fraction of the distance left under a
 * velocity and acceleration formula. Once that fraction reaches zero or below, the tick walks a
 * polyline of waypoints, advancing when one is reached. onFinish is called on the first tick that
 * queues no successor, and starting a new fling cancels the pending ticks of the last one.
 */
package app.ui.anim;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public class FlingScroller {
	private float velocity;
	private float deceleration;
	private float acceleration;
	private float friction;
	private float[] positions;
	private int index;
	private Handler handler;

	private static float[] defaultPositions = new float[]{0, 0};

	public interface FlingListener {
		/**
		 * 每次更新位置
		 */
		void onStep(float distance);

		/**
		 * 完成动画
		 */
		void onFinish();
	}

	/**
	 * @param velocity      每秒移动距离
	 * @param acceleration  加速度
	 * @param distance      移动的总距离
	 * @param listener      状态监听器，onStep onFinish
	 * @param wayLinePoints 超过distance的折线，默认[0,0]
	 */
	public void fling(float velocity, float acceleration, final float distance, final FlingListener listener, float[] wayLinePoints) {
		// Drops the queued ticks of any earlier fling, so only the newest fling keeps updating the
		// listener.
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
		if (wayLinePoints != null) {
			// The clone keeps later edits to the caller's array out of the animation. A null
			// argument keeps the previous fling's waypoints, and the default {0,0} is used only
			// when there are none.
			positions = wayLinePoints.clone();
		}
		if (positions == null) {
			positions = defaultPositions;
		}
		// Walks the segment from positions[index-1] to positions[index], so positions needs at
		// least two entries.
		index = 1;
		this.velocity = 0;
		this.acceleration = 0;
		deceleration = 0.036f / 1;
		friction = 0.0006f / 1;

		final long startTime = SystemClock.uptimeMillis();

		Handler inertiaHandler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				// 经过的时间，单位秒
				float limit = (SystemClock.uptimeMillis() - startTime) / 1000f;
				// Uses the method's parameters, not the fields reset above. Example: distance 100,
				// velocity 50, acceleration 0 gives (100-50)/100 = 0.5 after one second, so onStep
				// gets 50.
				float position = distance - (velocity * limit + acceleration * limit * limit / 2f);
				position /= distance;
				// Past the distance, the fraction becomes the acceleration field. That field drops
				// by deceleration on each tick, while deceleration itself shrinks by friction down
				// to a floor of 0.01; the first such tick yields -0.036.
				if (position < 0) {
					FlingScroller.this.acceleration -= deceleration;
					deceleration -= friction;
					if (deceleration < 0.01f) {
						deceleration = 0.01f;
					}
					position = FlingScroller.this.acceleration;
				}
				if (!(position > 0)) {
					// With the default {0,0} the segment counts as rising. The result is
					// 0-(-0.036)-0 = 0.036, which is at least 0, so it is clamped to 0 and index
					// becomes 2. No tick is queued, and onStep(0) is followed by onFinish.
					if (FlingScroller.this.positions[index] >= FlingScroller.this.positions[index - 1]) {
						position = FlingScroller.this.positions[index - 1] - position - FlingScroller.this.velocity;
						if (position >= FlingScroller.this.positions[index]) {
							position = FlingScroller.this.positions[index];
							FlingScroller.this.velocity += Math.abs(FlingScroller.this.positions[index]) + Math.abs(FlingScroller.this.positions[index - 1]);
							index++;
						}
						// After the last waypoint is reached, no further tick is posted.
						if (index < FlingScroller.this.positions.length) {
							sendEmptyMessageDelayed(0, 16);
						}
					} else {
						position = FlingScroller.this.positions[index - 1] + position + FlingScroller.this.velocity;
						if (position <= FlingScroller.this.positions[index]) {
							position = FlingScroller.this.positions[index];
							FlingScroller.this.velocity += Math.abs(FlingScroller.this.positions[index]) + Math.abs(FlingScroller.this.positions[index - 1]);
							index++;
						}
						if (index < FlingScroller.this.positions.length) {
							sendEmptyMessageDelayed(0, 16);
						}
					}
				} else {
					sendEmptyMessageDelayed(0, 16);
				}
				listener.onStep(distance * position);
				// onFinish fires on the tick that posted no successor, after that tick's onStep.
				if (!hasMessages(0)) {
					listener.onFinish();
				}
			}
		};
		handler = inertiaHandler;
		inertiaHandler.sendEmptyMessageDelayed(0, 16);
	}

	public FlingScroller() {
	}
}
