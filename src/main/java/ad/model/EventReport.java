/*
 * Gathers the fields of one tracking event through chained setters or the create(AdConfig3, int,
 * AdInfo) factory. report() then copies them into an app.report.EventReport and posts it with
 * ApiClient.getInstance().postModel, ignoring the response. A method-name list guards against
 * repeats: report() does nothing when methodName is already in the list, and otherwise adds it
 * first. clone() hands the same list to the copy, so an event and its clones share that record and
 * a method name goes out once across all of them.
 */
package ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.util4.JsonUtil;

import app.network.ApiCallbacks;

import app.request.ApiClient;


/**
 * 埋点上报
 */
public class EventReport {

    private String actionId;
    private String taskId;
    private int type;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;


    private String ecpm;
    private String extValue;
    private long beginTime;
    private String codeId;

    private String platform;


    private String source;


    private String requestId;

    //广告加载用时
    private int loadSecond;

    //用来统计上报某个方法是否上报过
    private List<String> methodNameList;

    private Map<String, Object> collectInfo;

    /**
     * Starts with an empty list so report() can call contains before any methodList call; if null
     * is passed to methodList later, report() throws inside its try and prints the trace instead
     * of posting.
     */
    private EventReport() {
        methodNameList = new ArrayList<>();
    }

    public static EventReport create() {
        return new EventReport();
    }

    public EventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public EventReport className(String className) {
        this.className = className;
        return this;
    }

    public EventReport code(String code) {
        this.code = code;
        return this;
    }

    public EventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public EventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public EventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public EventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public EventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * The raw List is stored by reference, not copied, so any list passed here is read and
     * appended by report() and shared with whoever else holds it.
     */
    public EventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public EventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public EventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public EventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the model is built and posted, so if a later step
            // throws, the name stays in the list and another report() with the same name returns
            // early.
            methodNameList.add(methodName);
            app.report.EventReport model = new app.report.EventReport();
            model.setCodeId(codeId);
            model.setActionId(actionId);
            model.setTaskId(taskId);
            model.setClassName(className);
            model.setMethodName(methodName);
            // A blank paramValue, as judged by JsonUtil.isBlank, is sent as an empty string rather
            // than as given.
            model.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            model.setReturnValue(returnValue);
            model.setCode(code);
            model.setPlatform(platform);
            model.setExtValue(extValue);
            model.setSource(source);
            // ecpm and requestId are set only when non-empty, so a null or empty value leaves the
            // model's own value untouched.
            if (!TextUtils.isEmpty(ecpm)) {
                model.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                model.setRequestId(requestId);
            }
            model.setLoadSecond(loadSecond);
            model.setCollectInfo(collectInfo);

            ApiClient.getInstance().postModel(model, new ApiCallbacks.ResponseCallback<JSONObject>() {

                @Override
                public void onResponse(JSONObject data) {
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    public EventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public EventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public EventReport source(String source) {
        this.source = source;
        return this;
    }

    public EventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public static EventReport create(AdConfig3 adConfig, int type, AdInfo adInfo) {
        EventReport model = new EventReport();
        model.actionId = adConfig.getActionId();
        model.taskId = adConfig.getTaskId();
        model.code = adConfig.getAdCode();
        model.type = type;
        // uptimeMillis counts from boot and excludes deep sleep, so beginTime is only meaningful
        // as the start of an interval measured with the same clock.
        model.beginTime = SystemClock.uptimeMillis();
        // With a null adInfo, codeId and platform stay null.
        if (adInfo != null) {
            model.codeId = adInfo.getAdId();
            model.platform = adInfo.getChannel();
        }
        return model;
    }

    /**
     * Builds a new event through create() rather than Object.clone, sharing the method list and
     * collectInfo map by reference; type, beginTime, loadSecond and source are not carried over
     * and take their defaults in the copy.
     */
    @Override
    public EventReport clone() {
        return create()
                .codeId(codeId).actionId(actionId)
                .taskId(taskId).className(className)
                .methodName(methodName).paramValue(paramValue)
                .returnValue(returnValue).code(code)
                .platform(platform).extValue(extValue)
                .ecpm(ecpm).requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
    }
}
