package ad.config;

import org.json.JSONObject;

import ad.model.BaseResponse;
import lib.ads.core.base.version.bean.AppVersion;
import vch.qqf.common.utils.QfqStringUtil;

/** Answer of the version-config request: the envelope and the offered app version. */
public class ConfigResponseModel extends BaseResponse {
    private AppVersion model;

    public AppVersion getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        if (object != null) {
            setStatus(object.optInt("status"));
            setMsg(object.optString("msg"));
            JSONObject body = object.optJSONObject("model");
            model = QfqStringUtil.fromJson((body != null ? body : object).toString(), AppVersion.class);
        }
        return this;
    }
}
