/*
 * Holds a shared list of key and callback pairs so that a result produced later can be routed to
 * whoever registered under that key. Callers register with addItem. Results arrive through
 * deliverResult, either directly or after a one-second delay through deliverLater, and entries
 * leave through removeItem or removeLater. The public methods that touch the list, other than
 * deliverLater and the delayed tasks, are synchronized on the queue, and the list is also wrapped
 * as a synchronized list, so iteration and removal through these methods do not interleave.
 */
package ad.mediation.bidding;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ByteArrayUtil.StringDecoder;

/**
 * 广告请求队列。
 * 管理待处理的广告结果回调，支持延迟分发和延迟移除。
 */
public class AdRequestQueue {

    /** 待处理条目列表 */
    private List<PendingItem> items;
    /** 延迟任务 Handler：用于延迟移除操作 */
    private QueueHandler handler;

    /** 单例 */
    private static final AdRequestQueue instance = new AdRequestQueue();

    /**
     * Returns the one eagerly created instance, but the constructor is public, so other instances
     * with their own separate lists can still be made.
     */
    public static AdRequestQueue getInstance() {
        return instance;
    }

    public AdRequestQueue() {
        items = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * 用于延迟删除任务的 Handler
     */
    public static class QueueHandler extends Handler {
        private QueueHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public class PendingItem {
        private String key;
        private ItemCallback callback;

        public PendingItem(String key, ItemCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setCallback(ItemCallback callback) {
            this.callback = callback;
        }

        public ItemCallback getCallback() {
            return callback;
        }

        public String getKey() {
            return key;
        }
    }

    public interface ItemCallback {
        void onDeliver(String result);
    }

    /**
     * 添加一个待处理的请求条目
     *
     * @param adCode 广告位编码
     */
    public synchronized void addItem(String adCode, ItemCallback callback) {
        // Null or empty codes and null callbacks are dropped silently, so every stored entry has a
        // non-empty key and a non-null callback, which the equals and onDeliver calls below rely
        // on. Duplicate codes are kept as separate entries.
        if (adCode == null || adCode.equals("") || callback == null) {
            return;
        }
        PendingItem item = new PendingItem(adCode, callback);
        items.add(item);
    }

    /**
     * 移除指定 adCode 的待处理条目
     */
    public synchronized void removeItem(String adCode) {
        // Removal goes through the iterator, so every entry with a matching key is dropped in one
        // pass without a ConcurrentModificationException.
        Iterator<PendingItem> iter = items.iterator();
        while (iter.hasNext()) {
            PendingItem item = iter.next();
            if (item.getKey().equals(adCode)) {
                iter.remove();
            }
        }
    }

    /**
     * 对键以固定前缀开头的待处理条目回调空结果
     */
    public synchronized void cancelAll() {
        // Each matching entry receives null as its result and stays in the list; nothing is
        // removed here.
        for (PendingItem item : items) {
            if (item.getKey().startsWith(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                item.getCallback().onDeliver(null);
            }
        }
    }

    /**
     * 延迟 1 秒后将结果分发给对应的 adCode 订阅者
     */
    public void deliverLater(String adCode, String result) {
        // A Handler built with no Looper binds to the calling thread's Looper, so this must be
        // called on a thread that has one, and the delivery then runs on that thread after 1000
        // ms.
        Handler handler = new Handler();
        // 延迟 1 秒后执行分发
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(adCode, result);
            }
        }, 1000);
    }

    /**
     * 根据 adCode 找到对应的 ItemCallback 并回调结果
     */
    public synchronized void deliverResult(String adCode, String result) {
        // Only the first matching entry in insertion order receives the result. For example, with
        // two callbacks added under the same code, only the one added first is called and the
        // second gets nothing.
        for (PendingItem item : items) {
            if (item.getKey().equals(adCode)) {
                item.getCallback().onDeliver(result);
                break;
            }
        }
    }

    /**
     * 延迟移除指定 adCode 的条目（延迟 1 秒）
     */
    public synchronized void removeLater(String adCode) {
        // The handler is created on the first call and then reused, so every later removal runs on
        // the Looper of the thread that first called removeLater.
        if (handler == null) {
            handler = new QueueHandler();
        }

        // 延迟 1 秒后移除条目
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeItem(adCode);
            }
        }, 1000);
    }
}
