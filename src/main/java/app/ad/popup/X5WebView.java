package app.ad.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.ad.sdk.AppResources;

/** The plain page screen's web view: JavaScript on, and an error view for failed loads. */
public class X5WebView extends WebView {

    public NetErrorView netErrorView;

    public X5WebView(Context context) {
        this(context, null);
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }

    /** Shows the error view for a failed load of the page itself (not of its sub-resources). */
    public void showError(Context context, int errorCode, String url) {
        if (netErrorView == null || (url != null && getOriginalUrl() != null && !url.equals(getOriginalUrl()))) {
            return;
        }
        netErrorView.setVisibility(View.VISIBLE);
        netErrorView.errorImage.setImageResource(errorCode == 404
                ? AppResources.drawable.qfq_web_404 : AppResources.drawable.qfq_web_error);
    }
}
