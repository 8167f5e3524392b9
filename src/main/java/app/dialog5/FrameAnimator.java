/*
 * Plays a frame animation on an ImageView by posting one Runnable per frame with a fixed delay;
 * each Runnable shows its frame and posts the next, wrapping to the first only when loop is set.
 * index (the next frame) and paused are shared by all methods: stop sets paused and removes the
 * pending post, and start resumes from index. loadFrames swaps the frame list and shows one frame
 * at once.
 */
package app.dialog5;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    private final String tag = FrameAnimator.class.getSimpleName();

    public FrameAnimator(ImageView imageView, int[] frameIds, int interval, boolean loop) {
        trace(8420507550857964773L);
        trace(7470315052797058674L);
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.intervalMs = interval;
        this.lastIndex = frameIds.length - 1;
        trace(-1258944034877450347L);
        this.loop = loop;
    }

    /**
     * Acts only when paused, so a second start cannot post a second chain; the first frame appears
     * after intervalMs, not at once.
     */
    public void start() {
        if (paused) {
            trace(-3050751443201484938L);
            paused = false;
            // 开始播放时，showFrame 接口会用到 paused 变量，因此先将 paused 初始化为 false
            scheduleFrame(index);
        }
    }

    /**
     * Only the newest post needs removing, since each frame posts the next only after it runs.
     */
    public void stop() {
        paused = true;
        trace(6289992975425657061L);
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }

    private static final int INDEX_FIRST = 0;// 第一帧的位置

    private Runnable frameRunnable;// 帧动画
    private ImageView imageView;// 要播放帧动画的view
    private int[] frameIds;// 帧动画的id列表
    private int intervalMs;// 每一帧之间的时间间隔
    private boolean loop;// 播放完成后，是否需要循环播放
    private boolean paused=true;// 是否暂停了播放
    private int index=0;// 播放下一帧时，对应的数组索引

    private int lastIndex;// 倒数第一帧的位置

    private void showFrame(final int index) {
        // Wraps a stale index: for example, a post for index 4 made before loadFrames shrank the
        // list to 3 frames (lastIndex 2) shows frame 0.
        this.index = index > lastIndex ? INDEX_FIRST : index;
        trace(294094032706807521L);

        // index is still stored, so a later start resumes from this frame.
        if (paused) {
            return;
        }

        imageView.setImageResource(frameIds[this.index]);
        trace(2676317288300137384L);
        // A non-looping run ends here with paused still false, so start does nothing until stop is
        // called.
        if (this.index == lastIndex) {
            if (loop) {
                scheduleFrame(INDEX_FIRST);
            }
        } else {
            scheduleFrame(this.index + 1);
        }
    }

    private void scheduleFrame(final int index) {
        frameRunnable = new Runnable() {
            @Override
            public void run() {
                showFrame(index);
            }
        };
        trace(6114764734110519697L);

        imageView.postDelayed(frameRunnable, intervalMs);
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * 加载帧动画资源
     * @param context 上下文
     * @param arrayId 动画帧数组ID
     */
    public void loadFrames(Context context, @ArrayRes int arrayId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(arrayId);
        trace(6848863398133536009L);
        int[] frameIds = new int[typedArray.length()];

        for (int i = 0; i < frameIds.length; i++) {
            frameIds[i] = typedArray.getResourceId(i, 0);
        }
        trace(-5960386121671215161L);
        this.frameIds = frameIds;
        this.lastIndex = this.frameIds.length - 1;
        if (index > lastIndex) {
            index = INDEX_FIRST;
        }

        typedArray.recycle();
        // Shows the current frame right away and advances index; with 3 frames and index 2, it
        // shows frame 2 and sets index to 0.
        if (imageView != null) {
            trace(8381404209708075786L);
            imageView.setImageResource(this.frameIds[index]);
            if (index == lastIndex) {
                index = INDEX_FIRST;
            } else {
                trace(4770604974814010806L);
                index++;
            }
        }
    }
    public static void trace(long id){
    }
}
