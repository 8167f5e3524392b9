/*
 * A vertical ViewPager2 feed in which a single TxPlayer video view moves into whichever page is
 * selected. init builds the player first, then wraps its video view in the root RelativeLayout,
 * then creates the pager. When a page is selected, root is detached from the previous page's
 * container and added to the FrameLayout at child index 1 of the new page's item view, and the URL
 * at that index in mUrls is played. bindAdapter must run before addUrls, because addUrls notifies
 * the stored adapter. Player callbacks are passed to outListener with the current page's
 * ViewHolder, and dispatchTouchEvent can limit paging while Api reports disabled.
 */
package vch.qqf.extension_charging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import u10ef.PageSelectListener;
import u10ef.PlayerFactory;
import u10ef.PlayerListener;
import u10ef.TxPlayer;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.Glide;

import api.Api;

public class ListPlayerView extends FrameLayout implements PlayerListener {

    private static final String TAG = ListPlayerView.class.getSimpleName();

    private PlayerListener outListener;
    private PageSelectListener pagerListener;
    private ViewPager2.OnPageChangeCallback onPageChangeCallback;
    private RecyclerView recyclerView;
    private TxPlayer txPlayer;
    private ViewPager2 viewPager2;
    private FrameLayout container;
    /**
     * One URL per page, indexed like the adapter positions; refreshOverlay reads it at
     * selPosition, and addUrls, removeUrl and clear change it.
     */
    private List<String> mUrls = new ArrayList<>();
    private RelativeLayout root;
    private RecyclerView.Adapter adapter;
    /**
     * Both start at -1, meaning no page selected yet; onPageSelected uses lastPosition == -1 to
     * skip releasing the overlay on the first selection.
     */
    private int selPosition = -1;
    private int lastPosition = -1;
    private String mUrl;
    /**
     * Y of the previous single-finger move sample; 0 means there is no earlier sample in the
     * current gesture.
     */
    private float lastY;


    public ListPlayerView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The order matters: initItem puts the player's video view into root, so the player must exist
     * first, and the pager is built last.
     */
    private void init(Context context) {
        initPlayer(context);
        initItem(context);
        initViewPager(context);
    }


    private void initViewPager(Context context) {
        viewPager2 = new ViewPager2(context);

        viewPager2.setOrientation(ViewPager2.ORIENTATION_VERTICAL);

        // The first child of ViewPager2 is its internal RecyclerView; it is kept so ViewHolders
        // can be looked up by layout position.
        recyclerView = (RecyclerView) viewPager2.getChildAt(0);

        onPageChangeCallback = new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "onPageSelected: " + position);
                super.onPageSelected(position);

                // selPosition is set before releaseOverlay so that it can compare the old page
                // (lastPosition) with the new one and skip stopping when the same page is selected
                // again.
                selPosition = position;
                if (lastPosition != -1) {
                    //上一次不等于-1，说明不是第一次进来，则释放详情小窗口
                    releaseOverlay();
                }

                refreshOverlay();

