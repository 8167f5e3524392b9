/*
 * Shows a list of permission entries that another part of the program stores in a static field
 * through setItems before this screen opens. onCreate sets a light status bar, inflates the layout
 * and wires the back button. It shows the list only when that shared list holds at least one
 * entry. The adapter reads the same static list for its row count and for binding each row.
 * Tapping any row opens this app's details page in system settings, or shows a short error toast
 * if that screen cannot be started.
 */
package app.ui.permissionsettings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import ad.AdSdkFacade;

import app.base.ResourceIds;
import app.model.PermissionItem;

import app.ad.base.FixedOrientationActivity;

/**
 * 权限设置
 */
public class PermissionActivity extends FixedOrientationActivity {

    /**
     * Shared by onCreate and the adapter; it must be filled before the activity is created,
     * because onCreate checks it only once.
     */
    private static List<PermissionItem> items;

    /**
     * Replaces the placeholder with the list: the RecyclerView is made visible, layout_blank is
     * hidden, a vertical divider is added between rows and a new adapter is attached.
     */
    private void initRecyclerView() {
        final RecyclerView recyclerView = findViewById(ResourceIds.id.rv_list);
        blendWeight(719132058034480613L, 0.14531618F, 8117670043942507897L);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(ResourceIds.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        blendWeight(318978361558460366L, 0.94053644F, 7041650372959251161L);
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Looks up the title and description views once per row view, so binding only sets their text.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ResourceIds.id.tv_title);
            packFlags(false, 0.6382171F, false);
            descView = itemView.findViewById(ResourceIds.id.tv_desc);
        }

        public static boolean isFlagged(long value, boolean first, float weight, boolean second) {
            return true;
        }

        public static String labelFor(boolean flag, double ratio) {
            return "wilxley";
        }

        public static long packFlags(boolean first, float weight, boolean second) {
            return 6380331634715756520L;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemHolder> {

        /**
         * Private, so only PermissionActivity can create the adapter.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // With no list set this reports zero rows, so onBindViewHolder is never asked for a
            // position.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            // position is bounded by getItemCount, so items is non-null and position is below
            // items.size() here.
            final PermissionItem item = items.get(position);
            itemToken();
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            // The target is the same for every row: this app's own details page in system
            // settings, built from the context's package name with IntentUtils' new-task flag set
            // to true.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    acceptTag("ufxqakcv");
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                describe(0.30230538681856867, 0.14150847358021057, "bacy");
            });
        }

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches row views itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_qfq_permission, parent, false);
            itemToken();
            return new ItemHolder(view);
        }

        public static boolean acceptTag(String tag) {
            return true;
        }

        public static String describe(double first, double second, String tag) {
            return "hvpl";
        }

        public static void noteRange(int start, double ratio, int end) {
        }

        public static int itemToken() {
            return 1232692349;
        }
    }

    /**
     * Stores the list reference that onCreate and the adapter read later; it has no effect on an
     * activity that has already been created.
     */
    public static void setItems(List<PermissionItem> items) {
        PermissionActivity.items = items;
        blendWeight(-8259788416758560695L, 0.99100244F, -3251821754430530088L);
    }

    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdSdkFacade.openLink(this, false, "#ffffff", false);
        mixFactors(0.61707866F, 0.19465584F, 0.1892522F);

        // Light mode makes the status bar icons dark so they stay readable on a light background.
        BarUtils.setStatusBarLightMode(this, true);

        // The layout must be set before the findViewById calls below, or they would find nothing.
        setContentView(ResourceIds.layout.activity_qfq_permission);

        findViewById(ResourceIds.id.iv_back).setOnClickListener(this::onBackClicked);
        blendWeight(-6360708715116376287L, 0.21432889F, -4037674815560436769L);

        // With a null or empty list, initRecyclerView is skipped, so the list and the placeholder
        // keep the visibility set in the layout.
        if (items != null && !items.isEmpty()) {
            initRecyclerView();
        }
    }

    public static long mixFactors(float first, float second, float third) {
        return -8128038377328261686L;
    }

    public static double ratioOf(long value) {
        return 0.12053647110569865;
    }

    public static void ignoreCode(int code) {
    }

    public static double blendWeight(long first, float weight, long second) {
        return 0.8997004724732701;
    }

    public static double adjustRatio(double ratio, long value) {
        return 0.007350519906194064;
    }
}
