package plugin;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** A page host (browser screen or web fragment) as the ad bridge of its page sees it. */
public interface PluginContext {
    /** Hands a named result back to the page's JavaScript. */
    void onEvent(String name, String data);

    Activity getCurrentActivity();

    Fragment getFragment();

    /** Calls the page's JavaScript function with the click type. */
    void loadJsUrl(String name, int clickType);
}
