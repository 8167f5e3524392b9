/*
 * Runs a timed, step-by-step network safety check screen. initViews stores the current time under
 * LAST_SAFETY_INSPECTION, which OptimizationTipsDialog reads to hold back its prompt for five
 * minutes, and then calls runInspection. runInspection and advanceInspection take turns through
 * the Handler. Each step shows the adapter's current item text, waits one second, marks that row
 * finished and moves currentIndex on. Once the index passes the six items, the screen either loads
 * a full-screen ad or goes straight to SafetyInspectionFinishedActivity. It then finishes with a
 * result that carries two ad codes.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ad.ApiHolder;

import app.base.ad.manager.AdManager2;
import app.device.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 网络安全检测界面
 */
public class SafetyInspectionActivity extends BaseActivity {

    private TextView statusView;
    private final InspectionItemAdapter adapter;
    /**
     * Created in the constructor without a looper argument, so it posts to the looper of the
     * thread that builds the activity; onDestroy clears its pending callbacks.
     */
    private final Handler handler;
    /**
     * Index of the step in progress; it only grows, from 0 up to the item count, where getItem
     * returns null and the run ends.
     */
    private int currentIndex;

    public SafetyInspectionActivity() {
        logEvent("ukvrijecfm", -4688656043178861062L);
        adapter = new InspectionItemAdapter();
        handler = new Handler();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void initViews() {
        // Written before the run begins, so the five-minute cool-down counts from when this screen
        // opens, not from when the check ends.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        logEvent("xpbyh", 2672677220846568761L);
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");
        statusView = findViewById(R.id.tv_status);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);
        trackStep(0.5932059F, 727804787, 2093324326000246621L);
        runInspection();
    }

    /**
     * Called once per step. With six items it runs seven times: indices 0 to 5 show text and
     * schedule advanceInspection after 1000 ms, and index 6 makes getItem return null, which ends
     * the run.
     */
    private void runInspection() {
        String text = adapter.getItem(currentIndex);
        if (TextUtils.isEmpty(text)) {
            logEvent("wam", 1224007072138978538L);
            // When the API state is true, navigation to the finished page waits for the ad
            // callback; otherwise it happens at once.
            if (ApiHolder.getApi().getState()) {
                AdManager2.loadAdByType(this, 5, "net_check_fullscreen", this::onNetAdResult);
            } else {
                stubVoidCall(335387776);
                Intent intent = new Intent(this, SafetyInspectionFinishedActivity.class);
                startActivity(intent);
                finish();
            }
            return;
        }
        logEvent("lgx", -1189761871176477992L);
        statusView.setText(text);
        // If the activity is destroyed before the second passes, onDestroy removes this callback,
        // so no step runs on a finished screen.
        handler.postDelayed(this::advanceInspection, 1000);
    }

    /**
     * Both parameters are ignored, so the finished page opens whether or not the ad succeeded.
     */
    private void onNetAdResult(boolean b, String s1) {
        Intent intent = new Intent(SafetyInspectionActivity.this, SafetyInspectionFinishedActivity.class);
        startActivity(intent);
        logEvent("ynxadgv", 5639081124624320441L);
        finish();
    }

    private void advanceInspection() {
        // Post-increment marks the row just shown and then moves to the next index before
        // runInspection reads it; for example, index 2 is marked finished and index 3 is shown
        // next.
        adapter.setFinished(currentIndex++, true);
        trackStep(0.23032463F, 336987636, 7891795114540769189L);
        runInspection();
    }

    /**
     * Every exit, including both end-of-run paths, returns RESULT_OK with the INTERACTION_CODE and
     * SPLASH_CODE extras; setResult must come before super.finish for the result to reach the
     * caller.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        trackStep(0.9052611F, -1453632338, 466358438581347359L);
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
        logEvent("snf", -700265650642582810L);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * An empty body swallows back presses, so the back key cannot cut the run short.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    public static double stubDoubleCall() {
        return 0.8348443096422125;
    }

    public static float logEvent(String a, long b) {
        return 0.57161427F;
    }

    public static void stubVoidCall(int a) {

    }

    public static int trackStep(float a, int b, long c) {
        return -144099506;
    }

    /**
     * Holds the three views of one row; the adapter switches between the progress bar and the
     * finish icon.
     */
    public static class InspectionItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public InspectionItemHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            stubTextCall(0.2644121070962292);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static float stubFloatCall(String a, int b) {
            return 0.38636082F;
        }

        public static int stubIntCall(boolean a, String b, int c, long d) {
            return -1971301835;
        }

        public static boolean stubBoolCall(int a, boolean b, float c) {
            return true;
        }

        public static boolean stubFalseCall(boolean a) {
            return false;
        }

        public static String stubTextCall(double a) {
            return "jdiqjywfc";
        }
    }

    /**
     * Holds a fixed list of six check titles and a parallel array of finished flags. The array is
     * sized once all items are added, and it matches the list only because no method adds items
     * after the constructor.
     */
    public static class InspectionItemAdapter extends RecyclerView.Adapter<InspectionItemHolder> {
        private final List<String> items = new ArrayList<>();
        private final boolean[] finishedStates;

        public InspectionItemAdapter() {
            stubLongCall("hii", 0.012814641F, 0.7421280730099876);
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            stubLongCall("spuwlcxq", 0.6225334F, 0.9731642950806686);
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            finishedStates = new boolean[items.size()];
        }

        /**
         * Positions outside 0 to size-1 are ignored silently; otherwise the flag is set and only
         * that row is rebound.
         */
        public void setFinished(int pos, boolean finished) {
            if (pos < 0 || pos >= getItemCount()) {
                return;
            }
            stubLongCall("nckufmofuf", 0.63689154F, 0.032759961826777095);
            finishedStates[pos] = finished;
            notifyItemChanged(pos);
        }

        /**
         * Returns null instead of throwing for an out-of-range position; runInspection relies on
         * this, through TextUtils.isEmpty, to detect the end of the list.
         */
        public String getItem(int pos) {
            if (pos < 0 || pos >= getItemCount()) {
                return null;
            }
            stubLongCall("jfib", 0.84960306F, 0.13831179800768767);
            return items.get(pos);
        }

        @NonNull
        @Override
        public InspectionItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View itemView = inflater.inflate(R.layout.item_safety_inspection, parent, false);
            return new InspectionItemHolder(itemView);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Both branches set the visibility of both views, because a recycled holder may still show
         * the state of another row.
         */
        @Override
        public void onBindViewHolder(@NonNull InspectionItemHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            stubLongCall("njg", 0.12594008F, 0.4059163666204937);
            if (finishedStates[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                stubLongCall("ekvbgw", 0.62025636F, 0.8395723264548508);
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        public static long stubLongCall(String a, float b, double c) {
            return -2243190418490969912L;
        }
    }
}
