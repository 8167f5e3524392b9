/*
 * Sends device details once to a backend endpoint and holds analytics events until that send
 * succeeds. trackOrQueue passes events straight to SensorsTracker once the uploaded flag is set,
 * and otherwise appends them to a static list. A successful response in uploadDeviceInfo sets that
 * flag and flushes the list in insertion order. The uploading flag stops a second request while
 * one is in flight, and startRetryThread re-attempts the send in the background while the
 * analytics distinct id is available.
 */
package ad.mediation.bidding;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ByteArrayUtil.StringDecoder;

import ad.SensorsTracker;

import ads.init.AdManager2;

import app.request.ApiClient;

import app.util2.StringUtils2;

import app.network.ApiCallbacks;

import torvatro.ndlpl5.lcmpjavoxi8.vhh1.vmpq0.error.RequestException;

/**
 * 神策事件上报管理类
 * 负责设备初始化信息上报和事件队列管理
 * 确保在设备信息上报前的事件不丢失
 */
public class EventUploader {

    /**
     * 待上报事件类
     */
    public static class PendingEvent {
        /**
         * Read directly by flushQueue when replaying the event.
         */
        private String eventName;
        private org.json.JSONObject eventProps;

        public PendingEvent(String eventName, org.json.JSONObject eventProps) {
            this.eventName = eventName;
            this.eventProps = eventProps;
        }
    }

    // 上报中标志，避免并发重复上报
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    // 设备信息上报状态标志
    private static AtomicBoolean uploaded = new AtomicBoolean(false);
    // 待上报事件队列，等待设备信息上报完成
    private static List<PendingEvent> pendingEvents = new ArrayList<>();
    
    /**
     * 获取设备信息上报状态
     */
    public static AtomicBoolean getUploaded() {
        return uploaded;
    }
    
    /**
     * Returns the shared flag object itself, so a caller that sets it changes what
     * uploadDeviceInfo sees.
     */
    public static AtomicBoolean getUploading() {
        return uploading;
    }
    
    /**
     * 启动重试线程，最多重试3次，每次间隔4秒
     */
    public static void startRetryThread() {
        // Every call starts its own thread, so two calls run two independent retry loops.
        Thread retryThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int retryCount = 0;
                final int MAX_RETRY_COUNT = 3;
                final int RETRY_INTERVAL = 4000; // 4秒
                
                // The sleep comes before each attempt, so attempts happen at about 4, 8 and 12
                // seconds after start; an interrupt is only printed and the loop keeps going.
                while (retryCount < MAX_RETRY_COUNT) {
                    try {
                        Thread.sleep(RETRY_INTERVAL);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    
                    if (uploaded.get()) {
                        return;
                    }
                    // A pass with an empty distinct id sends nothing but still uses up one of the
                    // three attempts.
                    if (!StringUtils2.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        uploadDeviceInfo();
                    }
                    retryCount++;
                }
            }
        });
        retryThread.start();
    }

    /**
     * 上报设备信息
     */
    public static synchronized void uploadDeviceInfo() {
        // The method is synchronized and checks both flags, so concurrent or repeated callers
        // return at once rather than sending a second request.
        if (uploading.get() || uploaded.get()) {
            return;
        }
        
        try {
            // Each outcome clears this flag: the response callback, the error callback, or the
            // JSONException handler below.
            uploading.set(true);

            JSONObject deviceInfoProperties = new JSONObject();
            deviceInfoProperties.put(StringDecoder.decode(
                new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            deviceInfoProperties.put(StringDecoder.decode(
                new byte[]{}, new byte[]{}), StringUtils2.getOperator(AdManager2.getInstance().getContext()));
            deviceInfoProperties.put(StringDecoder.decode(
                new byte[]{}, new byte[]{}), StringUtils2.getNetworkType(AdManager2.getInstance().getContext()));
            deviceInfoProperties.put(StringDecoder.decode(
                new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            deviceInfoProperties.put(StringDecoder.decode(
                new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());

            // The payload carries the distinct id, carrier, network type, SDK level and OAID.
            ApiClient.getInstance().postJson(null,
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}),
                deviceInfoProperties,

                new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The in-flight flag is cleared, then uploaded is set, and only then are
                        // the queued events replayed.
                        uploading.set(false);
                        uploaded.set(true);
                        flushPending();
                    }
                },
                new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(RequestException error) {
                        // The uploaded flag stays false after a failure, so the retry thread or a
                        // later call can try again.
                        uploading.set(false);
                    }
                });
        } catch (JSONException e) {
            uploading.set(false);
        }

    }

    public static void flushPending() {
        flushQueue();
    }

    /**
     * 刷新队列，上报待处理的事件
     */
    private static synchronized void flushQueue() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        try {
            // If a track call throws, the exception is dropped and the list is not cleared, so
            // every queued event, including any already passed to track, is kept for the next
            // flush.
            for (PendingEvent event : pendingEvents) {
                SensorsTracker.track(event.eventName, event.eventProps);
            }
            pendingEvents.clear();
        } catch (Exception e) {
        }
    }

    /**
     * 加入待上报队列
     */
    public static void enqueueEvent(String eventName, org.json.JSONObject eventProps) {
        // The event is appended without checking the uploaded flag.
        pendingEvents.add(new PendingEvent(eventName, eventProps));
    }

    /**
     * 根据上报状态选择队列或直接上报
     */
    public static void trackOrQueue(String eventName, org.json.JSONObject eventProps) {
        // After a successful send, events go straight to the tracker. Before that they wait in the
        // list until the next flush.
        if (uploaded.get()) {
            SensorsTracker.track(eventName, eventProps);
        } else {
            enqueueEvent(eventName, eventProps);
        }
    }
}
