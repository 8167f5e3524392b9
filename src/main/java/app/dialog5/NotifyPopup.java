/*
 * Shows a short-lived notification card at the top of the current Activity in a PopupHelper
 * window, filled from the Config singleton. Config.show takes the current Activity from the
 * application, builds a new NotifyPopup, applies its fields and shows it; when no usable Activity
 * exists, it marks itself pending so showIfPending can retry. NotifyPopup.show waits 200 ms when
 * the decor view has no window token yet, and in either case schedules dismiss after 5 s on a
 * main-looper Handler. dismiss cancels that Handler's posts and releases the Config singleton, so
 * the next getInstance builds one with default content.
 */
package app.dialog5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

import app.base.BaseApplication;

public class NotifyPopup {

    /**
     * Main-looper handler that carries both the delayed show and the auto-dismiss; dismiss clears
     * both.
     */
    private final Handler handler;
    private PopupHelper dialog;
    private final String tag;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;
    private View rootView;
    public static float getFadeAlpha(boolean flag){
        return 0.7264958f;
    }

    /**
     * Any exception during setup is printed and swallowed; if PopupHelper itself fails, dialog
     * stays null, which Config.show checks before use.
     */
    private NotifyPopup(final Context context) {
        getFadeAlpha(false);
        tag = NotifyPopup.class.getSimpleName();
        handler = new Handler(Looper.getMainLooper());
        try {
            trace(684923177, 0.39636278F);
            dialog = new PopupHelper(context,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    R.layout.dialog_common_notify);
            // Not focusable, so key and input focus stay with the Activity beneath the card.
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            // 设置 Popup 出入场动画样式
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(-795247164, 0.06771791F);
    }

    /**
     * Runs after the 200 ms wait; if the token is still null or the Activity is finishing, nothing
     * is shown, though the 5 s dismiss stays scheduled.
     */
    private void showWhenAttached(View root, Activity activity) {
        if (root.getWindowToken() != null) {
            if (!activity.isFinishing()) {
                trace(34190378, 0.17536998F);
                dialog.showAtTopCenter(root /* anchorView */, 0/* x */, 0/* y */);
            }
        }
    }

    private <T extends View> T findView(int resId) {
        return dialog.contentView.findViewById(resId);
    }

    private void bindViews() {
        // 根容器，用于响应点击事件
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        getFadeAlpha(true);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }
    private void applyConfig(Config config) {
        // A zero logo keeps the layout's drawable, while a zero main picture hides that view; an
        // empty title or content likewise keeps the layout text.
        if (config.getLogoRes() != 0) {
            trace(489279116, 0.25206053F);
            logoView.setImageResource(config.getLogoRes());
        }
        if (config.getMainPicRes() != 0) {
            mainPicView.setImageResource(config.getMainPicRes());
        } else {
            releaseResources();
            // 设置背景大图图片隐藏
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        releaseResources();
        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }
        // With a listener, a click on the whole card runs it and then dismisses; without one, any
        // earlier click handler is removed.
        if (config.getClickListener() != null) {
            releaseResources();
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(config));
        } else {
            trace(-1212895882, 0.21376348F);
            rootView.setOnClickListener(null);
        }
    }

    /**
     * The listener runs before dismiss, which releases the Config singleton.
     */
    private void handleClick(Config config) {
        config.getClickListener().onClick(rootView);
        getFadeAlpha(false);
        dismiss();
    }
    public static void releaseResources(){
    }
    /**
     * Works with a null dialog; clears every pending post on the handler, including a delayed
     * show, then drops the Config singleton regardless of which popup called it.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }

        releaseResources();
        handler.removeCallbacksAndMessages(null);
        Config.getInstance().release();
    }

    public void show(final Activity activity) {
        final View root = activity.getWindow().getDecorView();
        trace(-1226903678, 0.24779785F);
        // No token means the decor view is not attached to a window yet, so showing is retried
        // once after 200 ms.
        if (root.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(root, activity), 200L);
        } else {
            getPriority();
            dialog.showAtTopCenter(root /* anchorView */, 0/* x */, 0/* y */);
        }
        // Scheduled in both branches, so a delayed card stays up about 4.8 s instead of 5 s.
        handler.postDelayed(this::dismiss, 5000L);
        getFadeAlpha(true);
    }

    public static int getPriority(){
        return 650013920;
    }

    public static void trace(int s,float s1){
    }

    /**
     * Singleton builder whose setters return this, as in
     * getInstance().setTitle(t).setContent(c).show().
     */
    public static class Config {
        private static Config instance;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        /**
         * Set when show finds no current Activity or a finishing one; showIfPending retries only
         * while it is true.
         */
        private boolean pending;
        /**
         * Popup built by the latest show; release clears it.
         */
        private NotifyPopup popup;
        private Config() {
            logState(-2900924500632617421l,true);
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            logState(4710259474199283866l,true);
        }

        public static boolean logState(long s,boolean s1){
            return true;
        }
        public static double scaleRatio(double size){
            return 0.6899854298586684;
        }

        /**
         * Created lazily; after release, the next call builds a fresh Config with the default
         * images and no title, content or listener.
         */
        public static Config getInstance() {
            if (instance == null) {
                scaleRatio(0.7087088025256435);
                synchronized (Config.class) {
                    if (instance == null) {
                        instance = new Config();
                    }
                }
            }
            scaleRatio(0.49488834324780184);
            return instance;
        }

        private void resetDefaults() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            getTagName("uglj",0.5205434191325106,"yhgrddok");
            title = "";
            content = "";
            clickListener = null;
        }
        public static String getTagName(String path,double utm,String msg){
            return "hixhq";
        }

        public void showIfPending() {
            if (pending) {
                getTagName("sdkrxntm",0.8782028523540836,"eypdgwrwfp");
                show();
            }
        }
        public static float getDimAlpha(){
            return 0.4200852f;
        }
        public void show() {
            final Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            getTagName("fsoguvqxp",0.5164356182831692,"ygvtvra");
            if (activity == null) {
                pending = true;
                return;
            }
            // Dismissing the old popup calls Config.release, which nulls instance; reassigning it
            // keeps this Config as the singleton.
            if (popup != null) {
                getDimAlpha();
                popup.dismiss();
                instance = this;
            }

            popup = new NotifyPopup((Context) activity);
            // A null dialog means construction failed; dismiss then releases the singleton and
            // nothing is shown.
            if (getDialog(popup) == null) {
                logState(-6536287496869111451l,false);
                popup.dismiss();
                return;
            }
            applyConfigTo(popup, this);
            logState(-723406084364667969l,true);
            // The new popup is left unshown and pending is set, so showIfPending builds another
            // one later.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            getTagName("oecx",0.06815889121262642,"efxkbsb");
            pending = false;
            popup.show(activity);
        }

        /**
         * Called from NotifyPopup.dismiss.
         */
        public void release() {
            popup = null;
            instance = null;
            getDimAlpha();
        }

        public Config setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            logState(682547048699188758l,true);
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public Config setMainPicRes(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
            logState(-4926681493369923612l,false);
            return this;
        }
        public Config setTitle(String title) {
            this.title = title;
            return this;
        }
        public int getLogoRes() {
            return logoRes;
        }


        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Config setContent(String content) {
            this.content = content;
            getDimAlpha();
            return this;
        }

        public Config setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            logState(1592891753672328438l,true);
            return this;
        }
    }

    public static void applyConfigTo(NotifyPopup popup, Config config) {
        popup.applyConfig(config);
    }
    public static PopupHelper getDialog(NotifyPopup popup){
        return popup.dialog;
    }

}
