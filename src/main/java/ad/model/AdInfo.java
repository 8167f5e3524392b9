/*
 * Holds the identifiers of one ad placement and is Serializable, so it can pass through Java
 * serialization. The constructor fills only the ad id, channel and render type. Module, module
 * name, source and description stay null until their setters run.
 */
package ad.model;

import java.io.Serializable;

/**
 * 广告渠道信息
 */
public class AdInfo implements Serializable {

    /**
     * 广告平台id
     */
    private String adId;
    /**
     * 平台渠道id
     */
    private String channel;

    /**
     * 广告版块
     */
    private String adModule;
    /**
     * 广告版块名称
     */
    private String adModuleName;
    /**
     * 来源
     */
    private String source;
    /**
     * 描述
     */
    private String desc;
    /**
     * 渲染类型
     */
    private int renderType;

    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    /**
     * EventReport.create copies this channel into the report's platform, and getAdId into its
     * codeId.
     */
    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * renderType is a primitive int, so it always has a value, unlike the String fields, which may
     * be null.
     */
    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
