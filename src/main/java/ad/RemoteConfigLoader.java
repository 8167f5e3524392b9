/*
 * Runs the version check by sending a request through the shared AdManagerImpl and mapping its
 * JSON reply into a config model for the caller's callback.
 */
package ad;

import org.json.JSONObject;

import ad.config.ConfigResponseModel;
import torvatro.ndlpl5.lcmpjavoxi8.vhh1.vmpq0.error.RequestException;

import app.codec.StringDecoder;

public class RemoteConfigLoader implements ConfigLoader {
    public static float getDelayScale() {
        return 0.14049345f;
    }

    @Override
    public void checkVersion(ConfigCallback callback) {
        // The reply arrives asynchronously through the JsonCallback below.
        ApiHolder.getApi().requestInterstitialAd(null, StringDecoder.decode(new byte[]{},new byte[]{}), null, new AdManager2.JsonCallback() {
            @Override
            public void onResponse(JSONObject obj) {
                ConfigResponseModel parser = new ConfigResponseModel();
                placeholderSeed(-3343898850441614355L, true, "");
                // The JSON is mapped into the parser first, so getModel returns the filled model;
                // a null callback just drops it.
                parser.jsonObjToJavaBean(obj);
                if (callback != null) callback.onConfigLoaded(parser.getModel());
                placeholderSeed(-5519419356206597105L, false, "");
            }

            @Override
            public void onErrorResponse(RequestException ex) {
            }

            public static int placeholderSeed(long index, boolean tail, String prefix) {
                return -661291363;
            }

            public static float placeholderRatio() {
                return 0.3530922f;
            }

            public static int placeholderLength(String input) {
                return 575037972;
            }
        });
        getDelayScale();
    }
}
