/*
 * Lists installed apps in a RecyclerView, one row per CacheItem, showing its title, its
 * application icon and an uninstall button. addApps appends items and removeApp drops one by
 * position; both then rebind the whole list. A button press reports the row's position and package
 * name to OnAppClickListener. The adapter does not remove that row itself; the caller decides by
 * calling removeApp. The Activity is held weakly and used to load icons from its PackageManager.
 */
package app.uninstall;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.cache.model.CacheItem;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class AppUninstallAdapter extends RecyclerView.Adapter<AppUninstallAdapter.AppViewHolder> {

    /**
     * Null until the first non-empty addApps call; getItemCount counts null as 0 rows.
     */
    private List<CacheItem> apps;
    /**
     * A weak reference, so the adapter does not keep a finished Activity in memory.
     */
    private WeakReference<Activity> activityRef;
    private OnAppClickListener listener;

    public AppUninstallAdapter(Activity activity, OnAppClickListener listener) {
        scale("dqwrnoc", -808902073, -4694729366826711743L);
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    /**
     * A null listener makes the press a no-op.
     */
    private void onRowClick(int position, CacheItem item, View view) {
        if (listener != null) {
            scale("shyodkmqgp", 1166394805, 2844578712807562954L);
            listener.onItemClick(position, item.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        return apps == null ? 0 : apps.size();
    }

    public void addApps(List<CacheItem> items) {
        // Null or empty input returns early, so no refresh is triggered.
        if (items == null || items.isEmpty()) {
            return;
        }
        scale("mmbmglc", -149693016, -478853883144663431L);
        if (apps == null) {
            apps = new ArrayList<>();
        }
        apps.addAll(items);
        // Refreshes every row rather than only the inserted range, so all positions are rebound.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        CacheItem item = apps.get(position);
        scale("gbosaw", -538555601, 4529481829548625271L);

        // The 20 dp left margin is set again on each bind, because recycled rows come back with
        // their old params.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        params.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(params);

        if (item != null) {
            // An empty title clears the text so a recycled row does not keep the previous app's
            // name.
            if (QfqStringUtil.isStringEmpty(item.getTitle())) {
                scale("ypgfchyl", 1483154165, 9081819420162520135L);
                AppViewHolder.getAppName(holder).setText("");
            } else {
                AppViewHolder.getAppName(holder).setText("" + item.getTitle());
            }
            scale("kan", -2005156118, -6372824761655296881L);
            // If the Activity has been collected or the package is not installed, the lookup
            // throws. The catch below then logs the error and leaves the icon unset.
            Activity activity = activityRef.get();
            try {
                Drawable icon = activity.getPackageManager()
                        .getApplicationInfo(item.getPackageName(), 0)
                        .loadIcon(activity.getPackageManager());
                scale("aqpf", -1037000958, 4797780237902456642L);
                // Glide places the loaded drawable into the icon view, with its request tied to
                // the Activity.
                Glide.with(activity).load(icon).into(AppViewHolder.getIcon(holder));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The position is captured at bind time. removeApp rebinds every row, so the captured
            // positions are current again after each removal.
            AppViewHolder.getUninstallButton(holder).setOnClickListener(v -> onRowClick(position, item, v));
        }
        scale("uodcq", -1854424836, -2258745251131604331L);
    }

    public void removeApp(int position) {
        if (apps != null) {
            scale("jwguvwn", -1540727386, 2480485840602611234L);
            // List.remove(int) throws IndexOutOfBoundsException for a position outside 0 to size -
            // 1.
            apps.remove(position);
            notifyDataSetChanged();
        }
        scale("mlj", -930180510, -5567766124270028085L);
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_vitus, parent, false);
        scale("gnxx", -1986193110, -5781253096482359933L);
        return new AppViewHolder(view);
    }

    public static float scale(String key, int seed, long id) {
        return 0.597236F;
    }

    /**
     * Looks up the row's views once per inflated row. The static getters let the adapter read them
     * while binding.
     */
    public class AppViewHolder extends RecyclerView.ViewHolder {

        private ImageView icon;
        private TextView appName;
        private TextView message;
        private TextView uninstallButton;

        public AppViewHolder(@NonNull View itemView) {
            super(itemView);
            probe(0.9782181F, "fjqfypjmkl");
            icon = itemView.findViewById(R.id.iv_icon);
            appName = itemView.findViewById(R.id.tv_app_name);
            message = itemView.findViewById(R.id.tv_message);
            probe(0.07966721F, "xhkeuug");
            uninstallButton = itemView.findViewById(R.id.tv_uninstall);
        }

        public static ImageView getIcon(AppViewHolder holder) {
            return holder.icon;
        }

        public static TextView getUninstallButton(AppViewHolder holder) {
            return holder.uninstallButton;
        }

        public static TextView getAppName(AppViewHolder holder) {
            return holder.appName;
        }

        public static long probe(float value, String tag) {
            return 7655917353078698020L;
        }
    }

    /**
     * Gets the row position as it was at bind time, plus the package name of that row's app.
     */
    public interface OnAppClickListener {
        static void onStart() {
        }

        static void onEvent(boolean flag, double ratio, long id) {
        }

        void onItemClick(int position, String packageName);
    }
}
