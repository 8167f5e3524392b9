package app.fontscale;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

/**
 * Applies the font size chosen in the font-size tool (MMKV "font_scale") to the app's resources:
 * at start (checkFontScale, which then hands on to the caller's callback) and right after a choice.
 */
public class FontScaleManager {

    private static final FontScaleManager INSTANCE = new FontScaleManager();

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    public void checkFontScale(Activity activity, Handler.Callback callback) {
        float scale = MMKV.defaultMMKV().decodeFloat(FontScaleFragment.KEY_FONT_SCALE, 0f);
        if (scale > 0f && Math.abs(activity.getResources().getConfiguration().fontScale - scale) > 0.001f) {
            apply(activity, scale);
        }
        new Handler(Looper.getMainLooper(), callback).sendEmptyMessage(0);
    }

    @SuppressWarnings("deprecation")
    public void apply(Activity activity, float scale) {
        for (Resources res : new Resources[]{activity.getApplicationContext().getResources(), activity.getResources()}) {
            Configuration config = new Configuration(res.getConfiguration());
            config.fontScale = scale;
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
    }
}
