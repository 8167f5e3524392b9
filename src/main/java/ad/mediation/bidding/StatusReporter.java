/*
 * Formats status strings from a flag and ids and passes them to a TextCallback. One method also
 * registers two callbacks with AdRequestQueue. The reporting methods do nothing when the callback
 * is null and only ever call onSuccess. The queued callbacks from fetchAndReport call onFailure
 * when the queue delivers data. Each string is built by joining StringDecoder constants around the
 * values passed in.
 */
package ad.mediation.bidding;

import android.text.TextUtils;

import app.text.TextCallback;

import ByteArrayUtil.StringDecoder;

import app.util2.StringUtils2;

/**
 * 状态上报管理类
 * 负责向回调报告状态
 */
public class StatusReporter {

    /**
     * 向回调报告状态，id 非空时一并带上
     * @param callback 回调接口
     * @param isSuccess 标志
     * @param id 相关ID
     */
    public static void reportWithFlag(TextCallback callback, 
                                      boolean isSuccess, String id) {
        if (callback != null) {
            if (!TextUtils.isEmpty(id)) {
                // The boolean is joined as the text "true" or "false"; the id is added only when
                // TextUtils.isEmpty is false, which rules out both null and "".
                callback.onSuccess(StringDecoder.decode(
                    new byte[]{}, new byte[]{}) + isSuccess + StringDecoder.decode(
                    new byte[]{}, new byte[]{}) + id + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            } else {
                callback.onSuccess(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + isSuccess + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 向回调报告固定状态
     * @param callback 回调接口
     */
    public static void reportEmptyStatus(TextCallback callback) {
        if (callback != null) {
            callback.onSuccess(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * finalAdUnitId 非空时加入两个队列项，回调时通过 callback 通知调用者
     * @param adUnitId    广告ID
     * @param finalAdUnitId 代码位id
     * @param callback 回调接口
     */
    public static void fetchAndReport(String adUnitId, String finalAdUnitId,
                                      TextCallback callback) {
        // With an empty finalAdUnitId nothing is registered, so the callback is never called.
        if (!StringUtils2.isEmpty(finalAdUnitId)) {
            // The first item is keyed by adUnitId, and its failure text includes both the
            // delivered data and finalAdUnitId.
            AdRequestQueue.getInstance().addItem(adUnitId,
                new AdRequestQueue.ItemCallback() {
                    @Override
                    public void onDeliver(String data) {
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + finalAdUnitId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            // The second item is keyed by a constant prefix joined to adUnitId; when delivered, it
            // ignores the data and reports a fixed failure text.
            AdRequestQueue.getInstance().addItem(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId
                , new AdRequestQueue.ItemCallback() {
                @Override
                public void onDeliver(String data) {
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }
    
    /**
     * 向回调报告状态，按两个ID是否为空拼接不同内容
     * @param callback 回调接口
     * @param id 主ID
     * @param innerId 内部ID（可以为空）
     */
    public static void reportPair(TextCallback callback, String id, String innerId) {
        if (callback != null) {
            String status;
            // Both ids present gives the combined text. Only id present, for example id "a" with
            // innerId "", takes the second branch. Any other case gets the fixed text, including
            // when only innerId is set.
            if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(innerId)) {
                status = StringDecoder.decode(new byte[]{}, new byte[]{}) + id +
                         StringDecoder.decode(new byte[]{}, new byte[]{}) + innerId +
                         StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!StringUtils2.isEmpty(id)) {
                status =
                    StringDecoder.decode(new byte[]{},
                        new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                status = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            }
            callback.onSuccess(status);
        }
    }

    /**
     * 向回调报告固定状态
     * @param callback 回调接口
     */
    public static void reportBlank(TextCallback callback) {
        // Does nothing for a null callback; otherwise reports a single constant text.
        if (callback != null) {
            callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
