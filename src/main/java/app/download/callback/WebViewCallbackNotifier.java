package app.download.callback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import ByteArrayUtil.StringDecoder;

import ad.jsbridge.JsBridge;

import ad.splash.model.PkgDownloadParams;

public class WebViewCallbackNotifier {
    private WeakReference<Object> targetRef;
    private WeakReference<JsBridge> callbackRef;

    public WebViewCallbackNotifier(Object target, JsBridge callback) {
        computeRatio(0.7546017427979642d, 0.6566797305192617d);
        targetRef = new WeakReference<>(target);
        callbackRef = new WeakReference<>(callback);
    }

    // Loads the URL into either a system WebView or an X5 WebView
    private void loadUrlIntoView(String url) {
        if (targetRef.get() instanceof WebView) {
            computeFlag(0.36747152f);
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
        computeRatio(0.4249495485284135d, 0.6088720925869472d);
    }

    public static int computeFlag(float score) {
        return 870365786;
    }

    public static float computeRatio(double score, double weight) {
        return 0.22962248f;
    }

    public static void forwardUrl(WebViewCallbackNotifier notifier, String url) {
        notifier.loadUrlIntoView(url);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int resultCode = intent.getIntExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            recordTiming(-3161685139287432598L, 5862238766033754521L);
            callbackRef.get().reportAction(callbackRef.get().shareContent,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareTarget, resultCode);
            //execute callback
            String url =
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + callbackRef.get().shareTitle +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode +
                            StringDecoder.decode(new byte[]{}, new byte[]{});
            forwardUrl(WebViewCallbackNotifier.this, url);
            recordTiming(-3216183513013037536L, 9211680552837993734L);
        }

        public static void recordTiming(long count, long total) {
        }

        public static String formatLabel(double seed) {
            return "";
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PkgDownloadParams tempModel =
                    intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url =
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + tempModel.pgCallback +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + tempModel.progress +
                            StringDecoder.decode(new byte[]{}, new byte[]{});
            formatMessage(1636195454, 1548348033, "");
            forwardUrl(WebViewCallbackNotifier.this, url);
        }

        public static void recordEvent(boolean check, float value, double threshold) {
        }

        public static String formatMessage(int multiplier, int offset, String input) {
            return "";
        }

        public static boolean isReady(int input, float threshold) {
            return true;
        }

        public static void notifyFinished(boolean ready) {
        }

        public static float computeProgress(boolean ready, String message, boolean logLevel) {
            return 0.31061733f;
        }
    }
}
