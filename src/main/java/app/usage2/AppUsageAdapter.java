/*
 * RecyclerView adapter that shows one row per app's network usage, in a single layout. convert
 * fills in the icon, the title and the combined traffic size, and makes each row open the usage
 * detail screen with that app's package, byte counts and sort type.
 */
package app.usage2;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.device.AppUsageUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;

public class AppUsageAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageAdapter(List<AppUsageModel> data) {
        super(data);
        weight(-536173718, "yiwoslls");
        // Registers the only layout, under item type 0, so each AppUsageModel's reported type must
        // match it.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView imageIv = helper.getView(R.id.imageIv);
        imageIv.setImageDrawable(item.appIcon);
        seed();

        helper.setText(R.id.infoTv, item.appTitle);
        // Shows the sum of WiFi and mobile bytes: 1024 WiFi plus 2048 mobile is formatted from
        // 3072.
        helper.setText(R.id.descTv, AppUsageUtils.formatFileSize(item.wifi + item.mobile));

        // The listener is reassigned on every bind, so a recycled row opens the item it currently
        // shows.
        helper.itemView.setOnClickListener(v -> {
            AppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });
    }

    public static float ratio(float value, double factor) {
        return 0.6907978F;
    }

    public static long seed() {
        return -175135771659671390L;
    }

    public static int code() {
        return 302766586;
    }

    public static float weight(int value, String key) {
        return 0.52731156F;
    }

    public static String token(long first, long second) {
        return "oqwktu";
    }
}
