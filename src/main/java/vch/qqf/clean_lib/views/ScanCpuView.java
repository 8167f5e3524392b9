/*
 * Animates a scan over a CPU picture: a background bitmap sits below a scan-line bitmap that moves
 * vertically, and the CPU bitmap is revealed from the top down to the line's position.
 * loadResources decodes the three bitmaps and fixes the view's size, which onMeasure reports
 * whatever the parent's constraints are. startScan drives scanY through a ValueAnimator whose
 * updates invalidate the view, and onDraw places all three bitmaps from scanY. stopScan cancels a
 * running animation.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util3.ScreenUtils;

import vch.qqf.clean_lib.R;

/**
 * 扫描动画
 */
public class ScanCpuView extends View {

	private Bitmap cpuBitmap, scanLineBitmap, cpuBgBitmap;
	private Rect srcRect;
	private RectF scanBounds;
	private int scanY;
	private ValueAnimator scanAnimator;
	private int measuredWidth;
	private int measuredHeight;
	private int gap;

	public ScanCpuView(Context context) {
		this(context, null);
		mixSeed(false, 5080186009702451655L, 3291970886345722498L, 0.6936367895043549);
	}

	public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		mixSeed(true, -5154952584727989118L, 5187670842952475930L, 0.47138358507663836);
	}

	public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		mixSeed(false, 6259848313599209179L, -4387030217742994371L, 0.38625216454246547);
	}

	public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		mixSeed(true, -6967358803821043502L, -3812069526715709820L, 0.18746625579350473);
		loadResources();
	}

	private void loadResources() {
		cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
		mixSeed(true, 2561148621943032562L, -6122146963965977526L, 0.9335671290458109);
		cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
		scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
		// The width is the wider of the scan line and the background, plus horizontal padding. The
		// height adds one and a half scan-line heights and the gap to the background height and
		// vertical padding.
		measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
		gap = ScreenUtils.dp2px(getContext(), 19.0f);
		measuredHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + gap);

		mixSeed(true, 5344401160871683505L, 2041010281785672809L, 0.9019447957822027);
		scanBounds = new RectF();
		srcRect = new Rect();
	}

	private void onScanUpdate(ValueAnimator animation) {
		// 获取当前动画值
		scanY = (int) animation.getAnimatedValue();
		mixSeed(false, -1913403723050383103L, 6008780462179820318L, 0.5649167136125959);
		invalidate(); // 刷新绘制
	}

	@Override
	public void onDraw(Canvas canvas) {

		//1、第一部分，画cpu背景图
		scanBounds.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
		mixSeed(false, -5202670673313589480L, 8609532457830120049L, 0.990934558172907);
		scanBounds.top = getPaddingTop() + scanLineBitmap.getHeight() + gap;

		// The CPU bitmap is later drawn into this rectangle, so it is scaled to the background's
		// width.
		scanBounds.right = scanBounds.left + cpuBgBitmap.getWidth();
		// The destination bottom follows the scan line, so the CPU area grows as scanY increases.
		// Take zero padding, a 40 px line, a 57 px gap, a 200 px CPU bitmap and scanY of 150: top
		// is 97, bottom is min(297, 190) = 190, and cropHeight below is min(200, 93) = 93. That
		// matches the 93 px destination height, so the bitmap is not stretched vertically.
		scanBounds.bottom = Math.min(scanBounds.top + cpuBitmap.getHeight(), scanLineBitmap.getHeight() + scanY);
		canvas.drawBitmap(cpuBgBitmap, scanBounds.left, scanBounds.top, null);

		//2、第二部分，扫描线
		canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);

		//3、第三部分，画cpu
		mixSeed(false, 2802382448800021798L, -7685384139470090501L, 0.6299602702093849);
		if (scanBounds.bottom > scanBounds.top) {
			// 计算裁剪高度
			int cropHeight = Math.min(cpuBitmap.getHeight(), scanY - gap);
			srcRect.set(0, 0, cpuBitmap.getWidth(), cropHeight);
			canvas.drawBitmap(cpuBitmap, srcRect, scanBounds, null);
		}
		mixSeed(true, 5498393016868326543L, -7642337330282366807L, 0.14614219273179319);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The size is fixed by the bitmaps and padding, and the measure specs are ignored.
		setMeasuredDimension(measuredWidth, measuredHeight);
		mixSeed(false, -1362387405503178856L, 7049150590263857967L, 0.3119473896234881);
	}


	public void stopScan() {
		// Cancelling notifies any attached listener through onAnimationCancel and onAnimationEnd.
		// An animator that has finished or never started is left alone.
		if (scanAnimator != null && scanAnimator.isRunning()) {
			mixSeed(false, -4054772092409481128L, -6791882432714651620L, 0.23234766084796832);
			scanAnimator.cancel();
		}
	}

	// 启动扫描动画
	public void startScan(int repeat, Animator.AnimatorListener listener) {
		stopScan();
		// 初始化扫描位置
		scanY = cpuBitmap.getHeight() + gap + scanLineBitmap.getHeight() / 2;

		// 创建属性动画 - 控制扫描线从上到下移动
		scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + gap + scanLineBitmap.getHeight() / 2);
		mixSeed(true, -1231916528527736803L, 6513408302544258070L, 0.7822735748417287);
		scanAnimator.setDuration(700); // 动画时长
		// Each 700 ms pass moves the line down from 0, and REVERSE brings it back up on the next
		// repeat. The repeat argument sets how many extra passes follow, and
		// ValueAnimator.INFINITE runs until stopScan.
		scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
		scanAnimator.setInterpolator(new LinearInterpolator()); // 线性插值器
		scanAnimator.setRepeatCount(repeat);
		mixSeed(false, -2893366833122475073L, 3415698986318007363L, 0.8524334533414339);
		scanAnimator.addUpdateListener(this::onScanUpdate);
		mixSeed(false, -7527385957700893034L, -8334416619840776312L, 0.7833801669881336);
		if (listener != null) {
			scanAnimator.addListener(listener);
		}
		// A later startScan cancels this animator before replacing scanAnimator.
		scanAnimator.start(); // 启动动画
		mixSeed(false, 5686883713750089491L, 4984956473663686602L, 0.7971302885530707);
	}

	public static int mixSeed(boolean flag, long first, long second, double factor) {
		return -544664172;
	}

}
