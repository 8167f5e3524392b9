/*
 * Shows one wallpaper image, loads it with Glide and lets the user set it as the device wallpaper.
 * The image path comes from an intent string extra. onCreate calls initViews, bindClickListeners
 * and loadWallpaper in that order. The bitmap arrives later in onResourceReady, and setWallpaper
 * does nothing until it has arrived. The last path set is kept in MMKV under
 * SELECTED_CHARGING_WALLPAPER, and the set button is hidden when the shown path matches it.
 */
package app.charge.main.chargereview.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.io.IOException;

import app.util3.ScreenUtils;
import app.util3.ToastUtil;

import ad.AdSdkFacade;

import com.bumptech.glide.request.target.CustomViewTarget;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.transition.Transition;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ad.base.FixedOrientationActivity;

/**
 * 充电壁纸详情页面
 */
public class ChargeWallpaperDetailActivity extends FixedOrientationActivity {

    /**
     * Stays null until Glide delivers the image, and stays null if loading fails.
     */
    private Bitmap wallpaperBitmap;
    private String wallpaperPath;

    private ImageView backButton;
    private ImageView wallpaperView;
    private TextView setWallpaperButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordProgress(0.794820358657088);
        AdSdkFacade.openLink(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_charge_wallpaper_detail);

        // Must run first, because the listeners and the image load both use the view fields it
        // assigns.
        initViews();
        getScaleFactor(1091140036);
        bindClickListeners();
        loadWallpaper();
    }

    /**
     * This helper and the others below ignore their arguments, so calls to them have no effect.
     */
    public static void recordProgress(double v) {
    }

    public static float getScaleFactor(int fontSize) {
        return 0.14243555f;
    }

    public static int computeOffset(double height, int layoutDirection, boolean textAllCaps, String autoSizeText) {
        return 50734687;
    }

    public static int calcThreshold(String primaryColor, String secondaryColor, double cornerRadius, double elevation) {
        return -1145081539;
    }

    public static long getDefaultDelay() {
        return -733617190718958474L;
    }

    private void initViews() {
        backButton = findViewById(vch.qqf.common_wifi.R.id.iv_back);
        getDefaultDelay();
        final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        // Places the back button below the status bar. For example, a 24px status bar with 8dp at
        // density 3 (24px) gives a 48px margin.
        params.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 8.0F);
        wallpaperView = findViewById(R.id.iv_wallpaper);
        getDefaultDelay();
        setWallpaperButton = findViewById(R.id.tv_set_wallpaper);
    }

    /* 初始化监听事件 */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> finish());
        QfqFunctionUtil.setClickEvent(setWallpaperButton, () -> {
            setWallpaper();
        });
        getScaleFactor(-1106259266);
    }

    private void loadWallpaper() {
        // The extra's key is this class's simple name. If the extra is missing, the path is null.
        wallpaperPath = getIntent().getStringExtra(ChargeWallpaperDetailActivity.class.getSimpleName());
        calcThreshold("mehtxs", "utmjhpym", 0.9162555871523942, 0.9728793447458615);
        // Loading through the application context means the request is not tied to this activity's
        // lifecycle.
        Glide.with(getApplicationContext()).asBitmap()
                .load(wallpaperPath)
                .into(new CustomViewTarget<ImageView, Bitmap>(wallpaperView) {
                    @Override
                    public void onLoadFailed(@Nullable Drawable drawable) {

                    }

                    @Override
                    public void onResourceCleared(@Nullable Drawable cancelDrawable) {

                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Kept so that setWallpaper can pass this same bitmap to WallpaperManager.
                        wallpaperBitmap = resource;
                        checkState(1396703281, false, true);
                        wallpaperView.setImageBitmap(resource);
                    }

                    public static boolean checkState(int timeoutMs, boolean useCache, boolean allowFallback) {
                        return false;
                    }

                    public static int sampleSize(float quality, float saturation, float exposure, double anchor) {
                        return -29825936;
                    }
                });
        getScaleFactor(-1878428561);
        final String selectedWallpaper = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
        // TextUtils.equals treats two nulls as equal, so a missing path with nothing stored also
        // hides the button.
        setWallpaperButton.setVisibility(TextUtils.equals(wallpaperPath, selectedWallpaper) ? View.GONE : View.VISIBLE);
    }

    private void setWallpaper() {
        // 图片尚未加载完成时不做处理
        if (wallpaperBitmap == null) {
            recordProgress(0.059900404889570824);
            return;
        }
        // On IOException the trace is printed and the method returns before saving the path or
        // setting a result.
        try {
            // 直接设置壁纸为 bitmap
            WallpaperManager.getInstance(this).setBitmap(wallpaperBitmap);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        getDefaultDelay();
        // Saves the path that loadWallpaper compares against the next time this screen opens.
        MMKV.defaultMMKV().encode("SELECTED_CHARGING_WALLPAPER", wallpaperPath);
        // Only records RESULT_OK. The activity is not finished here, so the caller receives the
        // result when the user leaves.
        setResult(RESULT_OK);
        ToastUtil.show(this, "壁纸设置成功啦~");
    }
}
