/*
 * Accumulates, per calendar day, how long the screen has been on and how long off, persisting the
 * totals to MMKV as JSON under one key. A receiver for screen-on and screen-off broadcasts calls
 * recordUsage before flipping isScreenOn, so each elapsed span is credited to the state in effect
 * during it. Screen-off also cancels the charging-reward countdown. After every recording, each
 * registered observer is called with null as a change signal. register starts the first span at
 * the moment of registration.
 */
package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.util4.ReceiverRegistrar;

import app.account.RewardWithdrawManager;

import app.core3.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

import app.main.charge.bean.AppUsageInfo;
import app.main.charge.bean.DailyScreenRecord;

public class ScreenUsageTracker {
    //单例的实例
    private static ScreenUsageTracker instance;
    /**
     * MMKV key holding the JSON-serialized DailyScreenRecord.
     */
    private final String usageKey = "SCREEN_USAGE";
    /**
     * Cached record, loaded lazily by getUsage and replaced when the date changes.
     */
    private DailyScreenRecord usage;
    /**
     * Assumed on at creation; updated after each recording so it describes the span that just
     * ended.
     */
    private boolean isScreenOn = true;
    public final List<RewardWithdrawManager.ResultCallback> observers = new ArrayList<>();

    private ScreenUsageTracker() {

    }

    public static ScreenUsageTracker getInstance() {
        if (instance == null) {
            synchronized (ScreenUsageTracker.class) {
                if (instance == null) {
                    instance = new ScreenUsageTracker();
                }
            }
        }
        return instance;
    }

    private final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            String log = " onReceive() 屏幕状态>>" + action;
            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                // Records first because the span that just ended belonged to the previous screen
                // state.
                recordUsage(false);
                isScreenOn = true;
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                recordUsage(false);
                // Screen-off then cancels the pending charging countdown without re-enabling
                // automatic popups.
                isScreenOn = false;
                //停止充电倒计时
                RechargeRewardManager.getInstance().stopCountdown(false);
            }
        }
    };

    public void register(Context context) {
        // Resets lastRecordTime to now, so time before registration adds nothing to either total.
        recordUsage(true);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        ReceiverRegistrar.registerReceiver(context, screenReceiver, filter, true);
    }

    public void addObserver(RewardWithdrawManager.ResultCallback observer) {
        // Duplicates are rejected by equals, so an observer is notified once per recording.
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
    }

    private void notifyObservers() {
        for (RewardWithdrawManager.ResultCallback observer : observers) {
            observer.onResult(null);
        }
    }

    public void unregister(Context context) {
        // Flushes the span since the last event before listening stops.
        recordUsage(false);
        context.unregisterReceiver(screenReceiver);
        // Observers are dropped as well and must be added again after a later register.
        observers.clear();
    }
    //----------------------统计屏幕使用时间开始-----------------------

    public DailyScreenRecord getUsage() {
        if (usage == null) {
            // Falls back to a fresh record dated today when nothing is stored or fromJson yields
            // null.
            String json = MMKV.defaultMMKV().decodeString(usageKey);
            usage = QfqStringUtil.fromJson(json, DailyScreenRecord.class);
            if (usage == null) {
                usage = new DailyScreenRecord();
                usage.screenOn=new AppUsageInfo();
                usage.screenOff=new AppUsageInfo();
                usage.date = DateUtils2.formatNow("yyyy-MM-dd");
            }
        }
        return usage;
    }

    /**
     * Store usage metrics for the immediately preceding period
     */
    public void recordUsage(boolean onRegister) {
        usage = getUsage();
        long nowTime = System.currentTimeMillis();
        String today = DateUtils2.formatNow("yyyy-MM-dd");
        // On a date change the previous day's totals are discarded and lastRecordTime is reset, so
        // the span crossing midnight counts as zero.
        if (!TextUtils.equals(usage.date, today)) {
            // Reset for a new day
            usage = new DailyScreenRecord();
            usage.screenOn=new AppUsageInfo();
            usage.screenOff=new AppUsageInfo();
            usage.date = today;
            usage.lastRecordTime = nowTime;
        }
        //注册时从当前时间开始计时
        if (onRegister) {
            usage.lastRecordTime = nowTime;
        }
        // Example: last record at 10:00:00 and a screen-off event at 10:05:00 with isScreenOn
        // still true adds 300000 ms to screenOn.
        long duration = nowTime - usage.lastRecordTime;
        if (isScreenOn) {
            usage.screenOn.usageTime += duration;
        } else {
            usage.screenOff.usageTime += duration;
        }
        // Advancing the mark makes the next call count only time after this one.
        usage.lastRecordTime = nowTime;

        // Written on every call, so stored totals are current up to the last event even if the
        // process dies.
        MMKV.defaultMMKV().encode(usageKey, QfqStringUtil.toJson(usage));
        // Observers run on the calling thread, after the write.
        notifyObservers();
    }

}
