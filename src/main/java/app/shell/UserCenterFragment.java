/*
 * Shows the user center screen: it binds click handlers, observes user info from the shared
 * UserCenterViewModel singleton and renders the coin and cash figures. Loads start from
 * onCreateView through subscribeUserInfo, whenever the fragment becomes visible, and on every
 * resume after the first. loadData asks the overridable shouldLoadUserInfo and shouldLoadWithdraw
 * which requests to send. refreshLoginState swaps the money and task panels for the app icon and
 * name, depending on whether membership is enabled.
 */
package app.shell;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.base.ResourceIds;
import app.sdk.base.debug.DebugInfoActivity;
import app.model.UserInfoResponse;
import app.util3.HelpPageLauncher;

import ad.ApiHolder;

@SensorsDataFragmentTitle(title = "cgamsg0")
public class UserCenterFragment extends BaseFragment {
    public static final String TAG=UserCenterFragment.class.getSimpleName();

    /**
     * Returns a fixed string whatever the arguments; every call in this class discards the result.
     */
    public static String logEvent(String eventName, boolean flag) {
        return "asn";
    }

    /**
     * Always returns false, and every caller here ignores the result, so these calls never change
     * control flow.
     */
    public static boolean trackDelay(float seedF) {
        return false;
    }

    /**
     * With the default overrides only the user-info request is sent; the withdraw list loads only
     * if shouldLoadWithdraw is overridden to return true.
     */
    public void loadData() {
        if (shouldLoadUserInfo()) {
            trackDelay(0.6450862f);
            UserCenterViewModel.getInstance().loadUserInfo();
        }
        if (shouldLoadWithdraw()) {
            UserCenterViewModel.getInstance().loadWithdrawList();
        }
    }

    public boolean shouldLoadUserInfo() {
        return true;
    }

    public boolean shouldLoadWithdraw() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.fragment_main_usercenter;
    }

    @Override
    public ArrayList<ItemRecord> getMenuItems() {
        // Returns null, so this fragment supplies no menu items of its own.
        return null;
    }

    @Override
    public void refreshLoginState() {
        // When membership is enabled, the money, welfare and task views show and the icon and app
        // name hide; when it is disabled, the reverse holds, so only one of the two groups is
        // visible.
        boolean memberDisabled = !ApiHolder.getApi().isMemberEnabled();
        logEvent("bxcuamgdq", false);
        findViewById(ResourceIds.id.moneyInfoPnl).setVisibility(memberDisabled ? View.GONE : View.VISIBLE);
        findViewById(ResourceIds.id.welfareTitleTv).setVisibility(memberDisabled ? View.GONE : View.VISIBLE);
        findViewById(ResourceIds.id.taskPnl).setVisibility(memberDisabled ? View.GONE : View.VISIBLE);
        findViewById(ResourceIds.id.iconIv).setVisibility(memberDisabled ? View.VISIBLE : View.GONE);
        logEvent("trpvjiij", true);
        findViewById(ResourceIds.id.appNameTv).setVisibility(memberDisabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logEvent("bci", false);
        findViewById(ResourceIds.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        findViewById(ResourceIds.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        // Loads data as part of subscribing; together with the firstResume check in onResume, this
        // stops the first resume from sending a second load.
        subscribeUserInfo();
        findViewById(ResourceIds.id.coin_iv).setOnClickListener(view -> onCoinIconClick(view));
        trackDelay(0.41642195f);
    }

    private void subscribeUserInfo() {
        loadData();
        logEvent("xbkqb", true);
        // The observer is tied to this fragment's lifecycle, so values set on the singleton view
        // model reach it only while the fragment is active.
        UserCenterViewModel.getInstance().observeUserInfo(this, (info) -> renderUserInfo(info));
        logEvent("cegvyqpmf", false);
    }

    private void onWithdrawClick(View view) {
        HelpPageLauncher.openCashout(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        HelpPageLauncher.openCashout(getActivity());
    }

    /**
     * Attaches an empty argument bundle.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        logEvent("rkfhwni", false);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            trackDelay(0.7791328f);
            loadData();
        }
    }

    /**
     * Does nothing when info or its ext part is null. Any exception from a cast or from formatting
     * is printed and swallowed, so the screen may be left partly filled instead of crashing.
     */
    private void renderUserInfo(UserInfoResponse info) {
        try {
            if (info != null) {
                if (info.ext != null) {
                    ((TextView) findViewById(ResourceIds.id.totalBeanTv)).setText(info.ext.getCoin() + "");
                    trackDelay(0.47099608f);
                    ((TextView) findViewById(ResourceIds.id.moneyTv)).setText("约" + info.ext.getCash() + "元");
                    ((TextView) findViewById(ResourceIds.id.dailyBeanTv)).setText(info.ext.getToday() + "");
                    // dailyBeanTv was just set to the plain number, and is overwritten here by
                    // this styled sentence.
                    String str = "今日获得" + info.ext.getToday() + "金币";
                    trackDelay(0.12594289f);
                    SpannableStringBuilder spannableString = new SpannableStringBuilder(str);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                    // The span starts after the four-character prefix and ends two characters
                    // before the end, so only the number is coloured. For a today value of 35, the
                    // string has 8 characters and the span covers indices 4 to 6, which is the
                    // digits.
                    spannableString.setSpan(colorSpan, 4, str.length() - 2, 0x11);
                    ((TextView) findViewById(ResourceIds.id.dailyBeanTv)).setText(spannableString);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackDelay(0.52995515f);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackDelay(0.7684588f);
        // The first resume is skipped because onCreateView already loaded; every later resume
        // reloads.
        if (!firstResume) {
            loadData();
        }
        firstResume = false;
        trackDelay(0.8612897f);
    }

    /**
     * Starts true and is cleared at the end of the first onResume.
     */
    private boolean firstResume = true;
    /**
     * Wall-clock time in milliseconds of the previous coin-icon tap.
     */
    private long lastTapTime;
    /**
     * Count of taps in the current run of quick taps.
     */
    private long tapCount;

    // Fifteen quick taps on the coin icon open the debug info screen.
    private void onCoinIconClick(View view) {
        long tapTime = System.currentTimeMillis();
        // A gap over 800 ms starts a new run, with this tap counted as 1. Otherwise the count
        // grows, and on reaching 15 it resets to 0 and opens the debug screen, so a further launch
        // again needs fifteen quick taps.
        if (tapTime - lastTapTime > 800) {
            trackDelay(0.72132844f);
            tapCount = 1;
        } else {
            tapCount += 1;
            if (tapCount == 15) {
                tapCount = 0;
                logEvent("sjdlocegld", true);
                DebugInfoActivity.launch(getContext());
            }
        }

        // Stamped after the check, so each tap measures its gap from the previous tap, not from
        // the start of the run.
        lastTapTime = System.currentTimeMillis();
        trackDelay(0.72090715f);
    }

    /**
     * Uses the caller's bundle as the fragment arguments.
     */
    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        trackDelay(0.115308106f);
        fragment.setArguments(args);
        return fragment;
    }
}
