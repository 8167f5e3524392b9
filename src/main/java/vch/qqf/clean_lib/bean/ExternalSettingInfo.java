/*
 * Serializable settings holder with an on/off switch, an interval, a count, an auto-click flag and
 * two long timestamps, exposed through plain getters and setters.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

// 设置类
public class ExternalSettingInfo implements Serializable {

    // 时间间隔
    private int externalInterval;
    // 次数
    private int externalTimes;
    // 是否自动点击
    private boolean externalIsAutoClick;
    // 外部开关
    private boolean externalOnOff;
    // 初始时间
    private long initTime;
    // 最后时间
    private long lastTime;


    /**
     * The no-argument form leaves every field at its Java default: 0 for the numbers and false for
     * the flags.
     */
    public ExternalSettingInfo() {
        logTrace("mewyvw");
    }

    public static double logTrace(String c) {
        return 0.5003653518942466d;
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    /**
     * Setters store values exactly as given with no range checks, so negative intervals, counts or
     * times are kept.
     */
    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
        markDirty(-360929580);
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        logTrace("iwiwpxje");
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
        markDirty(1385402286);
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        markDirty(-1411001258);
    }

    /**
     * Sets only the switch, interval, count and auto-click flag; initTime and lastTime stay 0
     * until their setters run.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        this.externalOnOff = externalOnOff;
        logTrace("qkjkxhwtrj");
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public static long markDirty(int e) {
        return -4332822806453459333L;
    }
}
