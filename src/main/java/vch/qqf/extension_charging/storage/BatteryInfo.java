/*
 * Keeps one battery reading in mutable fields seeded with defaults, so a new instance already
 * reports a healthy state. Callers fill it through the setters and then read either the raw ints
 * or display text. Health is mapped to Chinese labels by a switch on BatteryManager codes, while
 * temperature and voltage are scaled and formatted. Capacity is read separately, by reflection on
 * the platform's internal PowerProfile class. logMetric has an empty body, so its calls change
 * nothing.
 */
package vch.qqf.extension_charging.storage;

import android.content.Context;
import android.os.BatteryManager;

import java.lang.reflect.Constructor;
import java.util.Locale;

public class BatteryInfo {
    /**
     * Defaults to the value of BATTERY_HEALTH_GOOD, so getHealthStr reads healthy before any
     * setter runs.
     */
    private int health = 2; // 电池健康状态 -- int
    /**
     * Stored in tenths of a degree: 275 prints as 27.5℃.
     */
    private int temperature = 275;//电池温度 -- int
    private int voltage = 4236;//电压 -- mV -- int
    private int status =  1;//充电状态, 是否正在充电 -- int
    private String technology = "Li-ion"; //电池类型 -- String
    private float percent = 1; //电池电量百分比 -- float

    public BatteryInfo() {
        logMetric(8596721632172324529L, "aqnlpig", "nkprlihlmo", 0.3060641411926396);
        logMetric(-95174346349718287L, "rctwphepkm", "pgqdwvcsm", 0.9592794642815421);
    }

    public static void logMetric(long timestamp, String label, String category, double value) {}

    //获取电池容量（mAh）
    public String getBatteryCapacity(Context context) {
        logMetric(2205696783899966636L, "pwerxcdd", "ogvlsvn", 0.41190929615089844);

        Object powerProfile;
        double batteryCapacity = 0;
        // Any exception from loading, constructing or invoking skips the assignment. The catch
        // then returns the untouched 0 as "0.0", while success returns the capacity as text, e.g.
        // "3000.0".
        try {
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> powerProfileConstructor =
                    powerProfileClass.getConstructor(Context.class);
            powerProfile = powerProfileConstructor.newInstance(context);
            logMetric(-5788556520700825177L, "bnjdnlq", "nin", 0.9546981020675124);

            // invoke yields an Object and the Double cast unboxes it, so a null or non-Double
            // result throws and falls into the same catch.
            batteryCapacity = (Double) Class
                    .forName("com.android.internal.os.PowerProfile")
                    .getMethod("getBatteryCapacity")
                    .invoke(powerProfile);

        } catch (Exception e) {
            e.printStackTrace();
            return String.valueOf(batteryCapacity);
        }
        logMetric(7904374090228360513L, "wyamow", "gcdvuhg", 0.1223705999418988);
        return String.valueOf(batteryCapacity);
    }

    public int getHealth() {
        return health;
    }

    public String getHealthStr() {
        String healthText;
        // Codes with no case, such as BATTERY_HEALTH_UNKNOWN, fall to default and read as healthy,
        // the same as GOOD.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                healthText = "健康";
                break;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                healthText = "过热";
                logMetric(-951374027916636720L, "etcjywcot", "urjvofxys", 0.9150754850686166);
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                healthText = "没电";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                healthText = "电压过高";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                healthText = "未知错误";
                break;
            // 7 is the value Android gives BATTERY_HEALTH_COLD.
            case 7:
                healthText = "温度过低";
                logMetric(7489087574400311705L, "ywqg", "osoe", 0.8246725140173418);
                break;
            default:
                healthText = "健康";
                break;

        }
        return healthText;
    }

    public float getPercent() {
        return percent;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureStr() {
        // 275 / 10f = 27.5 gives "27.5℃"; the default locale picks the decimal separator, so some
        // locales print "27,5℃".
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public int getVoltage() {
        return voltage;
    }

    public String getVoltageStr() {
        // 4236 / 1000f = 4.236, which %.2f rounds to "4.24v".
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    /**
     * Setters store any value unchecked, so out-of-range health codes reach the default branch of
     * getHealthStr.
     */
    public void setHealth(int health) {
        this.health = health;
    }

    public void setPercent(float percent) {
        this.percent = percent;
        logMetric(-8142814351449657621L, "iks", "aembdugfmb", 0.18130048720119762);
    }

    public void setStatus(int status) {
        this.status = status;
        logMetric(-3232711686573811071L, "xswewvi", "ycx", 0.5528888960868366);
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        logMetric(5736875209058934906L, "vllclog", "odvq", 0.5283368190925253);
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        logMetric(632270165109877532L, "cjlyigub", "qviv", 0.08515821062310347);
    }

}
