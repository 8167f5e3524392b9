/*
 * A vertical LinearLayout that shows an optional title bar (bold title, optional left icon and a
 * "more" button) above a divider, and then a RecyclerView fed by a BaseListAdapter. The title and
 * icon are read from styled attributes in the constructor, and the bar is built only there, so it
 * exists only when the XML title is non-empty. setAdapter creates or reuses the RecyclerView, and
 * setData then pushes rows into that adapter. The more-button setters do nothing when no bar was
 * built.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtils;

import widget.ParamSorter;

import app.core3.ClickBinder;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    private String title;
    private TextView moreButton;
    private String moreText;
    private int iconId;
    /**
     * Set only through setAdapter; the RecyclerView holding it is tagged with this same object so
     * it can be found again.
     */
    private BaseListAdapter<T> adapter;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
        // Only the icon and title are read here; moreText is not an attribute, so it is still null
        // when addTitleBar runs.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = a.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = a.getString(R.styleable.ListViewWithTitle_list_title);
        a.recycle();
        addTitleBar();
    }

    public void setAdapter(BaseListAdapter<T> adapter) {
        this.adapter = adapter;
        refreshRecyclerView();
    }

    /**
     * setAdapter must have been called first, because adapter is dereferenced without a null
     * check.
     */
    public void setData(List<T> list) {
        adapter.setItems(list);
    }

    /**
     * Only stores the value: the bar was already built in the constructor, so a later call does
     * not change the drawn icon. setTitle below behaves the same way.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    /**
     * Both more-button setters silently ignore the call when moreButton is null, which happens
     * when the title was empty and no bar was built.
     */
    public void setMoreAction(Runnable runnable) {
        if (moreButton == null) {
            return;
        }
        ClickBinder.bindClick(moreButton, runnable);
    }

    public void setMoreListener(OnClickListener onClickListener) {
        if (moreButton == null) {
            return;
        }
        moreButton.setOnClickListener(onClickListener);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        if (moreButton == null) {
            return;
        }
        // An empty or null text hides the button. Because moreText is null during construction,
        // the button starts out GONE until a non-empty text is set.
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(moreText);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private void addTitleBar() {
        // With no title, nothing is added: no bar, no divider and no moreButton.
        if (TextUtils.isEmpty(title)) {
            return;
        }

        //title bar layout
        LinearLayout titleBar = new LinearLayout(getContext());
        titleBar.setOrientation(HORIZONTAL);
        LayoutParams titleBarParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        titleBarParams.gravity = Gravity.CENTER_VERTICAL;
        titleBar.setLayoutParams(titleBarParams);
        int dp10 = ScreenUtils.dp2px(getContext(), 10);
        titleBar.setPadding(0, dp10, 0, dp10);

        //title
        TextView titleTxt = new TextView(getContext());
        LayoutParams titleParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        titleParams.weight = 1;
        titleTxt.setLayoutParams(titleParams);
        titleTxt.getPaint().setFakeBoldText(true);
        titleTxt.setText(title);
        titleTxt.setTextSize(16);
        titleTxt.setTextColor(Color.parseColor("#3B4D5E"));
        // 0 is the attribute default and means no icon. Note that the drawable padding is 10 raw
        // pixels, not dp.
        if (iconId > 0) {
            titleTxt.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            titleTxt.setCompoundDrawablePadding(10);
        }
        titleBar.addView(titleTxt);

        //more button
        moreButton = new TextView(getContext());
        LayoutParams moreParams = new LayoutParams(ScreenUtils.dp2px(getContext(), 72), ScreenUtils.dp2px(getContext(), 29));
        moreButton.setLayoutParams(moreParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // Must come after moreButton is assigned, or the null check in setMoreText would return
        // before the visibility is applied.
        setMoreText(moreText);
        titleBar.addView(moreButton);

        addView(titleBar);

        //divider
        View view = new View(getContext());
        view.setBackgroundColor(Color.parseColor("#d9d9d9"));
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(getContext(), 0.6f));
        addView(view, lp);
    }

    private void refreshRecyclerView() {
        if (adapter == null) {
            return;
        }
        // findViewWithTag matches the adapter object itself. Calling again with the same adapter
        // reuses its RecyclerView, while a different adapter finds no match and appends another
        // RecyclerView below.
        View listView = findViewWithTag(adapter);
        final RecyclerView rv;
        if (listView instanceof RecyclerView) {
            rv = (RecyclerView) listView;
        } else {
            rv = new RecyclerView(getContext());
            rv.addItemDecoration(new ParamSorter(getContext()));
            rv.setTag(adapter);
            rv.setLayoutManager(new LinearLayoutManager(getContext()));
            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            rv.setLayoutParams(lp);
            addView(rv);
        }
        rv.setAdapter(adapter);
    }

    /**
     * Base for single-layout adapters. Subclasses supply getLayoutId and override onBindViewHolder
     * to fill each row from items.
     */
    public static abstract class BaseListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public List<T> items = new ArrayList<>();

        public abstract int getLayoutId();

        @Override
        public int getItemCount() {
            // Allows setItems(null): the list then reports zero rows instead of throwing.
            return items == null ? 0 : items.size();
        }

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            final View itemView = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass just wraps the
            // inflated row.
            return new RecyclerView.ViewHolder(itemView) {

            };
        }

        @SuppressWarnings("unchecked")
        public <V> V findViewById(RecyclerView.ViewHolder holder, int id){
            return (V) holder.itemView.findViewById(id);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        public void setItems(List<T> list) {
            // Keeps the caller's list reference rather than a copy, then rebinds every row.
            this.items = list;
            notifyDataSetChanged();
        }
    }
}
