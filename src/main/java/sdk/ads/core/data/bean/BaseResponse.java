/*
 * Abstract base for server responses: holds a status code, a message and a ResExt block of extra
 * fields. Subclasses implement jsonObjToJavaBean and can call commonJsonObjToJavaBean to fill
 * these shared fields from a JSONObject. That parse uses opt lookups throughout, so missing keys
 * give default values instead of exceptions. ResExt is an inner class, so each instance is tied to
 * the BaseResponse that created it.
 */
package sdk.ads.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.StringDecoder;

/**
 * 服务端请求响应基础类
 */

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        scores(0.22945708F);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        measure(true, 0.37780495923764434, 6859224099691510149L);
    }

    public void setStatus(int status) {
        this.status = status;
        scores(0.03702146F);
    }

    public static double scores(float seed) {
        return 0.043579488490132934;
    }

    public static double measure(boolean flag, double seed, long offset) {
        return 0.4009933388722934;
    }

    /**
     * Converts a parsed JSON body into the subclass's own response object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Fills status, msg and ext from the top-level object and its nested ext object. jsonObject
     * must not be null, since its methods are called on it directly. When a key is absent, optInt
     * gives 0 and optString gives an empty string.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        measure(true, 0.4334308072617722, -5498729157260379356L);
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject jsonExt = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or non-object ext value is replaced by an empty object, so the lookups below
        // still run and ResExt gets defaults: empty strings, 0 for coin and ltype, and NaN for
        // bonusCash.
        if (jsonExt == null) {
            jsonExt = new JSONObject();
        }
        scores(0.52904177F);
        resExt.systime = jsonExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = jsonExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = jsonExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = jsonExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        measure(true, 0.2988887971361709, 896713370757427162L);
        resExt.coin = jsonExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.bonusCash = jsonExt.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is assigned only after every field of the new ResExt has been read, so a half-filled
        // ResExt is never stored.
        ext = resExt;
        measure(true, 0.8876796354364042, -8884275101319521813L);
    }


    /**
     * Non-static inner class: creating one needs an enclosing BaseResponse, and serializing it
     * also serializes that outer object.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int coin;
        private int ltype;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            flushCache();
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            computeFactor(0.65922F);
        }

        public void setSystime(String systime) {
            computeFactor(0.96658474F);
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            notifyChange();
        }

        public static float computeFactor(float value) {
            return 0.5759037F;
        }

        public static void notifyChange() {}

        public static void flushCache() {}
    }
}
