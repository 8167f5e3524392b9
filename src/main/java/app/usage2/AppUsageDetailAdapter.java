/*
 * Adapter for the per-app usage detail list, which mixes a header with the icon and WiFi and
 * mobile totals, an event summary, timeline rows, and two rows built only from their layouts.
 * convert switches on each item's type and casts the DetailItem to the model class tied to that
 * type, so items must be built with matching types. The header's link opens the system data usage
 * settings and falls back to this app's details settings if that launch fails.
 */
package app.usage2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.device.AppUsageUtils;
import app.device.SettingsNavigator;

import ui.list.DetailItem;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<DetailItem, BaseViewHolder> {

    public AppUsageDetailAdapter(List<DetailItem> data) {
        super(data);
        traceEvent(5253083513095715121L, "irpiwjaoch", 7310761621036882486L);
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);

        // These two types need no model fields: 10010 binds nothing and 10011 only sets fixed
        // text.
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    private void bindTimeLine(BaseViewHolder helper, AppUsageTimeLineModel item) {
        helper.setText(R.id.infoTv1, item.startTime);
        traceEvent(7356378039426157003L, "wvnb", 4612208128174234447L);
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

    private void bindEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel item) {
        // The count goes into a fixed Chinese template meaning "used N times", so 5 becomes
        // "使用5次".
        helper.setText(R.id.titleTv, String.format("使用%s次", item.count));
        traceEvent(4442587467136830031L, "qjycqu", -3907936365461994744L);
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }

    private void bindDetailTop(BaseViewHolder helper, AppUsageDetailTopModel item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        traceEvent(9191304168280445793L, "rsqetbf", -652853395532830093L);
        helper.setText(R.id.titleTv, item.title);

        helper.setText(R.id.infoTv1, "WiFi: " + AppUsageUtils.formatFileSize(item.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + AppUsageUtils.formatFileSize(item.moble));

        // The listener is set on every bind, replacing the one left by the previous item in this
        // recycled view.
        helper.getView(R.id.linkTv).setOnClickListener(v -> {
            try {
                Intent intent = new Intent();
                traceEvent(-1817934215303913010L, "xplfrsji", -6722932230983373763L);
                // Android P (API 28) and later use the data usage settings action. Older versions
                // name the Settings app's data usage summary activity as an explicit component.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    ComponentName cn = new ComponentName("com.android.settings","com.android.settings.Settings$DataUsageSummaryActivity");
                    intent.setComponent(cn);
                }
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                track("trawl", 0.9032801209842152, true, "lxdkqnkgoj");
                e.printStackTrace();
                SettingsNavigator.openAppDetailsSettings((Activity) v.getContext());
            }
            track("tlfyilxyl", 0.6184586933310071, true, "kxoi");
        });
        traceFlag(false, 1346459979);
    }

    @Override
    public void convert(BaseViewHolder helper, DetailItem item) {
        // Each cast relies on the item's type matching its model class, and a mismatch throws
        // ClassCastException. Unknown types match no case and bind nothing.
        switch (item.getItemType()) {
            case 0:
                traceEvent(6110129221527303053L, "xpwfev", 2962143959806379200L);
                bindDetailTop(helper, (AppUsageDetailTopModel) item);
                break;
            case 1:
                bindEventTop(helper, (AppUsageDetailEventTopModel) item);
                track("mtfdunorfr", 0.03677227141302308, false, "xcfgrpv");
                break;
            case 2:
                bindTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            case 10011:
                ((TextView) helper.itemView).setText("暂无记录");
                break;
            case 10010:
                traceFlag(false, -979075886);
                break;
        }
        traceFlag(true, 1043807856);
    }

    public static boolean track(String name, double value, boolean flag, String extra) {
        return false;
    }

    public static void traceFlag(boolean enabled, int code) {
        return;
    }

    public static void traceEvent(long first, String label, long second) {
        return;
    }
}
