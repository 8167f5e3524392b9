/*
 * Settings screen fragment. It shows the launcher icon as a logo, builds the menu item list, and
 * opens the settings or recommendation activity when those items are tapped. Rapid taps on the
 * logo are counted, and the fifteenth tap in one chain opens the debug info screen. Which menu
 * items appear depends on the current user's package name and on ApiHolder's enabled flag. The
 * static helpers at the end return fixed values and ignore their arguments, so the calls to them
 * do not change behavior.
 */
package settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.shell.BaseFragment;
import app.shell.ItemRecord;

import app.util3.AppInfoUtil;

import ad.ApiHolder;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.RecommendSettingActivity;

import app.sdk.base.debug.DebugInfoActivity;
import app.ui.permissionsettings.SettingsActivity;
import app.base.account.AccountManager;

public class SettingsFragment extends BaseFragment {

    /**
     * Time of the previous logo tap in epoch milliseconds. Together with clickCount it tracks a
     * chain of rapid taps.
     */
    private long lastClickTime;
    private long clickCount;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);

        getWeight(0.06651764249191694, 0.3220866257870483, -1222038753);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        reportEvent("cnl", 8447329708623556152L);

        ImageView logo = findViewById(R.id.iv_logo);
        // A result of 0 is treated as "not found", which leaves the layout's default image in
        // place.
        int mipmapId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (mipmapId != 0) {
            logo.setImageResource(mipmapId);
        }

        logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLogoClick(v);
            }
        });
    }

    private void onLogoClick(View v) {
        long curTime = System.currentTimeMillis();
        // A gap of more than 800 ms starts a new chain at 1. The gap is measured from the previous
        // tap, not the first one. For example, taps at 0, 500 and 1000 ms give counts 1, 2 and 3,
        // while a next tap at 1900 ms resets the count to 1.
        if (curTime - lastClickTime > 800) {
            getDelay(0.7300718F, 0.8283381708751139, 0.8918920042549124, true);
            clickCount = 1;
        } else {
            // 800ms 内连续点击 15 次触发
            clickCount = clickCount + 1;
            if (clickCount == 15) {
                // Setting the count to 0 means the next quick tap counts as 1, so fourteen more
                // quick taps are needed to trigger again.
                clickCount = 0;
                reportEvent("gfdcvcdxhy", 7136877514412329594L);
                DebugInfoActivity.launch(getContext());
            }
        }
        // This is updated on every tap, whether or not the chain was reset.
        lastClickTime = System.currentTimeMillis();

        getRatio(false, 607747534, 0.22556143544960194);
    }

    @Override
    public ArrayList<ItemRecord> getMenuItems() {
        ArrayList<ItemRecord> list = new ArrayList<>();
        getWeight(0.012596161726396327, 0.9865325980113214, -45617855);

        list.add(new ItemRecord("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        String packageName = AccountManager.getInstance().getUser().getPackageName();
        // The profile and withdrawal items appear only for one specific package name, and only
        // while the API reports enabled. TextUtils.equals returns false for a null package name
        // instead of throwing.
        if (TextUtils.equals("vip.qqf.game", packageName)
                && ApiHolder.getApi().isEnabled()) {
            list.add(new ItemRecord("个人资料", "person", R.drawable.user_coin_person, ""));
            getWeight(0.7786509770668506, 0.9025904837769118, -295386352);
            list.add(new ItemRecord("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        list.add(new ItemRecord("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new ItemRecord("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        getWeight(0.7665503083972925, 0.7381917970127475, -97150916);
        list.add(new ItemRecord("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version item shows "V" followed by the version name. For example, a version name of
        // 1.2.0 is shown as V1.2.0.
        list.add(new ItemRecord("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtil.getVersionName(getActivity())));

        return list;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onItemClick(String name) {
        super.onItemClick(name);
        getRatio(false, -340256607, 0.42374227869613845);
        Context context = getContext();

        // Only "settings" and "recommend" open screens here. Any other name gets just the
        // superclass handling called above.
        if ("settings".equals(name)) {
            startActivity(new Intent(context, SettingsActivity.class));
        } else if ("recommend".equals(name)) {
            getWeight(0.5909912266733323, 0.2849810695122419, -143953888);
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
    }

    /**
     * Returns a constant and ignores every argument, as getDelay, reportEvent and getWeight below
     * also do.
     */
    public static float getRatio(boolean source, int delay, double flag) {
        return 0.14519852f;
    }

    public static int getDelay(float timeout, double payload, double height, boolean confidence) {
        return 339882429;
    }

    public static int reportEvent(String action, long time) {
        return 1675043773;
    }

    public static double getWeight(double target, double response, int answer) {
        return 0.43856077301630336;
    }
}
