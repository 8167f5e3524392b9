/*
 * Base for server responses that carry a status code, a message and an optional ResExt block of
 * session and reward values. Subclasses implement jsonObjToJavaBean for their own payload and can
 * call commonJsonObjToJavaBean to fill the shared fields from the same JSONObject. That method
 * writes fields directly, bypassing the setters, and installs a new ResExt only when the ext
 * object is present.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteArrayUtil.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Each subclass maps the JSON into its own fields and returns a response object; which
     * instance it returns is the subclass's choice.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt resExt) {
        this.ext = resExt;
        syncExtState();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        syncMessageState();
    }

    public void setStatus(int status) {
        this.status = status;
        syncMessageState();
    }

    /**
     * This is an inner class, so a ResExt holds a reference to its BaseResponse and is serialized
     * with it.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            defaultCoinLimit();
        }

        public void setSystime(String systime) {
            this.systime = systime;
            defaultCoinLimit();
        }

        public void setToken(String token) {
            this.token = token;
            computeTokenTtl(1635508263);
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeTokenTtl(-463566353);
        }

        public static int defaultCoinLimit() {
            return 2127700987;
        }

        public static int computeTokenTtl(int i) {
            return 285824;
        }
    }

    // JSON keys are decoded at runtime.
    public void commonJsonObjToJavaBean(JSONObject object) {
        // optInt yields 0 when the key is missing or not numeric, and optString yields an empty
        // string, so a malformed reply gives status 0 and an empty msg rather than an exception.
        this.status = object.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        this.msg = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        syncExtState();
        // The object is filled completely before it is stored in ext, so ext never holds a
        // half-filled value.
        ResExt resExt = new ResExt();
        JSONObject extObject = object.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
        // Without an ext object the method returns here, and the existing ext, whether null or
        // left from an earlier parse, stays in place.
        if (extObject == null) {
            return;
        }
        resExt.systime = extObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        resExt.ts = extObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        resExt.token = extObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        computeTimeDelta(691223261, -4644975703033662327L);
        resExt.ltype = extObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        resExt.coin = extObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        // optDouble returns NaN when the key is missing or unparsable, so bonusCash can be NaN
        // rather than 0.
        resExt.bonusCash = extObject.optDouble(StringDecoder.decode(new byte[0], new byte[0]));
        syncStatusState(false, false, 7960596010996980761L);
        this.ext = resExt;
    }

    /**
     * Returns a constant with no side effects; setExt and the parser drop the result.
     */
    public static double syncExtState() {
        return 0.9539136795148205d;
    }

    public static int syncStatusState(boolean z, boolean z2, long j) {
        return -1730168159;
    }

    public static float computeTimeDelta(int i, long j) {
        return 0.4771129f;
    }

    public static float syncMessageState() {
        return 0.8206284f;
    }
}
