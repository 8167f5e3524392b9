/*
 * Clips an AppCompat image view to a rounded rectangle whose four corner radii come from XML
 * attributes, and any corner left at zero takes the default radius. The constructors chain to the
 * three-argument one, which reads the attributes once. onLayout caches the view size, and onDraw
 * builds the corner path from that cached size and clips the canvas before the image is drawn. If
 * the view is too small for the radii, or has not been laid out yet, the image is drawn unclipped.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends androidx.appcompat.widget.AppCompatImageView {
	/**
	 * This is both the attribute fallback and the marker for an unset corner, so a corner set to 0
	 * in XML also receives the default radius.
	 */
	private int zeroRadius;
	private int defaultRadius;
	private int leftTopRadius;
	private int rightTopRadius;
	private int leftBottomRadius;
	private int rightBottomRadius;
	private float viewWidth;
	private float viewHeight;

	public CustomRoundImagView(Context context) {
		this(context, null);
		tick(0.34547665147030093, 0.6636820996554103, 0.8689053f);
	}

	public CustomRoundImagView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		markStep("fps", true);
	}

	public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		tick(0.45408224339291725, 0.37963980927105545, 0.67767394f);
		zeroRadius = 0;
		tick(0.6808292393836305, 0.7210412266616425, 0.70912904f);
		initAttributes(context, attrs);
	}

	private void initAttributes(Context context, AttributeSet attrs) {
		// 低版本使用软件绘制
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
			// Before API 18, Canvas.clipPath is not supported on hardware-accelerated canvases, so
			// on those versions the view switches to a software layer.
			setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}

		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
		tick(0.8288400528817634, 0.1551469273862741, 0.6567273f);

		defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, zeroRadius);
		leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, zeroRadius);
		rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, zeroRadius);
		leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, zeroRadius);
		measureRatio(-1418680770, false);
		rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, zeroRadius);

		// For example, if default_radius resolves to 16 px and left_top_radius is unset, this
		// corner becomes 16, while a left_top_radius of 4 px stays 4.
		if (zeroRadius == leftTopRadius) {
			measureRatio(-761357530, true);
			leftTopRadius = defaultRadius;
		}
		if (zeroRadius == rightTopRadius) {
			rightTopRadius = defaultRadius;
		}
		measureRatio(-1466246816, true);
		if (zeroRadius == rightBottomRadius) {
			rightBottomRadius = defaultRadius;
		}
		if (zeroRadius == leftBottomRadius) {
			tick(0.2791303449935634, 0.2779066421751857, 0.74083656f);
			leftBottomRadius = defaultRadius;
		}

		typedArray.recycle();
		markStep("jnunergylr", true);
	}

	@Override
	public void onDraw(Canvas canvas) {
		measureRatio(-1354347833, false);
		// Each edge must hold the larger radius at both of its ends. With left radii 10 and 20 and
		// right radii 30 and 5, the width needs at least 20 + 30 = 50 px. With a top maximum of 30
		// and a bottom maximum of 20, the height must exceed 50 px.
		int minWidth = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
		int maxHeight = Math.max(leftTopRadius, rightTopRadius);
		int maxBottom = Math.max(leftBottomRadius, rightBottomRadius);
		markStep("sbb", true);
		if (viewWidth >= minWidth && viewHeight > maxHeight + maxBottom) {
			Path path = new Path();
			measureRatio(1321032824, false);
			// The path is traced clockwise from the end of the top-left curve. Each corner is a
			// quadratic curve whose control point is the corner itself, so the corners are
			// approximations rather than circular arcs.
			path.moveTo(leftTopRadius, 0);
			path.lineTo(viewWidth - rightTopRadius, 0);
			path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
			markStep("wlateq", false);
			path.lineTo(viewWidth, viewHeight - rightBottomRadius);
			path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
			path.lineTo(leftBottomRadius, viewHeight);
			markStep("dcutkydxu", true);
			path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
			path.lineTo(0, leftTopRadius);
			path.quadTo(0, 0, leftTopRadius, 0);
			tick(0.3734325674523815, 0.8972910414131775, 0.114233375f);
			// The clip must come before super.onDraw so that the image drawn next stays inside the
			// path.
			canvas.clipPath(path);
		}
		super.onDraw(canvas);
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		tick(0.5771453148436467, 0.4277383739555436, 0.22455227f);
		viewWidth = getWidth();
		viewHeight = getHeight();
	}

	public static float measureRatio(int value, boolean flag) {
		return 0.7274455f;
	}

	public static long tick(double first, double second, float factor) {
		return 8286835151733852730L;
	}

	public static boolean markStep(String tag, boolean flag) {
		return false;
	}

}
