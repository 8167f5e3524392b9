/*
 * Hidden debug screen: a password whose MD5 hex digest must match a fixed value reveals app
 * identity details and several configuration panels, and tapping a shown value copies it to the
 * clipboard. A separate label counts taps, and seven quick taps log the account out and set a
 * preference, with a toast asking the user to reopen the app. The text block is built
 * synchronously. The template and ad panels use data read at once, while the function, chips and
 * withdraw panels fill from asynchronous load callbacks. Click listeners are attached before that
 * data arrives.
 */
package app.sdk.base.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.config4.ConfigManager;

import config.WithdrawConfig;
import config.ChipsConfig;

import app.util3.ToastUtil;

import ad.AdSdkFacade;
import ad.ApiHolder;

import ads.init.AdManager2;

import app.sdk.base.R;
import app.sdk.base.debug.widget.InfoView;
import app.sdk.base.debug.widget.item.ValueItem;
import app.base.account.AccountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Taps in the current burst; reset to 1 when a tap comes more than 800 ms after the previous
     * one.
     */
    private int clickCount;
    /**
     * Time of the latest tap in ms; it starts at 0, so the first tap always begins a new burst.
     */
    private long lastClickTime;

    /**
     * A null context returns without starting anything; FLAG_ACTIVITY_NEW_TASK lets the activity
     * start from a non-Activity context such as the application context.
     */
    public static void launch(Context c) {
        if (c == null) {
            stamp();
            return;
        }

        Intent i = new Intent(c, DebugInfoActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        stamp();
        c.startActivity(i);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp();

        setContentView(R.layout.activity_qfq_test);

        // The submit button runs the password check; the toggle label is bound afterwards.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            onPasswordSubmit();
        });

        stamp();
        bindToggleClick();
    }

    private void bindToggleClick() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
    }

    private void onWechatToggleClick(View v) {
        long current = System.currentTimeMillis();
        // The gap is measured between consecutive taps, because lastClickTime is updated on every
        // tap; taps at 0, 300, 600 … 1800 ms reach the seventh tap at 1800 ms.
        if (current - lastClickTime > 800) {
            stamp();
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                stamp();
                // The reset means a new run of seven quick taps is needed to repeat the logout.
                clickCount = 0;

                AccountManager.getInstance().logout(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.show(getApplicationContext(), "请重新打开APP");
            }
        }

        stamp();
        lastClickTime = System.currentTimeMillis();
    }

    private void onPasswordSubmit() {
        int inputId = R.id.edit_pwd;
        EditText input = findViewById(inputId);

        // Only the MD5 digest of the typed text is compared, and equalsIgnoreCase accepts either
        // hex case from the encoder.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(input.getText().toString()))) {
            showAppInfo();
            // The input and button are hidden after a match, so the info is shown once and the
            // form cannot be submitted again.
            findViewById(inputId).setVisibility(View.GONE);

            stamp();
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void showAppInfo() {
        TextView app = findViewById(R.id.tv_app_info);
        StringBuilder content = new StringBuilder();

        stamp();
        // Each line is label: value; StringBuilder appends a null value as the text null.
        content
                .append("应用信息:")
                .append("\n")
                .append("appId: ").append(AdSdkFacade.getAppKey())
                .append("\n")
                .append("packageName: ").append(getPackageName())
                .append("\n")
                .append("channelId: ").append(AccountManager.getInstance().getAccount().getChannelId())
                .append("\n");

        stamp();
        content.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                .append("\n")
                .append("memberId: ").append(AdSdkFacade.getMemberId())
                .append("\n")
                .append("token: ").append(AdSdkFacade.getToken())
                .append("\n")
                .append("sdkVersion: ").append(AdSdkFacade.getSdkVersion())
                .append("\n");

        stamp();
        content.append("componentVersion: ").append("dralalin.ywxcul3.gvv4").append("-").append("5.7.9")
                .append("\n")
                .append("ExAdVersion: ").append(getExAdVersion())
                .append("\n")
                .append("hasDaemon: ").append(isDaemonPresent())
                .append("\n")
                .append("oaid: ").append(AdManager2.getInstance().getOaid())
                .append("\n");

        stamp();
        content.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        app.setText(content);
        // Tapping the text block copies all of it.
        bindCopyClick(app);

        InfoView template = findViewById(R.id.rv_template_info);

        stamp();
        template.setTextSize(16);
        // The template panel is filled only when the serialized API config is non-empty; otherwise
        // it stays blank.
        String json = QfqStringUtil.toJson(ApiHolder.getApi().getConfig());
        if (!TextUtils.isEmpty(json)) {
            template.setJson(json);
        }

        stamp();
        bindValueClick(template);

        InfoView ad = findViewById(R.id.rv_ad_info);
        ad.setTextSize(16);
        String adConfig = AdSdkFacade.getAdInfo();
        if (!TextUtils.isEmpty(adConfig)) {
            stamp();
            ad.setJson(adConfig);
        }
        bindValueClick(ad);

        stamp();
        InfoView function = findViewById(R.id.rv_function_info);
        function.setTextSize(16);
        // Filled later from the config request's callback; the click binding below runs before
        // this data arrives.
        ConfigManager.requestConfig(config -> {
            String value = QfqStringUtil.toJson(config);
            stamp();
            if (!TextUtils.isEmpty(value)) {
                function.setJson(value);
            }
        });

        stamp();
        bindValueClick(function);

        InfoView function2 = findViewById(R.id.rv_function_info2);
        stamp();
        function2.setTextSize(16);

        // A null result from either loader leaves its panel empty.
        ChipsConfig.getInstance().load(data -> {
            if (data != null) {
                function2.setData(data);
            }
            stamp();
        });
        bindValueClick(function2);

        InfoView withdraw = findViewById(R.id.rv_withdraw_info);
        stamp();
        withdraw.setTextSize(16);

        WithdrawConfig.getInstance().load(data -> {
            if (data != null) {
                withdraw.setData(data);
            }
            stamp();
        });

        stamp();
        bindValueClick(withdraw);
    }

    private String getExAdVersion() {
        // Reads key ev from the default MMKV store; this can be null when the key is unset.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private boolean isDaemonPresent() {
        // True only when the named class can be loaded in this process.
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception ex) {
            stamp();
            return false;
        }
    }

    private void bindCopyClick(TextView value) {
        value.setOnClickListener(v -> onTextCopyClick(value, v));
    }

    private void onTextCopyClick(TextView value, View v) {
        copyToClipboard(value.getText());
    }

    private void bindValueClick(InfoView infoView) {
        infoView.setOnValueClickListener(item -> onValueCopy(item));
        stamp();
    }

    private void onValueCopy(ValueItem item) {
        // Copies the right-hand text of the tapped row.
        copyToClipboard(item.getRightText());
    }

    private void copyToClipboard(CharSequence target) {
        ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        stamp();
        if (m != null) {
            // The clip has no label, and the toast appears only when the clipboard service was
            // obtained.
            ClipData data = ClipData.newPlainText(null, target);
            m.setPrimaryClip(data);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    public static long stamp() {
        return 2921276373799492712L;
    }

}
