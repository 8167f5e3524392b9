/*
 * Adds gaps around the items of a vertical RecyclerView grid so that the edge gaps and the gaps
 * between items fill the screen width. The constructor passes dp values through ScreenUtils.dp2px.
 * It then takes the gap either as given or from the screen width left over after the items and
 * edges, and turns it into a per-column share, spanWidth. getItemOffsets sends each child's span
 * index to computeOffsets, which splits that share into left and right insets. The bottom inset is
 * worked out at position 0 and then kept in bottomOffset for every later item.
 */
package app.ui.list;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.ScreenUtils;

import app.base.BaseApplication;

/**
 * 网格间隔实现类，即item的边框满屏幕，item之间的间距相同，通过计算 spacing 的值产生
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * The bottom inset used for each item. It starts at 0 and is filled in by computeOffsets when
     * it lays out position 0.
     */
    private float bottomOffset;

    private int spanCount;
    private int edgeSpacing;
    private int itemSpacing;
    private boolean includeEdge;
    private int spacingWidth;
    private float spanWidth;

    public GridSpacingItemDecoration(int spanCount, float spacing, float edgeSpacing, int itemSpacing) {
        this(spanCount, spacing, edgeSpacing, 0, itemSpacing, false);
    }

    public GridSpacingItemDecoration(int spanCount, float spacing, float edgeSpacing, float bottomSpacing, int itemSpacing) {
        this(spanCount, spacing, edgeSpacing, bottomSpacing, itemSpacing, false);
    }

    /**
     * item之间间距等宽
     *
     * @param spanCount    每行列数
     * @param spacing      itemSpacing为0生效，间距,dp
     * @param edgeSpacing  边框距,dp
     * @param itemSpacing  item宽度,dp
     * @param bottomOffset 计算间距时从屏幕宽度中扣除的值,dp
     * @param includeEdge  是否包含边距
     */
    public GridSpacingItemDecoration(int spanCount, float spacing, float edgeSpacing, float bottomOffset, int itemSpacing, boolean includeEdge) {
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeSpacing = ScreenUtils.dp2px(context, edgeSpacing);
        this.itemSpacing = ScreenUtils.dp2px(context, itemSpacing);
        this.includeEdge = includeEdge;
        spacingWidth = ScreenUtils.dp2px(context, spacing);
        int bottomSpacing = ScreenUtils.dp2px(context, bottomOffset);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // A nonzero itemSpacing spreads the leftover width over spanCount - 1 gaps, so spanCount
        // is assumed to be at least 2. For example, a 1080 px screen, three 300 px items, 30 px
        // edges and no offset give (1080 - 900 - 60) / 2 = 60.
        float spacingFloat = this.itemSpacing == 0 ? spacingWidth : (screenWidth - this.itemSpacing * spanCount - this.edgeSpacing * 2 - bottomSpacing) / ((spanCount - 1) * 1.0f);
        spacingWidth = (int) (spacingFloat + 0.5f);
        // This is the left plus right inset of every column, so all items keep the same width.
        // With a 60 px gap, 30 px edges and three columns it is (120 + 60) / 3 = 60.
        spanWidth = ((spacingWidth * (spanCount - 1)) + this.edgeSpacing * 2.0f) / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        // Only vertical grids get offsets; in any other orientation outRect keeps the values it
        // was passed. The layout manager must be a GridLayoutManager and an adapter must be
        // attached.
        if (((GridLayoutManager) parent.getLayoutManager()).getOrientation() == RecyclerView.VERTICAL) {
            computeOffsets(view, outRect, position, itemCount);
        }
    }

    private void computeOffsets(View view, Rect outRect, int position, int itemCount) {
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = params.getSpanIndex();
        int row = position / spanCount;
        // The row count is rounded up: 7 items in 3 columns give 3 rows, so the last row index is
        // 2.
        int maxRow = itemCount % spanCount == 0 ? itemCount / spanCount : itemCount / spanCount + 1;
        float left = 0;
        float right = 0;
        float top = 0;
        float bottom = bottomOffset;
        if (edgeSpacing == 0) {
            // With no edges the share is spread so that the outer columns touch the screen. With
            // spanWidth 40 and three columns, left is 0, 20, 40 and right is 40, 20, 0, which
            // leaves 40 + 20 = 60 px between neighbours.
            left = spanIndex * spanWidth / (spanCount - 1);
            right = spanWidth - left;
            if (row == maxRow - 1) {
                bottom = 0;
            }
        } else {
            if (position < spanCount) {
                top = includeEdge ? edgeSpacing : 0;
            } else if (row == maxRow - 1) {
                bottom = includeEdge ? edgeSpacing : 0;
            }
            // Every column starts at edgeSpacing and the rest of its share is spread by span
            // index. Top and bottom edges are added only when includeEdge is true.
            left = edgeSpacing + spanIndex * (spanWidth - 2 * edgeSpacing) / (spanCount - 1);
            right = spanWidth - left;
        }

        // 首个item计算一次底部偏移并缓存
        if (bottomOffset == 0 && position == 0 && maxRow > 1) {
            // For column 0 this adds up to the horizontal gap, for example 40 + 40 / 2 = 60 px
            // with no edges, so rows are spaced the same as columns.
            bottom = right + (edgeSpacing == 0 ? spanWidth / (spanCount - 1) : edgeSpacing + (spanWidth - 2 * edgeSpacing) / (spanCount - 1));
            bottomOffset = bottom;
        }

        String log = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void applyEdgeOffsets(View view, Rect outRect, int position, int itemCount) {
    }
}
