/*
 * Base class for JSON request handlers. handleRequest rejects a null body with error code 402123
 * and otherwise delegates to the subclass's process.
 */
package app.core2;

import com.vivo.mobilead.i.c;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RequestHandler extends StatusCodes {

    public Object handleRequest(JSONObject data) throws c, JSONException {
        if (data == null) {
            throw new c(402123, "没有请求数据");
        }
        return process(data);
    }

    public abstract Object process(JSONObject data) throws c, JSONException;
}
