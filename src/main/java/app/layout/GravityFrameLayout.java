/*
 * Acts as a frame-style container for a custom layout engine: visible children share the same area
 * and are placed by gravity bits in their LayoutParams. onMeasure first applies an optional aspect
 * ratio and measures each child against the incoming specs. When the spec is AT_MOST, it sizes the
 * container from the largest child. It then re-measures children that asked for -1 sizes against
 * the container's final exact size. onLayout places each child using its measured size, the
 * container bounds, and scaled padding, margins and border.
 */
package app.layout;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import attrs.LayoutAttrs;
import engine.LayoutContext;
import rtl.GravityUtil;
import utils.LogUtil;
import utils.MeasureSpecUtil;
import widget.LayoutBase;
import widget.LayoutChild;
import widget.LayoutInfo;

/**
 * FrameLayout 组件对象.
 */
public class GravityFrameLayout extends LayoutBase {
    private static final String TAG = "FrameLayout_TMTEST";

    /**
     * Reused across measure passes: it is cleared at the start of each onMeasure and then filled
     * with the children that need a second pass.
     */
    private List<LayoutChild> remeasureChildren = new ArrayList<>();

    public GravityFrameLayout(LayoutContext context, LayoutInfo info) {
        super(context, info);
    }

    @Override
    public LayoutParams createLayoutParams(LayoutAttrs layoutAttrs) {
        return new LayoutParams(layoutAttrs);
    }

