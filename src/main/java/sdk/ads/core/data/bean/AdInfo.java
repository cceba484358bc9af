/*
 * Describes one ad source. Source id, channel and render type are fixed at construction, while
 * module name, source platform and description are added later through setters. Values are stored
 * without checks, and the static helpers called around the assignments return constants that are
 * discarded.
 */
package sdk.ads.core.data.bean;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;//广告源ID
    private String adModule;//广告模块名
    private String adModuleName;//广告模块名称
    private String channel;//渠道ID
    private String source;//广告源平台
    private String desc;//描述
    private int renderType;//渲染方式

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * This is the only constructor, so every instance starts with adId, channel and renderType
     * set. adModule, adModuleName, source and desc stay null until their setters run.
     */
    public AdInfo(String adId, String channel, int renderType) {
        // fixedInt only returns a constant, so calling it before the assignments changes no state.
        fixedInt();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        fixedString();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        fixedText("jso", 0.8136902145834017, false, "hndi");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        fixedString();
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        fixedText("stw", 0.4461908444729319, true, "ikmwhcgp");
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        fixedInt();
    }

    public void setSource(String source) {
        this.source = source;
        fixedInt();
    }

    /**
     * Each of these helpers returns a fixed value whatever its arguments.
     */
    public static String fixedText(String s, double d, boolean z, String s1) {
        return "nbmvnkc";
    }

    public static String fixedString() {
        return "tlvtbc";
    }

    public static int fixedInt() {
        return 2145890480;
    }
}
