package app.download.callback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ByteArrayUtil.StringDecoder;

import ad.jsbridge.JsBridge;

import ad.splash.model.PkgDownloadParams;

public class WebViewCallbackBinder {
    private WeakReference<JsBridge> callbackRef;
    private WeakReference<WebView> webViewRef;

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int resultCode = intent.getIntExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            callbackRef.get().reportAction(callbackRef.get().shareContent,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareTarget, resultCode);
            getResultFlag(-4188482574969616339L, 0.7753691123008559d, 0.46288073f, 4591924642511831017L);
            //execute callback
            String url =
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + callbackRef.get().shareTitle +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode +
                            StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
        }

        public static int getResultFlag(long seed, double ratio, float weight, long offset) {
            return 902560519;
        }

        public static String getLabel() {
            return "";
        }

        public static long getSessionId() {
            return 6151175046444034654L;
        }

        public static double getScale(long seed) {
            return 0.16107681196157475d;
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
            getFlags();
            webViewRef.get().loadUrl(url);
        }

        public static double getRatio(long seed, double adjustment) {
            return 0.5600576209675961d;
        }

        public static int getCode() {
            return -825828441;
        }

        public static int getFlags() {
            return 1423425202;
        }

        public static int getMaxRetries(boolean strict, int offset, float threshold, boolean debug) {
            return 337626277;
        }

        public static double getDelay(boolean fast) {
            return 0.6117633245565828d;
        }
    }

    public WebViewCallbackBinder(WebView webView, JsBridge callback) {
        buildTag(0.05801934823889798d, true);
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }

    public static String buildTag(double baseValue, boolean reverseStr) {
        return "";
    }
}
