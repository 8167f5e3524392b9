/*
 * Keeps one draggable floating button and moves it into the content layout (android.R.id.content)
 * of whichever activity comes to the foreground, taking it out again when that activity pauses or
 * stops. registerLifecycle feeds Application lifecycle events into attach2 and detach2, and also
 * records feedback-page activities so that attach2 skips them. In the shown code the button is
 * created only after a login: initCallbacks installs a web bridge, and its onReady calls
 * addFloatView and sets a debounced click that opens the feedback page. The state shared by these
 * methods is held through weak references: contentRef is the host layout, activityRef is the last
 * resumed activity, and feedbackActivityRef is the feedback page.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import web.WebCallback;

import ad.AdSdkFacade;

import app.base.BaseApplication;
import app.base.account.AccountManager;
import app.util3.HelpPageLauncher;
import app.util3.ScreenUtils;

import ad.view.floating.DraggableFloatView;

public class FloatWindowManager implements FloatWindowApi {
    /**
     * Created lazily by getInstance and shared by every caller.
     */
    private static FloatWindowManager instance;
    private final String tag;

    /**
     * Layout that holds the button, or that will receive it once addFloatView runs; null or
     * cleared means the button has no host.
     */
    private WeakReference<FrameLayout> contentRef;
    /**
     * Set only on resume; the click handler opens the feedback page from this activity.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Null until addFloatView runs; after that the same view is reused across activities.
     */
    private DraggableFloatView floatView;
    /**
     * Only the most recently created feedback activity is remembered.
     */
    private WeakReference<Activity> feedbackActivityRef;

    private FloatWindowManager() {
        tag = FloatWindowManager.class.getSimpleName();
    }

    private FrameLayout getContentLayout() {
        return contentRef == null ? null : contentRef.get();
    }

    private void addViewToContent(View view) {
        // With no host recorded, or once the activity has been collected, the view is not added
        // here; a later attach2 adds it.
        if (getContentLayout() == null) {
            return;
        }
        getContentLayout()
                .addView(view);
    }

    /**
     * 判断当前 activity 是否是意见反馈界面
     *
     * @param activity 当前显示的界面
     * @return 若是意见反馈界面返回 true
     */
    private boolean isFeedbackActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        // 根据 url 判断是否是意见反馈界面
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String prevUrl = intent.getStringExtra("ext_webView_from_url");
        // An extra ending with page/help/feedbacklist gives true; a missing or empty extra gives
        // false.
        return !TextUtils.isEmpty(prevUrl) && prevUrl.endsWith("page/help/feedbacklist");
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // END follows layout direction, so the button sits on the trailing edge and is centered
        // vertically.
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    private void initCallbacks(FeedbackCallback callback, boolean logined) {
        // When logged out nothing is installed, and any bridge set earlier is left as it was.
        if (logined) {
            AdSdkFacade.setJsBridge(
                    new WebCallback() {
                        @Override
                        public void onReady() {
                            // Uses the application context because the same view is moved between
                            // activities; repeated onReady calls keep the existing view but
                            // replace its click listener.
                            FloatWindowManager.this.addFloatView(BaseApplication.instance.getApplicationContext());
                            setClickListener(
                                    new ClickUtils.OnDebouncingClickListener(800) {
                                        @Override
                                        public void onDebouncingClick(View v) {
                                            // May pass null if no activity has resumed yet or the
                                            // last one has been collected.
                                            HelpPageLauncher.openFeedback(
                                                    getActivity());
                                        }
                                    });
                        }

                        @Override
                        public boolean shouldOverrideUrl(String url) {
                            // Hands URL decisions to the given FeedbackCallback so that its
                            // overrides apply; when it is null, the WebCallback defaults are used.
                            if (callback != null) {
                                return callback.shouldOverrideUrl(url);
                            }
                            return super.shouldOverrideUrl(url);
                        }

                        @Override
                        public boolean shouldIntercept(String url) {
                            if (callback != null) {
                                return callback.shouldIntercept(url);
                            }
                            return super.shouldIntercept(url);
                        }
                    });
        }
    }

    /**
     * 获得当前的 activity
     */
    private Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        FrameLayout contentLayout = null;
        // Any exception, for example from a missing window, is printed and null is returned.
        try {
            View decorView = activity.getWindow()
                    .getDecorView();
            contentLayout =
                    decorView.findViewById(
                            android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contentLayout;
    }

    public static FloatWindowManager getInstance() {
        // Double-checked so that only the first call creates the instance.
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void addFloatView(Context context) {
        // Repeated calls keep the first view.
        if (floatView != null)
            return;
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // A 2dp elevation draws the button above siblings that have a lower z.
        floatView.setTranslationZ(ScreenUtils.dp2px(context, 2.0F));
        // Visible now only if attach2 already recorded a host; otherwise the next attach2 adds it.
        addViewToContent(floatView);
        String tmp = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void remove() {
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Does nothing before addFloatView, which is why onReady adds the view first.
        if (floatView != null)
            floatView.setClickListener(listener);
    }

    @Override
    public void detach2(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        if (floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentLayout.removeView(floatView);
        }
        // The host is cleared only when it belongs to this activity. Example: A pauses, B resumes
        // and becomes the host, then A stops; A's layout differs from B's, so contentRef stays on
        // B.
        if (getContentLayout() == contentLayout) {
            contentRef = null; // 清除当前关联的内容布局
        }
        String mmm = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        if (isFeedbackActivity(activity)) // 记录意见反馈界面的 activity
            feedbackActivityRef = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        if (isFeedbackActivity(activity)) {
            feedbackActivityRef = null;
        }
    }

    @Override
    public void attach2(Activity activity) {
        // 如果是意见反馈界面，不显示按钮。
        if (feedbackActivityRef != null
                && feedbackActivityRef.get() == activity) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        if (contentLayout != null && floatView != null) {
            // Start and resume both call attach2, so the second call stops here.
            if (floatView.getParent() == contentLayout) {
                return;
            }
            // The view must be removed from its old parent first, because ViewGroup.addView throws
            // if the child already has a parent.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent())
                        .removeView(
                                floatView);
            }
            contentRef = new WeakReference<>(contentLayout);
            addViewToContent(floatView);
            String mmm = " attach() 绑定悬浮窗>> " + activity;
            return;
        }

        // The button is not created yet, so the layout is remembered for addFloatView; if no
        // layout was found, the reference holds null.
        contentRef = new WeakReference<>(contentLayout);
    }

    public void registerLifecycle(
            Application application, FeedbackCallback feedbackCallback) {
        application.registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                        // Records feedback activities before they reach attach2.
                        FloatWindowManager.this.onActivityCreated2(activity);
                    }

                    @Override
                    public void onActivityDestroyed(@NonNull Activity activity) {
                        FloatWindowManager.this.onActivityDestroyed2(activity);
                    }

                    @Override
                    public void onActivityPaused(@NonNull Activity activity) {
                        // Pause and stop both detach; the second call finds nothing left to
                        // remove.
                        FloatWindowManager.this.detach2(activity);
                    }

                    @Override
                    public void onActivityResumed(@NonNull Activity activity) {
                        // Set before attach2 so that the click handler targets the foreground
                        // activity.
                        activityRef = new WeakReference<>(activity);
                        FloatWindowManager.this.attach2(activity);
                    }

                    @Override
                    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                    }

                    @Override
                    public void onActivityStarted(@NonNull Activity activity) {
                        FloatWindowManager.this.attach2(activity);
                    }

                    @Override
                    public void onActivityStopped(@NonNull Activity activity) {
                        FloatWindowManager.this.detach2(activity);
                    }
                });

        // Runs on every login-state change, and each logged-in state installs a new bridge.
        AccountManager.getInstance()
                .addStateListener(logined -> initCallbacks(feedbackCallback, logined));
    }
}
