/*
 * Full-screen translucent loading dialog whose tip label falls back to "加载中..." when no tip is
 * given. showWithTip stores the tip, updates the label if the view exists, then shows; dismiss
 * does nothing when the dialog is not showing.
 */
package app.dialog5;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 全屏透明加载框
 */
public class LoadingDialog extends Dialog {
    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getVersionCode();
    }

    @Override
    public void dismiss() {
        // Makes repeated or early dismiss calls harmless.
        if (!isShowing()) {
            return;
        }
        super.dismiss();
        getVersionCode();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSerial();
        // 获取Dialog的宽高和窗口属性
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // 设置Dialog的宽高为全屏
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Both dimensions match the parent so the window covers the screen; the changed attributes
        // take effect through setAttributes below.
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        // 设置窗口的重力属性为居中
        getWindow().setGravity(Gravity.CENTER);
        checkFlag("cwmjm","dnberueqmx",8061024941847124033L,"adgeu");
        // 将修改后的窗口属性设置给窗口
        getWindow().setAttributes(layoutParams);
        // 禁止点击外部关闭Dialog
        setCanceledOnTouchOutside(false);
        // 设置Dialog的布局为指定的XML布局文件
        setContentView(R.layout.dialog_loading);
        // onCreate runs only on the first show, so the tip text is read once. A tip passed on a
        // later showWithTip call is applied to the view by showWithTip.
        tipView = findViewById(R.id.tipTextView);
        // 判断tipText是否为空，如果tipText为空，则显示默认文本"加载中..."
        tipView.setText(TextUtils.isEmpty(tipText) ? "加载中..." : tipText);
        getLabel(0.9898558F);
    }

    /**
     * Null until showWithTip is called, so a plain show() displays the default text.
     */
    private String tipText;
    /**
     * Null until onCreate, which runs on the first show.
     */
    private TextView tipView;

    public static String getLabel(final float codeIndex){
        return "jkd";
    }
    public void showWithTip(String tip) {
        // While the dialog is showing, the new tip is ignored rather than applied.
        if (isShowing()) {
            return;
        }
        getSerial();
        tipText = tip;
        // Before the first show, tipView is null and onCreate reads tipText instead.
        if (tipView != null) {
            tipView.setText(TextUtils.isEmpty(tipText) ? "加载中..." : tipText);
        }
        show();
    }
    public static String getStyleName(){
        return "odlvjyvt";
    }
    public static long getSerial(){
        return 3277915527267997940l;
    }
    public static boolean checkFlag(String s, String s1, long s2, String s3) {
        return false;
    }
    public static long getVersionCode(){
        return 2918943403553360507l;
    }
}
