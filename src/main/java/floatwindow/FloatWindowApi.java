package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Manages one floating button shared by all activities. attach2 and detach2 move the button
 * between their content layouts as activities come and go.
 */
public interface FloatWindowApi {

    /**
     * 添加悬浮小球
     */
    void addFloatView(Context context);

    /**
     * 删除悬浮窗小球
     */
    void remove();

    /**
     * 设置点击事件
     *
     * @param listener 事件回调
     */
    void setClickListener(View.OnClickListener listener);

    /**
     * 绑定指定 activity
     *
     * @param activity 当前的 activity
     */
    void attach2(Activity activity);

    /**
     * 解绑指定 activity
     *
     * @param activity 当前的 activity
     */
    void detach2(Activity activity);

    /**
     * Activity 创建时调用，若当前是意见反馈界面则记录它
     *
     * @param activity 当前的 activity
     */
    void onActivityCreated2(Activity activity);

    /**
     * Activity 销毁时调用，若当前是意见反馈界面则清除其记录
     *
     * @param activity 当前的 activity
     */
    void onActivityDestroyed2(Activity activity);
}
