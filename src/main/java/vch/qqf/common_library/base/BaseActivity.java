package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Base of the Wi-Fi tool screens: a title bar in the theme colour (back arrow and getTitleText)
 * above the layout getLayoutId, status-bar colour and tone, optional full screen, then initViews.
 */
public abstract class BaseActivity extends FragmentActivity {

    private View.OnClickListener exitListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFullscreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        getWindow().setStatusBarColor(getStatusBarColor());
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(isStatusBarDark() ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        String title = getTitleText();
        if (!isFullscreen() && !TextUtils.isEmpty(title)) {
            root.addView(createTitleBar(title), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        }
        getLayoutInflater().inflate(getLayoutId(), root, true);
        View content = root.getChildAt(root.getChildCount() - 1);
        ((LinearLayout.LayoutParams) content.getLayoutParams()).height = 0;
        ((LinearLayout.LayoutParams) content.getLayoutParams()).weight = 1;
        setContentView(root);
        initViews();
    }

    private View createTitleBar(String title) {
        FrameLayout bar = new FrameLayout(this);
        bar.setBackgroundColor(getThemeColor());
        TextView back = new TextView(this);
        back.setText("←");
        back.setTextColor(Color.WHITE);
        back.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        back.setGravity(Gravity.CENTER);
        back.setOnClickListener(v -> {
            if (exitListener != null) exitListener.onClick(v);
            else onBackPressed();
        });
        bar.addView(back, new FrameLayout.LayoutParams(dp(48), ViewGroup.LayoutParams.MATCH_PARENT));
        TextView titleView = new TextView(this);
        titleView.setText(title);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        bar.addView(titleView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return bar;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public String getTitleText() {
        return "";
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getStatusBarColor() {
        return getThemeColor();
    }

    /** Dark status-bar icons (for a light status bar). */
    public boolean isStatusBarDark() {
        return false;
    }

    public boolean isFullscreen() {
        return false;
    }

    /** With enable, the title bar's back arrow runs the listener instead of going back. */
    public void enableExitClick(boolean enable, View.OnClickListener listener) {
        exitListener = enable ? listener : null;
    }
}