                if (recyclerView != null && viewPager2.getCurrentItem() >= 0) {

                    // The holder is null when the page is not laid out yet, for example right
                    // after a jump; in that case pagerListener is not called.
                    RecyclerView.ViewHolder v = recyclerView.findViewHolderForLayoutPosition(position);
                    // 如果没获取到VH直接跳过
                    if (ListPlayerView.this.pagerListener != null && v != null) {
                        ListPlayerView.this.pagerListener.onPageSelected(v, selPosition, lastPosition);

                    }
                }
                // This is updated only after the listener call, so the listener gets the previous
                // position (-1 on the first selection).
                lastPosition = position;
            }
        };

        viewPager2.registerOnPageChangeCallback(onPageChangeCallback);
        // The int overload of addView takes a child index, and MATCH_PARENT is -1, so the pager is
        // appended using FrameLayout's default layout params.
        addView(viewPager2, LayoutParams.MATCH_PARENT);

    }


    private void initPlayer(Context context) {
        // Playback loops and starts automatically once startPlay is called, and it uses a cache
        // named "videoCache".
        txPlayer = PlayerFactory.create(context);
        txPlayer.setHardwareDecode(true);
        txPlayer.setLoop(true);
        txPlayer.setAutoPlay(true);
        txPlayer.enableCache("videoCache", context);
        txPlayer.setPlayerView(txPlayer.getVideoView(context));
        txPlayer.setListener(this);
    }

    /**
     * 初始化详情
     */
    @SuppressLint("ResourceType")
    private void initItem(Context context) {
        root = new RelativeLayout(context);
        root.setGravity(Gravity.CENTER);

        root.addView(txPlayer.getVideoView(context), new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Setting a click listener makes root clickable, so taps on the video area are consumed by
        // root and do not reach the item view underneath.
        root.setOnClickListener(v -> {
        });
    }

    /**
     * 释放详情小视窗
     */
    private void releaseOverlay() {


        // Stops only when lastPosition is a valid index that differs from selPosition. For
        // example, with 5 URLs, lastPosition 2 and selPosition 3, it stops. If the list is empty
        // or lastPosition is past its end (say after removeUrl), it stops unconditionally.
        if (mUrls != null && mUrls.size() != 0 && lastPosition < mUrls.size()) {
            if (txPlayer != null && lastPosition != selPosition) {
                txPlayer.stop();
            }
        } else {
            txPlayer.stop();
        }

        // container stays null until refreshOverlay first attaches root.
        if (container == null) {
            return;
        }

        // A View can have only one parent, so root must leave the old page before refreshOverlay
        // adds it to the new page.
        container.removeView(root);
    }

    /**
     * 获取到指定位置的ViewHolder将小视窗添加到viewHolder中
     */
    private void refreshOverlay() {
        if (txPlayer == null) {
            return;
        }

        if (recyclerView == null) {
            return;
        }

        // The size check keeps mUrls.get(selPosition) in range when the adapter has more pages
        // than URLs.
        if (mUrls != null && selPosition < mUrls.size()) {
            RecyclerView.ViewHolder viewHolderForLayoutPosition = recyclerView.findViewHolderForLayoutPosition(selPosition);
            // 如果没获取到VH直接跳过
            if (viewHolderForLayoutPosition == null || viewHolderForLayoutPosition.itemView == null) {
                return;
            }

            //获取到的是item 的容器布局（可能是LinearLayout、RelativeLayout.....）
            ViewGroup parent = (ViewGroup) viewHolderForLayoutPosition.itemView;

            // With exactly one child, getChildAt(1) returns null and the instanceof check below
            // fails, so nothing is attached.
            if (parent.getChildCount() == 0) {
                return;
            }

            //容器布局中下标为1的子布局是放置播放器的容器
            if (parent.getChildAt(1) instanceof FrameLayout) {
                // Item layouts must place a FrameLayout at child index 1; any other layout is
                // silently skipped and nothing plays.
                container = (FrameLayout) parent.getChildAt(1);

                // root has no parent here: either releaseOverlay detached it, or this is the first
                // selection and it was never attached.
                container.addView(root);

                mUrl = mUrls.get(selPosition);

                Log.e(TAG, "complete: " + mUrl);

                txPlayer.startPlay(mUrl + "");

            }

        }
    }

    public int getCurrent() {
        return viewPager2.getCurrentItem();
    }

    public String getCurrentUrl() {
        return mUrl;
    }

    public float getDuration() {
        if (txPlayer != null) {
            return txPlayer.getDuration();
        }
        return 0;
    }

    public TxPlayer getPlayer() {
        return txPlayer;
    }


    public void setCurrent(int position) {
        // Smooth-scrolls to the page; the resulting onPageSelected moves the player and starts
        // that page's URL.
        viewPager2.setCurrentItem(position, true);

    }

    public void setPagerListener(PageSelectListener listener) {
        this.pagerListener = listener;
    }

    public void setRate(float speed) {
        txPlayer.setPlaybackRate(speed);
    }

    /*************************************   Player   **********************************************/
    public void setSource(String url) {
        // Plays the URL on the shared player without moving root to another page; mUrl is updated
        // so getCurrentUrl reports it.
        mUrl = url;
        txPlayer.startPlay(url);
    }

    public void loadVideoCover(Context context, String url, ImageView imageView, long frameTimeMicros) {
        RequestOptions options = RequestOptions.frameOf(frameTimeMicros);
        options.set(VideoDecoder.FRAME_OPTION, 3);
        // The transform returns the frame unchanged, but its disk cache key mixes in the package
        // name so cached frames are kept apart from untransformed loads.
        options.transform(new BitmapTransformation() {
            @Override
            public void updateDiskCacheKey(MessageDigest messageDigest) {
                try {
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                return toTransform;
            }
        });
        // Glide decodes the frame at frameTimeMicros from the video URL and shows it in imageView.
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public void setScrollable(boolean scrollable) {
        // Turning this off blocks only user swipes; setCurrent can still change pages.
        viewPager2.setUserInputEnabled(scrollable);
    }

    public void setVolume(int i) {
        if (txPlayer.getPlayer() != null) {
            txPlayer.getPlayer().setAudioPlayoutVolume(i);
        }
    }

    public void removeUrl(int pos) {
        // Later URLs shift down by one index, so positions in mUrls move relative to the pages.
        mUrls.remove(pos);

    }

    public void notifyPageSelected(int totalRead) {
        if (onPageChangeCallback == null) {
            return;
        }
        // Runs the selection logic directly for the given position without scrolling, which
        // detaches and reattaches root and starts that URL.
        onPageChangeCallback.onPageSelected(totalRead);

    }

    public void addUrls(List<String> matchSource) {
        // start is read before addAll so the inserted range is correct: 10 existing plus 5 new
        // gives notifyItemRangeInserted(10, 5).
        int start = mUrls.size();
        mUrls.addAll(matchSource);
        adapter.notifyItemRangeInserted(start, matchSource.size());
    }

    public void pause() {
        if (txPlayer.isPlaying()) {
            txPlayer.pause();
        }
    }

    public void bindAdapter(RecyclerView.Adapter adapter, PlayerListener listener) {
        if (viewPager2 == null) {
            return;
        }

        this.outListener = listener;
        // Keeps three pages bound on each side of the current one, so neighbouring ViewHolders are
        // usually present when a page is selected.
        viewPager2.setOffscreenPageLimit(3);
        viewPager2.setAdapter(adapter);
        this.adapter = viewPager2.getAdapter();

    }

    public void play() {
        if (!txPlayer.isPlaying()) {
            txPlayer.resume();
        }
    }

    @Override
    public void onNetStatus(RecyclerView.ViewHolder viewHolder, TxPlayer txPlayer, Bundle status) {
        if (recyclerView == null) {
            return;
        }

        if (viewPager2.getCurrentItem() < 0) {
            return;
        }

        RecyclerView.ViewHolder v = recyclerView.findViewHolderForLayoutPosition(viewPager2.getCurrentItem());
        // 如果没获取到VH直接跳过
        if (v == null) {
            return;
        }
        if (outListener != null) {
            outListener.onNetStatus(recyclerView.findViewHolderForLayoutPosition(viewPager2.getCurrentItem()), txPlayer, status);

        }
    }

    @Override
    public void onPlayEvent(RecyclerView.ViewHolder viewHolder, TxPlayer txPlayer, int event, Bundle bundle) {

        if (recyclerView == null) {
            return;
        }

        if (viewPager2.getCurrentItem() < 0) {
            return;
        }

        RecyclerView.ViewHolder v = recyclerView.findViewHolderForLayoutPosition(viewPager2.getCurrentItem());
        // 如果没获取到VH直接跳过
        if (v == null) {
            return;
        }

        if (outListener != null) {
            outListener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(viewPager2.getCurrentItem()), txPlayer, event, bundle);
        }

    }

    public void stop() {
        txPlayer.stop();
    }

    /**
     * 释放当前ListPlayPlayer
     */
    public void playerRelease() {
        txPlayer.release();
    }

    /**
     * Empties the URL list, then moves to page 0 twice, first without animation and then with it.
     */
    public void clear() {

        mUrls.clear();
        viewPager2.setCurrentItem(0);
        setCurrent(0);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 开启限制时，单指向上滑动才允许翻页，多指滑动时禁止翻页
        if (Api.getApi().isDisabled()) {
            if (ev.getPointerCount() == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        // A lastY of 0 counts as no previous sample, so the first move only records
                        // the position.
                        if (lastY != 0f && lastY > ev.getY()) {
                            setScrollable(true);
                        } else if (lastY != 0f && lastY < ev.getY()) {
                            setScrollable(false);
                        }
                        lastY = ev.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        // Reset so the next gesture's first move only records its position, and
                        // paging is re-enabled when the finger lifts.
                        lastY = 0f;
                        setScrollable(true);
                        break;
                }
            } else {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        // Any move with two or more pointers disables paging until the next
                        // ACTION_UP.
                        setScrollable(false);
                        break;
                    case MotionEvent.ACTION_UP:
                        setScrollable(true);
                        break;
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
