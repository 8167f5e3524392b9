/*
 * Keeps ad pages in portrait while handling API 26 (Android O) differently for translucent themes.
 * On that API level only, onCreate checks translucency through reflection and, if the page is
 * translucent, sets the activity's ActivityInfo screenOrientation to unspecified before
 * super.onCreate. It then requests portrait, which setRequestedOrientation drops for translucent
 * pages on API 26. The translucency check is repeated on every call and yields false on any
 * exception.
 */
package app.ad.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ByteArrayUtil.StringDecoder;

import app.ad.sdk.AppResources;

/**
 * 强制固定竖屏，支持透明主题页面
 * 在 API 26 上，透明主题页面不设置屏幕方向
 */
public class FixedOrientationActivity extends AppCompatActivity {

    /**
     * Reads a styleable int array from a class and field named by decoded strings, obtains styled
     * attributes with it, and calls a static ActivityInfo method on the TypedArray for the answer.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            isTranslucent = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into the ActivityInfo held in a reflected Activity
     * field; onCreate ignores the returned flag.
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            Field infoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            infoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) infoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            infoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucent()) {
                forceUnspecifiedOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucent()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 播放退出动画
     */
    public void playExitAnimation() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }
}
