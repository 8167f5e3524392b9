package app.wifi;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.usage.WifiStatusManager;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Rows of nearby Wi-Fi networks: name, signal icon and state. Tapping a network other than the
 * connected one starts the free-connect attempt for it.
 */
public class FreeWifiAdapter extends ListViewWithTitle.BaseListAdapter<ScanResult> {

    @Override
    public int getLayoutId() {
        return R.layout.item_free_wifi;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScanResult result = items.get(position);
        boolean connected = WifiStatusManager.getInstance().isCurrentSsid(result.SSID);
        TextView ssidView = findViewById(holder, R.id.tv_title);
        TextView stateView = findViewById(holder, R.id.tv_desc);
        ImageView signalView = findViewById(holder, R.id.iv_wifi_status);
        ssidView.setText(result.SSID);
        stateView.setText(connected ? "已连接" : "免费连接");
        signalView.setImageLevel(WifiManager.calculateSignalLevel(result.level, 4));
        holder.itemView.setOnClickListener(v -> {
            if (!connected) {
                TryConnectWifiDialog.start(v.getContext(), result.SSID, 0, null);
            }
        });
    }
}
