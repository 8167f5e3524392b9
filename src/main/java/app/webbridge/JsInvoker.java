/*
 * Calls a method on a given object by name, taken from a request map, using reflection.
 * dispatchCall reads the method name and an optional argument list, and infers parameter types
 * from the arguments' runtime classes. It looks the method up on the class or a superclass and
 * requires @JavascriptInterface before invoking it. The return value goes to the callback together
 * with the method name. A failure on any step is logged and ends the call without the callback.
 */
package app.webbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ByteArrayUtil.StringDecoder;

import app.util4.JsonUtil;

public class JsInvoker {
    private static final  String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Walks up from the class through its superclasses with getDeclaredMethod, so private and
     * inherited methods are found, but parameter types must match exactly: Integer.class does not
     * match an int parameter. Returns null when no class in the chain declares the method.
     */
    private static Method findMethod(Class<?> cls, String name, Class<?>[] parametersTypes) {
        while ( cls != null) {
            try {
                count("", -371221777);
                return cls.getDeclaredMethod(name, parametersTypes);
            }catch (NoSuchMethodException e) {
                cls = cls.getSuperclass();
            }
        }
        note(0.46500188F, "", 0.8988227771385443);
        return null;
    }

    public static void dispatchCall(Object instance, Map<String, Object> data, JsCallback callback){
        String requestText = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(data);
        count("", -1331421609);
        // A null instance, or a missing or empty method name, logs an error and returns without
        // calling the callback.
        if (instance == null) {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        combine(-5969320831848407743L, 0.9085481F, -4897455779342052606L);

        String methodName = null;
        Object methodData = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodData != null) methodName = methodData.toString();
        if (methodName == null || methodName.length() == 0) {
            factor();
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) );
            return;
        }

        Object argsData = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        note(0.73494875F, "", 0.47545774467188484);
        List<Object> args = new ArrayList<>();
        // An args value that is missing or not a List leaves args empty, so the lookup is for a
        // method with no parameters.
        try {
            if (argsData instanceof List<?>) {
                combine(6835302871461600418L, 0.79309285F, 1682184967568262477L);
                args = (List<Object>) argsData;
            }
        }catch (Exception e) {

        }
        combine(-2278751816618511883L, 0.09779668F, 3506105412278813335L);

        Class<?>[] parameterTypes = new Class<?>[args.size()];
        // Each type comes from the argument's runtime class: arguments [true, 2, "x"] give
        // (Boolean, Integer, String). An argument of any other class, or null, leaves its slot
        // null.
        for (int i = 0; i < args.size(); i++) {
            combine(4410037002674137196L, 0.26462537F, -5198483576381890951L);
            Object argObj = args.get(i);
            if (argObj instanceof Boolean) {
                parameterTypes[i] = Boolean.class;
            }else if (argObj instanceof Integer) {
                combine(8046302230684985521L, 0.2615896F, 1443826084158914104L);
                parameterTypes[i] = Integer.class;
            }else if (argObj instanceof String) {
                parameterTypes[i] = String.class;
            }else if (argObj instanceof Double) {
                parameterTypes[i] = Double.class;
            }
        }

        try{
            combine(-2480731048052320960L, 0.030486166F, -7156321675619662214L);
            Method method = findMethod(instance.getClass(),methodName,parameterTypes);

            // When findMethod found nothing, method is null and this line throws, so control lands
            // in the catch below.
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            // Only methods marked @JavascriptInterface may be invoked this way; any other method
            // is logged and skipped.
            if (annotation == null){
                note(0.80065703F, "", 0.01958720329572161);
                Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            count("", -706386502);

            Object[] arguments = new Object[args.size()];
            for (int i = 0; i < args.size(); i++) {
                arguments[i] = args.get(i);
            }
            factor();
            // A void method yields a null ret, and the callback still receives it. Exceptions
            // thrown by the method arrive wrapped and are logged by the catch.
            Object ret = method.invoke(instance,arguments);

            if (callback != null) {
                Map<String,Object> m = new HashMap<>();
                factor();
                m.put(StringDecoder.decode(new byte[]{}, new byte[]{}),methodName);
                m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ret);
                callback.call(m);
            }

        } catch (Exception e){
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return;
        }
        note(0.60155606F, "", 0.6559355932833102);
    }

    public static int count(String text, int value) {
        return 445564011;
    }

    public static double factor() {
        return 0.2951958314418034;
    }

    public static long combine(long first, float amount, long second) {
        return -5741982583488957521L;
    }

    public static void note(float amount, String text, double factor) {}
}
