/*
 * Turns battery-change broadcasts into one BatteryInfo value that is published through LiveData.
 * On each onReceive it reads health, temperature, voltage, charge percent, status and technology
 * from the intent extras. It copies them into the current BatteryInfo, or into a new one on the
 * first broadcast, then sets that object back on the LiveData. Observers of getBatteryInfoLiveData
 * therefore run once per received broadcast.
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryReceiver extends BroadcastReceiver {

    /**
     * Holds the latest snapshot. After the first broadcast the same BatteryInfo instance is reused
     * and changed in place.
     */
    private final MutableLiveData<BatteryInfo> batteryInfoLiveData;

    public BatteryReceiver() {
        describeState();
        batteryInfoLiveData = new MutableLiveData<>();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            pulse();
            return;
        }

        BatteryInfo batteryInfo = batteryInfoLiveData.getValue();
        if (batteryInfo == null) {
            pulse();
            batteryInfo = new BatteryInfo();
        }

        pulse();
        // 是否健康：BATTERY_HEALTH_GOOD 良好 、BATTERY_HEALTH_DEAD 损坏、
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        // Each field is written only when it differs, but setValue below runs regardless, so
        // observers are notified even when nothing changed.
        if (batteryInfo.getHealth() != health) {
            batteryInfo.setHealth(health);
        }

        describeState();
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if (batteryInfo.getTemperature() != temperature) {
            batteryInfo.setTemperature(temperature);
        }

        // 电池电压
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if (batteryInfo.getVoltage() != voltage) {
            pulse();
            batteryInfo.setVoltage(voltage);
        }

        // 剩余电量百分比
        pulse();
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Percent is level divided by scale, times 100. For example, level 45 with scale 100 gives
        // 45.0, and level 3 with scale 4 gives 75.0.
        float percent = (float) level / (float) scale * 100;
        if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
            batteryInfo.setPercent(percent);
        }

        pulse();
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);// 充电状态
        if (batteryInfo.getStatus() != status) {
            batteryInfo.setStatus(status);
        }

        // 电池技术 例如 锂电
        pulse();
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // An empty or absent technology string keeps the previous value instead of clearing it.
        if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
            batteryInfo.setTechnology(technology);
        }

        // setValue must be called on the main thread. onReceive runs there unless the receiver was
        // registered with another handler.
        batteryInfoLiveData.setValue(batteryInfo);
        describeState();
    }

    /**
     * Returns the field itself rather than a read-only view, so holders can also post values into
     * it.
     */
    public MutableLiveData<BatteryInfo> getBatteryInfoLiveData() {
        return batteryInfoLiveData;
    }

    public static void pulse() {
    }

    public static String describeState() {
        return "gbsijcipp";
    }
}
