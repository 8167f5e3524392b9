/*
 * Draws a bottom bar with one tab per module passed to setData. Each tab's view is inflated once,
 * cached by position in tabViews, and styled from its module config by bindTabView, which reads
 * module.isShowing() to decide selected styling. Clicks, setCurPosition and selectPage all go
 * through applySelection. It tells the old and new modules, rebinds both tabs, calls the listener,
 * updates curPageIndex and then clears the new tab's badge. Badges and tips popups are bound when
 * the window gains focus. onMeasure forces the bar to a fixed 49 or 72 dp height.
 */
package ad.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import navtabs.TabConfig;

import navtabs.TabManager;

import app.ui.TipsPopup;

import app.util3.ScreenUtils;

import ad.ApiHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.base.ResourceIds;

/**
 * 通用tab控件
 */
public class TabBarView extends LinearLayout {

    /**
     * Modules in tab order; indices into this list are the tab positions used by every other
     * member. setData replaces the whole list.
     */
    private List<IQfqModule> modules;
    /**
     * Selected tab index. setData seeds it from TabManager, and applySelection changes it only
     * after a real switch.
     */
    private int curPageIndex = 0;
    /**
     * Holders cached by position, so rebinding never reinflates. Entries are created lazily in
     * obtainTabView and nothing here removes them.
     */
    private final SparseArray<TabHolder> tabViews;
    /**
     * Read by updateTabHeight; true selects the 72 dp height instead of 49 dp.
     */
    private boolean isTallTabs;
    /**
     * Pixel height that onMeasure imposes as an exact measure spec.
     */
    private int tabHeight;
    /**
     * Starts true and goes false for good once a module's ext sets clipChildren to false. That
     * changes the item layout, the tab background and the selected-tab sizing.
     */
    private boolean clipChildren;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Tips popups by tab index. It stays null until the first showDot call, and
     * onWindowFocusChanged treats that null as the cue to bind badges.
     */
    private SparseArray<TipsPopup> badgeViews;