    @Override
    public void onLayout(boolean b, int i, int i1, int i2, int i3) {
        int count = children.size();
        for (int j = 0; j < count; j++) {
            LayoutChild child = children.get(j);
            if (child.isGone()) {
                continue;
            }

            int width = child.getComMeasuredWidth();
            int height = child.getComMeasuredHeight();

            LayoutParams lp = (LayoutParams)child.getComLayoutParams();
            // An unset gravity is 0, which falls through to the left and top branches below.
            int gravity = lp.gravity;

            // 水平方向: 0x4 居中, 0x2 靠右, 否则靠左
            int left;
            // The centre bit wins over the right bit when both are set. Centring uses only the
            // midpoint of i and i2 and ignores padding, margins and border. For i=0, i2=100 and
            // width 40, left is (0+100-40)>>1 = 30.
            if ((gravity & 0x4) != 0) {
                left = (i + i2 - width) >> 1;
            } else if ((gravity & 0x2) != 0) {
                // Right alignment subtracts the scaled padding, right margin and border from i2,
                // then the width. The int cast drops the fractional part.
                left = (int) (i2 - paddingRight * scale - lp.layoutMarginRight * scale - width - borderWidth * scale);
            } else {
                left = (int) (i + paddingLeft * scale + lp.layoutMarginLeft * scale + borderWidth * scale);
            }

            // 垂直方向: 0x20 居中, 0x10 靠下, 否则靠上
            int top;
            // The same rules apply vertically: the centre bit wins over the bottom bit, and
            // centring ignores padding, margins and border.
            if ((gravity & 0x20) != 0) {
                top = (i1 + i3 - height) >> 1;
            } else if ((gravity & 0x10) != 0) {
                top = (int) (i3 - height - paddingBottom * scale - lp.layoutMarginBottom * scale - borderWidth * scale);
            } else {
                top = (int) (i1 + paddingTop * scale + lp.layoutMarginTop * scale + borderWidth * scale);
            }

            // The gravity-based left is passed to GravityUtil.resolveLeft together with the RTL
            // flag, the parent's left, the layout width and the child width before the child is
            // placed. top is used unchanged.
            left = GravityUtil.resolveLeft(isRtl(), i, getLayoutWidth(), left, width);
            child.comLayout(left, top, left + width, top + height);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        widthMeasureSpec = MeasureSpecUtil.adjustWidthSpec(widthMeasureSpec, scale, autoDimension);
        heightMeasureSpec = MeasureSpecUtil.adjustHeightSpec(heightMeasureSpec, scale, autoDimension);

        //控件宽高比的时候处理
        if (ratioMode > 0) {
            switch (ratioMode) {
                case 2:
                    if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(heightMeasureSpec)) {
                        widthMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) ((View.MeasureSpec.getSize(heightMeasureSpec) * widthRatio) / heightRatio), View.MeasureSpec.EXACTLY);
                    }
                    break;
                case 1:
                    if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(widthMeasureSpec)) {
                        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) ((View.MeasureSpec.getSize(widthMeasureSpec) * heightRatio) / widthRatio), View.MeasureSpec.EXACTLY);
                    }
                    break;
            }
        }

        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int widthMark = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightMark = View.MeasureSpec.getMode(heightMeasureSpec);
        remeasureChildren.clear();
        int count = children.size();
        for (int i = 0; i < count; i++) {
            LayoutChild child = children.get(i);
            if (child.isGone()) {
                continue;
            }
            LayoutBase.BaseLayoutParams lp = child.getComLayoutParams();
            // A child whose layoutHeight or layoutWidth is -1 cannot get its final size while that
            // dimension of the container is not EXACTLY. Such a child is measured now and also
            // queued for a second pass.
            if ((View.MeasureSpec.EXACTLY != heightMark && -1 == lp.layoutHeight)
                    || (View.MeasureSpec.EXACTLY != widthMark && -1 == lp.layoutWidth)) {
                remeasureChildren.add(child);
            }
            measureComChild(child, widthMeasureSpec, heightMeasureSpec);
        }
        // The container's own size must be set before the second pass, because that pass reads
        // comMeasuredWidth and comMeasuredHeight.
        setComMeasuredDimension(measureWidth(widthMark, widthSize), measureHeight(heightMark, heightSize));
        if (remeasureChildren.size() > 0) {
            count = remeasureChildren.size();
            for (int i = 0; i < count; i++) {
                LayoutChild child = remeasureChildren.get(i);
                // Each queued child is re-measured with EXACTLY specs equal to the container's
                // full measured size. This happens in both dimensions, even when only one of them
                // was -1.
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(comMeasuredWidth, View.MeasureSpec.EXACTLY);
                heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(comMeasuredHeight, View.MeasureSpec.EXACTLY);
                measureComChild(child, widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    /**
     * 根据子控件计算宽度
     */
    private int measureWidth(int mark, int size) {
        // Under AT_MOST, the width is the widest visible child including margins, plus the scaled
        // horizontal padding and twice the border, capped at the spec size. For example, a widest
        // child of 120, padding 10 and 10, border 2 and scale 1.5 give 120 + 24*1.5 = 156. A spec
        // size of 100 caps that at 100. EXACTLY returns the spec size, and any other mode is
        // logged and also returns the spec size.
        if (View.MeasureSpec.AT_MOST == mark) {
            int count = children.size();
            int maxWidth = 0;
            for (int i = 0; i < count; i++) {
                LayoutChild child = children.get(i);
                if (child.isGone()) {
                    continue;
                }
                int childWidth = child.getComMeasuredWidthWithMargin();
                if (childWidth > maxWidth) {
                    maxWidth = childWidth;
                }
            }
            size = Math.min(size, (int) (maxWidth + (paddingLeft + paddingRight + (borderWidth << 1)) * scale));
        } else if (View.MeasureSpec.EXACTLY != mark) {
            LogUtil.e(TAG, "getRealWidth error mode:" + mark);
        }
        return size;
    }


    /**
     * 根据子控件计算高度
     */
    private int measureHeight(int mark, int size) {
        // Height follows the same AT_MOST rule as width, and EXACTLY returns the spec size.
        if (View.MeasureSpec.AT_MOST == mark) {
            int count = children.size();
            int maxHeight = 0;
            for (int i = 0; i < count; i++) {
                LayoutChild child = children.get(i);
                if (child.isGone()) {
                    continue;
                }
                int childHeight = child.getComMeasuredHeightWithMargin();
                if (childHeight > maxHeight) {
                    maxHeight = childHeight;
                }
            }
            size = Math.min(size, (int) (maxHeight + (paddingTop + paddingBottom + (borderWidth << 1)) * scale));
        } else if (View.MeasureSpec.EXACTLY != mark) {
            // Unlike measureWidth, a mode that is neither AT_MOST nor EXACTLY computes the height
            // from the tallest visible child plus the scaled padding and border, with no cap.
            int count = children.size();
            int maxHeight = 0;
            for (int i = 0; i < count; i++) {
                LayoutChild child = children.get(i);
                if (child.isGone()) {
                    continue;
                }
                int childHeight = child.getComMeasuredHeightWithMargin();
                if (childHeight > maxHeight) {
                    maxHeight = childHeight;
                }
            }
            size = (int) (maxHeight + (paddingTop + paddingBottom + (borderWidth << 1)) * scale);
        }
        return size;
    }

    /**
     * 用于创建FrameLayout.
     */
    public static class ChildCreator implements LayoutChild.ChildFactory {
        @Override
        public LayoutChild create(LayoutContext layoutContext, LayoutInfo layoutInfo) {
            return new GravityFrameLayout(layoutContext, layoutInfo);
        }
    }

    /**
     * Per-child parameters that add a gravity value to the base layout parameters.
     */
    public static class LayoutParams extends BaseLayoutParams {

        public int gravity;

        public LayoutParams(LayoutAttrs layoutAttrs) {
            super(layoutAttrs);
        }

        @Override
        public boolean readAttribute(int key, int value) {
            // Base attributes are tried first, and only a key the base does not handle reaches the
            // switch. The method returns true only when one of the two consumed the key.
            boolean handle = super.readAttribute(key, value);
            if (!handle) {
                handle = true;
                switch (key) {
                    // gravity 属性
                    case 516361156:
                        gravity = value;
                        break;
                    default:
                        handle = false;
                        break;
                }
            }

            return handle;
        }
    }
}
