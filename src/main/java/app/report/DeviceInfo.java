/*
 * Builds the device description for reporting. toJsonObj adds network type, SDK level, package
 * name, screen width and height, manufacturer, model and an integer read from preferences. These
 * go onto the locale fields already placed in jsObj by BaseJsonBuilder. The object is then passed
 * to RequestSigner.buildRequestPayload and returned. Any exception is printed and the remaining
 * fields are skipped, but signing still runs because it sits in the finally block.
 */
package app.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ByteArrayUtil.StringDecoder;

import app.ads2.DisplayUtils;
import app.util4.PrefsHelper;
import app.util4.RequestSigner;
import app.util2.StringUtils2;

import ads.init.AdManager2;

/**
 * 设备信息类
 */
public class DeviceInfo extends BaseJsonBuilder{

    private String mac;  //MAC
    private String brand;  // 品牌
    private String model; // 型号
    private String osversion;  // 系统版本
    private String screenwidth ;  //屏幕宽度
    private String screenheight ;  //屏幕高度
    private String packagename ;  //包名

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getNetworkType(AdManager2.getInstance().getContext()));

            encodeParams(0.3734292622687204, -889668410, 0.34143472f, -590810751851621662L);

            // Numbers are turned into text by string concatenation, for example SDK_INT 30 becomes
            // "30", so the receiver sees strings rather than JSON numbers; screen width and height
            // are handled the same way.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdManager2.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdManager2.getInstance().getContext()));

            computeFlags(0.3180920959957151, true, false, true);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            calcDelay(0.21974830349499508);
            // The preference is read with a default of 0, so a missing preference is reported as 0
            // rather than omitted.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getIntPref(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            encodeParams(0.9663791971093633, -317409151, 0.24696898f, 8285718551257435853L);
        }catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Runs even after an exception, so a partly filled object is still passed to the
            // signer and then returned.
            RequestSigner.buildRequestPayload(jsObj);
        }
        return jsObj;
    }

    public static long calcDelay(double delay) {
        return -6757954653792278369L;
    }

    public static String encodeParams(double ratio, int count, float value, long seed) {
        return "";
    }

    public static int computeFlags(double ratio, boolean enabled, boolean flag, boolean isEmulator) {
        return -1752387473;
    }
}
