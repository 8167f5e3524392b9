package app.shell;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util3.HelpPageLauncher;
import ugly.dog.smartpowerbank.denbo.R;
import vch.qqf.common.base.QfqBaseFragment2;

/**
 * Base of the user-centre and settings pages: the content layout, the menu rows (getMenuItems,
 * shown in the layout's recyclerView when it has one) whose common entries it opens itself
 * (onItemClick), the signed-in look (refreshLoginState), initData once the view is made, and
 * onFragmentVisible when its tab is shown or hidden.
 */
public abstract class BaseFragment extends QfqBaseFragment2 {

    public abstract ArrayList<ItemRecord> getMenuItems();

    public void refreshLoginState() {
    }

    public void initData() {
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        refreshLoginState();
        View list = findViewById(R.id.recyclerView);
        List<ItemRecord> items = getMenuItems();
        if (list instanceof RecyclerView && items != null) {
            ((RecyclerView) list).setLayoutManager(new LinearLayoutManager(getContext()));
            ((RecyclerView) list).setAdapter(new MenuAdapter(items));
        }
        initData();
    }

    /** The common menu entries: feedback, withdrawals, privacy policy, user agreement, permissions. */
    public void onItemClick(String name) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        switch (name) {
            case "feedback":
                HelpPageLauncher.openFeedback(activity);
                break;
            case "withdraw":
                HelpPageLauncher.openCashout(activity);
                break;
            case "privacy":
                HelpPageLauncher.openPrivacyProtocol(activity);
                break;
            case "agreement":
                HelpPageLauncher.openProtocol(activity);
                break;
            case "permission":
                startActivity(new Intent().setClassName(activity, "app.ui.permissionsettings.PermissionActivity"));
                break;
            default:
                break;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    public void onFragmentVisible(boolean visible) {
    }

    /** One row per menu item: icon, title and the value on the right. */
    private class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<ItemRecord> items;

        MenuAdapter(List<ItemRecord> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            int pad = Math.round(16 * parent.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad / 2, pad, pad / 2);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.addView(new ImageView(parent.getContext()), new LinearLayout.LayoutParams(pad * 2, pad * 2));
            TextView title = new TextView(parent.getContext());
            title.setTextColor(Color.parseColor("#FF212121"));
            title.setPadding(pad, 0, 0, 0);
            row.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            TextView value = new TextView(parent.getContext());
            value.setTextColor(Color.parseColor("#FF757575"));
            row.addView(value);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ItemRecord item = items.get(position);
            LinearLayout row = (LinearLayout) holder.itemView;
            ((ImageView) row.getChildAt(0)).setImageResource(item.level);
            ((TextView) row.getChildAt(1)).setText(item.title);
            ((TextView) row.getChildAt(2)).setText(item.label);
            row.setOnClickListener(v -> onItemClick(item.code));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
