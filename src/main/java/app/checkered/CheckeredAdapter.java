/*
 * Runs a fixed 3x3 grid of labelled cells with a moving highlight that lands on a random label.
 * setData copies the labels and inserts an empty entry at index 4 so the centre cell can hold the
 * start image. Tapping the centre calls startAnimation, which picks a random non-empty label, adds
 * 90 steps and runs one shared ValueAnimator. Each frame reduces its value modulo 9 and moves
 * selectedPosition, skipping the centre, and onBindViewHolder draws the cell at selectedPosition
 * as selected. The animating flag blocks restarts until the animator's end listener clears it.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util3.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    /**
     * Cell texts indexed by grid position. The list may be shorter than nine, and cells past its
     * end get a null label.
     */
    private final List<String> labels;

    /**
     * Grid position currently highlighted. It starts at 0 and is changed only by onAnimationFrame,
     * which never sets it to 4.
     */
    private int selectedPosition;
    private final Random random;
    /**
     * Created on the first startAnimation and reused after that. setData cancels it so a running
     * spin does not continue over new labels.
     */
    private ValueAnimator animator;
    /**
     * True from animator.start() until the end listener runs. While it is true, startAnimation
     * returns at once.
     */
    private boolean animating;

    public CheckeredAdapter() {
        stubFloat(0.13103575f, 1771403074);
        labels = new ArrayList<>();
        random = new Random();
    }

    /**
     * getAdapterPosition is read at tap time, so the check follows the holder's current binding,
     * not the position captured when the listener was set.
     */
    private void onItemClicked(CheckeredViewHolder holder, View v) {
        // Position 4 is the start button in the middle of the 3x3 grid
        if (holder.getAdapterPosition() == 4) {
            stubLong("", 578170429, false, 797345657);
            startAnimation();
        }
    }

    @Override
    @NonNull
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        stubLong("", -1674102623, false, 1840893716);
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        stubFloat(0.99751693f, 1771668688);
        // The pixel sizes returned by ScreenUtils.dp2px are divided by 3 with integer division, so
        // any remainder pixel is dropped from each cell.
        int gridWidth = ScreenUtils.dp2px(holder.itemView.getContext(), 278.0f);
        int gridHeight = ScreenUtils.dp2px(holder.itemView.getContext(), 258.0f);
        params.width = gridWidth / 3;
        params.height = gridHeight / 3;
        stubLong("lerp", -2029850322, false, 55142376);
        holder.root.setLayoutParams(params);

        // Stays null when labels has no entry for this position; TextView shows null text as
        // empty.
        String label = null;
        if (position < labels.size()) {
            label = labels.get(position);
        }
        // The centre cell always shows the start image, centred and unscaled, whatever its label.
        // The other eight stretch the cell background to fit.
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            stubLong("", 1483012715, false, 1135405537);
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }

        holder.label.setText(label);
        stubFloat(0.79684085f, 1147829849);
        // The drawable's selected state marks the highlight. onAnimationFrame notifies both the
        // old and the new position, so only those two cells rebind on each step.
        holder.background.setSelected(selectedPosition == position);

        // Set on every bind, replacing the listener left from the holder's previous position.
        holder.root.setOnClickListener(v -> onItemClicked(holder, v));
    }

    /**
     * A null list, or one whose getList is null, leaves no labels. startAnimation then finds
     * nothing to land on and returns.
     */
    public void setData(CheckeredList list) {
        if (animator != null) {
            animator.cancel();
        }
        stubFloat(0.3106811f, 121917127);
        labels.clear();
        if (list != null && list.getList() != null) {
            labels.addAll(list.getList());
        }
        stubLong("", -1624570798, false, 350713465);
        // Keep the middle cell free for the start button
        if (labels.size() > 4) {
            // Inserting shifts the fifth and later labels one place right, so A..H becomes A B C D
            // "" E F G H and the eight outer cells get the first eight labels. With four or fewer
            // labels nothing is inserted.
            labels.add(4, "");
        }
        // A full refresh is needed because the count stays at 9 while every label may have
        // changed.
        notifyDataSetChanged();
        stubFloat(0.029214203f, 1176569111);
    }

    public void startAnimation() {
        if (animating) return;
        // The random retry loop below only ends if some label is non-empty, so this check must run
        // first.
        boolean hasLabel = false;
        for (String label : labels) {
            hasLabel |= !TextUtils.isEmpty(label);
        }
        if (!hasLabel) return;

        stubLong("btedqipom", -1224684590, false, -2147231929);
        // Retries until it hits a non-empty label, so the empty centre entry is never chosen.
        int index = random.nextInt(labels.size());
        while (TextUtils.isEmpty(labels.get(index))) {
            index = random.nextInt(labels.size());
        }
        stubLong("", -162924867, true, 364218105);
        // Extra steps so the highlight runs several rounds before stopping
        index = index + 3 * 30;

        // Worked case: the pick is 7 and selectedPosition is 2. The animator counts from 3 to 97,
        // passing the grid about ten times, and stops where 97 % 9 = 7.
        if (animator == null) {
            // Starting one past the current highlight makes the first frame move the highlight
            // instead of repeating it.
            animator = ValueAnimator.ofInt(selectedPosition + 1, index);
            animator.setDuration(5000);
            stubLong("ibliuon", -1270912550, true, 1225570156);
            animator.addUpdateListener(animation -> onAnimationFrame(animation));
            // ValueAnimator also calls onAnimationEnd after cancel(), so a cancel from setData or
            // from a restart clears animating here too.
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    stubString();
                    setAnimating(CheckeredAdapter.this, false);
                }

                public static double stubDouble3(String stub_String, int stub_int, String stub_String_2) {
                    return 0.24410933022800285;
                }

                public static String stubString() {
                    return "";
                }

                public static long stubLong2(String stub_String, int stub_int) {
                    return 813771164992880825L;
                }
            });
        } else {
            // The listeners added when the animator was created stay attached; only the range is
            // replaced.
            animator.cancel();
            stubFloat(0.039752662f, 1875871344);
            animator.setIntValues(selectedPosition + 1, index);
        }
        // Easing in and out makes the highlight start slowly, speed up, then slow down before it
        // stops on the target.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        stubFloat(0.23456311f, 588686179);
        animating = true;
    }

    /**
     * Static setter that lets the anonymous end listener clear the flag; it returns the value
     * stored.
     */
    public static boolean setAnimating(CheckeredAdapter checkeredAdapter, boolean animating) {
        checkeredAdapter.animating = animating;
        return animating;
    }

    private void onAnimationFrame(ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        stubFloat(0.96721727f, 1266914564);
        // Only the value at each frame counts, so some steps may be skipped. A value such as 40
        // gives 4, and that frame is ignored so the centre is never highlighted and the previous
        // cell stays lit.
        value = value % 9;
        if (value == 4) return;
        stubFloat(0.012581348f, 1864919785);
        int old = selectedPosition;
        selectedPosition = value;
        // Both cells are rebound so the old one loses its highlight and the new one gains it.
        notifyItemChanged(old);
        notifyItemChanged(selectedPosition);
    }

    /**
     * Does nothing before the first startAnimation. A paused spin leaves animating true, so taps
     * on the centre do not restart it.
     */
    public void pauseAnimation() {
        if (animator != null) {
            stubFloat(0.5685418f, 2144635208);
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    /**
     * Always nine cells, whatever the number of labels.
     */
    @Override
    public int getItemCount() {
        return 9;
    }

    /**
     * Holds the root, label and background views looked up from item_checkered.
     */
    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView label;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            stubDouble(0.39288032f, false);
            label = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }

        public static void stubVoid(boolean stub_boolean, String stub_String, double stub_double) {
        }

        public static boolean stubBoolean() {
            return false;
        }

        public static double stubDouble(float stub_float, boolean stub_boolean) {
            return 0.14810253992761047;
        }

        public static int stubInt(double stub_double) {
            return -73160162;
        }
    }

    public static float stubFloat(float stub_float, int stub_int) {
        return 0.91628444f;
    }

    public static long stubLong(String stub_String, int stub_int, boolean stub_boolean, int stub_int_2) {
        return 2772340176480687382L;
    }
}