    public TabBarView(Context context) {
        this(context, null);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        //LinearLayout的默认值
        clipChildren = true;
        // The base layout is inflated into the bar itself; the first non-empty setData removes it
        // with removeAllViews.
        LayoutInflater.from(context).inflate(ResourceIds.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * A null or empty list is ignored and the current tabs stay. Otherwise the protruding flag and
     * selected index come from TabManager, all child views are removed, and each tab is bound and
     * appended in list order. Holders already cached for an index are reused.
     */
    public void setData(List<IQfqModule> data) {
        if (data == null || data.isEmpty()) {
            return;
        }

        isTallTabs  = TabManager.getInstance().getProtruding();
        curPageIndex = TabManager.getInstance().getSelectedIndex();
        // Recomputed here because isTallTabs may have just changed and onMeasure reads tabHeight.
        updateTabHeight();

        modules = data;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {

            if (clipChildren) { //配置了不裁剪子View时，父布局不再裁剪，并使用配置的背景色
                // Only the first module that opts out of clipping is acted on. After it,
                // clipChildren is false, so later modules' ext maps are never read for this and
                // its background color wins.
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (null != ext) {
                    Boolean isClip = (Boolean) ext.get("clipChildren");
                    if (null != isClip && !isClip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        Object backgroundColor = ext.get("backgroundColor");
                        if (null != backgroundColor) {
                            setBackgroundColor(Color.parseColor(String.valueOf(backgroundColor)));
                        }
                    }
                }
            }

            //选中Tab的曝光检测
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                // The selected module is told it is shown with the user flag false, the same flag
                // that applySelection passes for a programmatic switch.
                module.onModuleSelected(getContext(), true, false);
                if (ApiHolder.getApi().checkEnabled()) {
                    module.statistics(false);
                }
            }

            modules.get(i).getConfig().setTmpPos(i);//把位置信息记录到对象中
            addTab(i);
        }
    }

    /**
     * An out-of-range index adds nothing. The view is always appended at the end, so the order of
     * calls, not the index, sets its place on screen.
     */
    public void addTab(int index) {
        TabHolder tabHolder = obtainTabView(index);
        if (tabHolder != null) {
            bindTabView(tabHolder, index);
            addView(tabHolder.itemView);
        }
    }

    /**
     * Both heights are converted from dp to pixels for the current screen density.
     */
    private void updateTabHeight() {
        if (isTallTabs) {
            tabHeight = ScreenUtils.dp2px(getContext(), 72f);
        } else {
            tabHeight = ScreenUtils.dp2px(getContext(), 49f);
        }
    }

    /**
     * Styles one tab from its config. A selected tab uses selectedImg and falls back to normalImg.
     * Its icon is tinted with the selected color only when tinting is on and no selected image
     * exists. Example: useIconTint true and selectedImg empty give a normalImg icon tinted with
     * selectedColor. An unselected tab uses normalImg, tinted with normalColor only when tinting
     * is on. Click listeners are replaced on each bind.
     */
    private void bindTabView(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        String imageUrl = "";

        boolean useIconTint = config.isUseIconTint();

        if (module.isShowing()) {
            imageUrl = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(imageUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            }  else {
                holder.iconView.setImageTintList(null);
            }
            imageUrl = TextUtils.isEmpty(imageUrl) ? config.getNormalImg() : imageUrl;
            holder.titleView.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            imageUrl = config.getNormalImg();
            holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        if (!clipChildren) {//不裁剪时选中与未选中的高度不同，需要在这里先进行设置
            // In an unclipped bar, a selected tab grows to 66 dp with a 16 dp title and a 48x44 dp
            // icon. An unselected tab wraps its content with a 12 dp title and a 32 dp square
            // icon. The holder's ConstraintSet keeps every earlier edit, so applyTo also reapplies
            // dot visibility and ratio.
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dp2px(getContext(), 66f);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtils.dp2px(getContext(), 48f));//修改宽
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtils.dp2px(getContext(), 44f));//修改高
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = ScreenUtils.dp2px(getContext(), 32f);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), size);//修改宽
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), size);//修改高
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }

        }

        QfqImageUtil.load(holder.iconView, imageUrl, 0, 0, 0, ResourceIds.drawable.icon_default_tab);
        final int position = index;
        // Protruding tabs listen on the icon and the title separately and keep a transparent
        // background; other tabs listen on the whole content view.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(view -> onIconClick(position, view));
            holder.titleView.setOnClickListener(view -> onTextClick(position, view));
        } else {
            if (clipChildren) {
                // Only clipped bars get the standard tab background; unclipped bars keep the color
                // set in setData.
                holder.itemView.setBackgroundResource(ResourceIds.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(view -> onContentClick(position, view));
        }

        holder.titleView.setText(config.getTitle());
    }

    /**
     * Returns 0, a fully transparent color int, for a null, empty or unparseable string, so a bad
     * config color makes text invisible instead of throwing. Example: "#FF0000" gives 0xFFFF0000,
     * while "abc" is caught and gives 0.
     */
    private int parseColorOrDefault(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ignored) {
        }
        return 0;
    }

    /**
     * The icon, title and content handlers all route to onTabClick with the position captured at
     * bind time.
     */
    private void onIconClick(int position, View view) {
        onTabClick(position);
    }

    private void onTextClick(int position, View view) {
        onTabClick(position);
    }

    private void onContentClick(int position, View view) {
        onTabClick(position);
    }

    /**
     * Clicks are the only path that marks a selection as a user action; that flag gates the
     * statistics calls.
     */
    private void onTabClick(int position) {
        applySelection(position, true);
    }

    /**
     * Requires position to be a valid index, since modules.get throws otherwise. The old module is
     * told it is deselected and its tab rebound, then the new module is told and the listener
     * called. The new tab is rebound, curPageIndex is set, and the badge is cleared. Example: with
     * tab 0 current and tab 2 tapped with action 0, tab 0 is rebound as unselected, the listener
     * gets 2, and curPageIndex becomes 2.
     */
    private void applySelection(int position, boolean isFromUserAction) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean isApiEnabled = ApiHolder.getApi().checkEnabled();
        // When the config action is 1, the module is told selected is false and statistics may
        // fire. Selection, styling and listener are all left untouched.
        if ( 1 == config.getAction() ) {
            module.onModuleSelected(getContext(), false, isFromUserAction);
            if (isFromUserAction && isApiEnabled) {
                module.statistics(true);
            }
            return;
        }

        // Tapping the current tab again does nothing, not even statistics.
        if (this.curPageIndex == position) {
            return;
        }
        // Each module is notified before its tab is rebound, so binding, which styles by
        // isShowing(), runs after the notification.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(this.curPageIndex);
        module.onModuleSelected(getContext(), true, isFromUserAction);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        if (isFromUserAction && isApiEnabled) {
            module.statistics(true);
        }
        refreshTab(position);
        // Set only after the listener has run, so a listener calling getCurPageIndex still sees
        // the previous index.
        this.curPageIndex = position;
        clearDot(position, config);
    }

    /**
     * Positions that were never inflated are skipped silently.
     */
    private void refreshTab(int position) {
        TabHolder tabHolder = tabViews.get(position);
        if (tabHolder == null) {
            return;
        }
        bindTabView(tabHolder, position);
    }

    /**
     * 选中后清除Tab上的角标和提示
     * @param position position
     * @param config   config
     */
    private void clearDot(int position, QfqModuleConfig config) {
        // Tabs are matched by url and name; a tab unknown to TabManager has no badge to clear.
        TabConfig tabConfig = TabManager.getInstance().findTab(config.getUrl(), config.getName());
        if (tabConfig == null) {
            return;
        }
        // Only protruding tab configs whose module enables showTabDot carry badges that selection
        // clears.
        if (tabConfig.protruding && config.isShowTabDot()) {
            //有角标文字时隐藏角标
            if (tabConfig.tag != null) {
                setDotState(position, View.GONE);
                tabConfig.tag = null;
            }
            //关闭提示弹窗
            if (!TextUtils.isEmpty(tabConfig.label)) {
                showDot(position, tabConfig, false);
            }
            //保存状态
            if (tabConfig.hidden) {
                // The key falls back to the title when the key is empty. Example: an empty key
                // with title "Home" stores the config JSON under "TAB_DOT_KEY_PREFIX_Home".
                String key = TextUtils.isEmpty(tabConfig.key) ? tabConfig.title : tabConfig.key;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
            }
        }
    }

    /**
     * Any state other than VISIBLE hides the dot with GONE, so INVISIBLE also becomes GONE, and
     * any running animation is cancelled. The visibility is written into the ConstraintSet, so
     * later applyTo calls in bindTabView keep it. Holders without a set are left unchanged.
     */
    public void setDotState(int index, int state) {
        TabHolder tabHolder = tabViews.get(index);
        if (tabHolder == null) {
            return;
        }

        if (state != View.VISIBLE) {//隐藏的时候停止动画
            if (tabHolder.dotView.getAnimation() != null) {
                tabHolder.dotView.getAnimation().cancel();
            }
        }

        if (tabHolder.constraintSet != null) {
            tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
            tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
        }
    }

    /**
     * A programmatic selection: no statistics are sent, but the onTabSelected listener still runs.
     */
    public void setCurPosition(int position) {
        applySelection(position, false);
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Returns null for an out-of-range index. On first use it creates and caches a holder,
     * choosing the protruding, standard or no-clip item layout. A cached holder is returned as-is.
     */
    private TabHolder obtainTabView(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(index).getConfig();

        TabHolder holder = tabViews.get(index);
        if (null == holder) {
            View view;
            if (config.isProtruding()) {
                // With attachToRoot false the bar supplies LayoutParams, but attaching the view is
                // left to addTab.
                view = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    view = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(view);

            // SparseArray.append is tuned for keys above all existing ones, which holds while
            // setData adds tabs in ascending order.
            tabViews.append(index, holder);
        }
        return holder;
    }

    /**
     * Ignores the parent's height spec and measures at exactly tabHeight pixels. ORing in EXACTLY
     * works because the pixel size fits the spec's size bits. Example: 49 dp at density 3 is 147
     * px, so the spec is 147 | EXACTLY.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //高度不变
        int heightMeasureSpecComplex = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpecComplex);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Badge binding repeats on each focus gain until a popup has been shown. The loop stops at
        // the smaller of the cached-holder count and the module count.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabViews.size() && i < modules.size(); i++) {
                bindBadge(i, tabViews.get(i));
            }
        }
    }

    /**
     * Sets z to the negative index for every tab, badge or not; for example tab 0 sits at 0 and
     * tab 3 at -3. It returns after that when TabManager has no matching tab or showTabDot is off.
     */
    private void bindBadge(int index, TabHolder tabHolder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        TabConfig tabConfig = TabManager.getInstance().findTab(config.getUrl(), config.getName());
        //靠后的Tab放在下层
        if (tabHolder != null && tabHolder.itemView != null) {
            tabHolder.itemView.setZ(-index);
        }
        if (tabConfig == null || !config.isShowTabDot()) {
            return;
        }
        //角标文字
        String pulse = tabConfig.tag;
        // A non-null tag shows the dot with that text. iconUrl and selectedIcon are resolved as
        // drawable and anim resource names; a lookup returning 0 is skipped and exceptions are
        // only printed.
        if (pulse != null) {
            tabHolder.dotView.setText(pulse);
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), View.VISIBLE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }
            //角标背景
            if (!StringUtils.isEmpty(tabConfig.iconUrl)) {
                try {
                    int imgResId = QfqResourceUtil.getDrawableId(getContext(), tabConfig.iconUrl);
                    if (imgResId != 0) {
                        tabHolder.dotView.setBackground(getResources().getDrawable(imgResId));
                    }
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
            }
            //角标动画
            if (!StringUtils.isEmpty(tabConfig.selectedIcon)) {
                try {
                    int animRes = QfqResourceUtil.getAnimId(getContext(), tabConfig.selectedIcon);
                    if (animRes != 0) {
                        Animation anim = AnimationUtils.loadAnimation(getContext(), animRes);
                        if (anim != null) {
                            tabHolder.dotView.startAnimation(anim);
                        }
                    }
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
            }
        }

        // When required is set, the dot's height follows its width through the ratio "h,1:1",
        // keeping it square. Otherwise the ratio is cleared and the height wraps its content.
        if (tabHolder.constraintSet != null) {
            if (tabConfig.required) {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "h,1:1");
                tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), 0);
            } else {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
        }

        //延迟显示提示弹窗
        if (!TextUtils.isEmpty(tabConfig.label)) {
            // Posted on the dot view so the popup opens on the UI thread 500 ms later, after the
            // tab has been laid out.
            tabHolder.dotView.postDelayed(() -> showDotLater(index, tabConfig), 500);
        }
    }

    private void showDotLater(int index, TabConfig tabConfig) {
        showDot(index, tabConfig, true);
    }

    /**
     * 显示或关闭Tab上的提示弹窗
     * @param index index
     * @param data data
     * @param show show
     */
    public void showDot(int index, TabConfig data, boolean show) {
        // Shows or dismisses the popup for a tab. A popup is created once per index from the label
        // and visible flag, then reused. Dismissing removes the entry, so the next show builds a
        // new popup with the current label.
        TabHolder holder = tabViews.get(index);
        if (holder == null) {
            return;
        }
        if (null == badgeViews) {
            badgeViews = new SparseArray<>();
        }
        TipsPopup view = badgeViews.get(index);
        if (view == null) {
            view = new TipsPopup(getContext(), data.visible).setText(data.label);
            badgeViews.put(index, view);
        }
        if (show) {
            view.show(holder.itemView);
        } else {
            view.dismiss();
            badgeViews.remove(index);
        }
    }

    /**
     * Looks up the same view ids in whichever item layout was inflated. The ConstraintSet exists
     * only when the root is a ConstraintLayout. It is cloned from the freshly inflated layout, and
     * every later dot and icon edit builds on that baseline.
     */
    public static class TabHolder {
        public View itemView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabHolder(View itemView) {
            this.itemView = itemView;
            iconView = itemView.findViewById(ResourceIds.id.iv_icon);
            titleView = itemView.findViewById(ResourceIds.id.tv_name);
            contentView = itemView.findViewById(ResourceIds.id.content);
            dotView = itemView.findViewById(ResourceIds.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    /**
     * Called from applySelection after the new module is notified and before curPageIndex changes;
     * it is not called for action-1 tabs or for re-selecting the current tab.
     */
    public interface OnTabSelectedListener {
        /**
         * Tab被选中时回调.
         *
         * @param position position
         */
        void onTabSelected(int position);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    /**
     * Same path as setCurPosition, but the caller decides whether statistics count it as a user
     * action.
     */
    public void selectPage(int position, boolean isFromUserAction) {
        applySelection(position, isFromUserAction);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * Returns null for any index outside the list instead of throwing.
     */
    public IQfqModule getModuleAt(int index) {
        if (null != modules && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }


    /**
     * Returns the first module whose config name equals moduleId. It returns null for an empty id
     * or when nothing matches, and modules without a config are skipped.
     */
    public IQfqModule findModule(String moduleId) {
        if (TextUtils.isEmpty(moduleId)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (moduleId.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }
}
