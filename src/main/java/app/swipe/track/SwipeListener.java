/*
 * Callback that receives swipe distances along X and Y, plus animation updates carrying the ad
 * container view, its size and margin offsets.
 */
package app.swipe.track;

import android.view.View;

public interface SwipeListener{

	void onSwipe(double distanceX, double distanceY);
	
	void onSwipeAnimate(int action, double ratio, View adContainerView, int distance, int curAddedMarginX, int curAddedMarginY, int containerW);
}
