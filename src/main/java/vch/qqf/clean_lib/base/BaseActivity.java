package vch.qqf.clean_lib.base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import config.CleanConfig;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * Base of the clean pages: sets the page's layout, colours the status bar and the page background
 * from the page's colours, then runs the page's init hook (each page overrides one of initView,
 * initViews, initData, setupContent or init) and loads its feed ad.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Handler handler = new Handler(Looper.getMainLooper());
    protected View rootView;
    protected WeakReference<Activity> activityRef;
    protected WeakReference<Activity> contextRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (getThemeResId() != 0) {
            setTheme(getThemeResId());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        contextRef = new WeakReference<>(this);
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }
        rootView = findViewById(android.R.id.content);
        applyColors();
        String title = getPageTitle() != null ? getPageTitle() : getFeatureName();
        if (title != null) {
            setTitle(title);
        }
        initView();
        initViews();
        initData();
        setupContent();
        init();
        loadMrec();
    }

    private void applyColors() {
        int[] colors = getGradientColors() != null ? getGradientColors() : getThemeColors();
        if (colors != null && colors.length > 0 && rootView != null) {
            rootView.setBackground(colors.length > 1
                    ? new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)
                    : new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{colors[0], colors[0]}));
        }
        int statusBarColor = getStatusBarColor();
        if (statusBarColor == 0 && colors != null && colors.length > 0) {
            statusBarColor = colors[0];
        }
        if (isImmersiveStatusBar()) {
            statusBarColor = Color.TRANSPARENT;
        }
        if (statusBarColor != 0 || isImmersiveStatusBar()) {
            getWindow().setStatusBarColor(statusBarColor);
        }
    }

    public int getLayoutId() {
        return 0;
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void setupContent() {
    }

    public void init() {
    }

    public int[] getGradientColors() {
        return null;
    }

    public int[] getThemeColors() {
        return null;
    }

    public int getThemeResId() {
        return 0;
    }

    public int getStatusBarColor() {
        return 0;
    }

    public int getToolbarColor() {
        return 0;
    }

    public String getPageTitle() {
        return null;
    }

    public String getFeatureName() {
        return null;
    }

    /** Order among pages shown together; 0 is the default. */
    public int getPriority() {
        return 0;
    }

    public int getPageType() {
        return 0;
    }

    public int getTitleBarMode() {
        return 0;
    }

    public View getToolbarView() {
        return null;
    }

    public boolean isImmersiveStatusBar() {
        return false;
    }

    public int getDefaultStyle() {
        return 0;
    }

    /** 0 shows the status bar, any other mode makes the page full screen. */
    public void setWindowMode(int mode) {
        if (mode == 0) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Loads the page's native feed ad view, if the layout has one and feed ads are on. */
    public void loadMrec() {
        QfqNativeFeedAdView feed = findViewById(R.id.qfq_native_feed);
        if (feed != null && CleanConfig.adEnabled) {
            feed.loadAd();
        }
    }

    public TextView setTextById(int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public TextView setViewText(int id, CharSequence text) {
        return setTextById(id, text);
    }

    public TextView setDescText(int id, CharSequence text) {
        return setTextById(id, text);
    }
}
