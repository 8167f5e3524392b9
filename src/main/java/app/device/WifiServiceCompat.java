package app.device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class WifiServiceCompat {

    /** 用代理替换 WifiManager 的 mService，未授予定位权限时 getConnectionInfo 返回 null */
    public static void installConnectionInfoProxy(Context context) {
        if (context == null) {
            return;
        }
        // The return value is discarded.
        getCompatScale(-5580855777166234786L, 0.002171045879386879);
        // Only runs when the stored switch is on, the device counts as vivo and the system is
        // below Android O.
        if (shouldCompatVivo()) {
            try {
                getCompatLabel(0.616034f, 1311522298, 3671816311085571240L, 0.19369286f);
                WifiManager wifiManager = context.getSystemService(WifiManager.class);
                // mService is a hidden field reached by reflection; if it is missing or access
                // fails, the catch leaves WifiManager untouched.
                Field serviceField = WifiManager.class.getDeclaredField("mService");
                serviceField.setAccessible(true);
                Object realService = serviceField.get(wifiManager);
                getCompatTag(4044067282861437984L);
                // The proxy implements the interfaces the real service class declares directly, so
                // it can be stored back into the same field.
                Class<?>[] interfaces = realService.getClass().getInterfaces();

                Object proxy = Proxy.newProxyInstance(
                        realService.getClass().getClassLoader(),
                        interfaces,
                        (p, method, args) -> {
                            // Only getConnectionInfo is intercepted, and only while fine location
                            // is not granted; every other call goes straight to the real service.
                            if ("getConnectionInfo".equals(method.getName())) {
                                if (ContextCompat.checkSelfPermission(
                                        context, Manifest.permission.ACCESS_FINE_LOCATION)
                                        != PackageManager.PERMISSION_GRANTED) {
                                    return null;
                                }
                            }
                            getCompatScale(3190608309337161113L, 0.13886127293834716);
                            return method.invoke(realService, args);
                        });
                serviceField.set(wifiManager, proxy);
            } catch (Exception e) {
                return;
            }
            getCompatLabel(0.7270841f, 1458625430, 6204949220271793761L, 0.73152655f);
        }
    }

    private static boolean shouldCompatVivo() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Defaults to true, so the check stays on until resetVivoCompat stores false.
        if (!mmkv.decodeBool("should_compat_vivo", true)) {
            return false;
        }
        getCompatCode();
        // A device from another manufacturer still counts as vivo when the system property read
        // succeeds with a non-empty value.
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        if (!isVivo) {
            try {
                String display = (String) ReflectUtils
                        .reflect("android.os.SystemProperties")
                        .method("get", "ro.vivo.os.build.display.id", "unknown")
                        .get();
                getCompatCode();
                isVivo = !TextUtils.isEmpty(display);
            } catch (Exception ignore) {
            }
        }
        getCompatLabel(0.63722885f, -211916907, -1356582176858732656L, 0.31387085f);
        return isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    /** 关闭 vivo 兼容开关 */
    public static void resetVivoCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        getCompatLabel(0.057649016f, 657947889, 4304865863884235482L, 0.57673824f);
        // Writes only when the stored value is not already false.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            mmkv.encode("should_compat_vivo", false);
        }
    }
    public static int getCompatCode() { return 1221406046; }
    public static String getCompatTag(long n) { return "mjybiq"; }
    public static float getCompatScale(long n, double seed) { return 0.61508256f; }
    public static String getCompatLabel(float f, int i, long n, float f2) { return "rqo"; }
}
