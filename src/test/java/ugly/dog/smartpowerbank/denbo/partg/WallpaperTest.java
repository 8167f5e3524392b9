package ugly.dog.smartpowerbank.denbo.partg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import app.charge.main.chargereview.wallpaper.ChargeWallpaperDetailActivity;

import ugly.dog.smartpowerbank.denbo.R;

/** G7 (pending: GridSpacingItemDecoration and AdSdkFacade): wallpaper grid, preview, set, tick. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WallpaperTest.SdkWallpaperManager.class)
public class WallpaperTest {

    /** Robolectric 4.18.1's own WallpaperManager shadow names API-36 types missing from android-all 15, so
     *  it can't load there; this one keeps the set bitmap instead. */
    @Implements(android.app.WallpaperManager.class)
    public static class SdkWallpaperManager {
        static android.graphics.Bitmap wallpaper;

        @Implementation
        protected int setBitmap(android.graphics.Bitmap bitmap, android.graphics.Rect visibleCrop, boolean allowBackup, int which) {
            wallpaper = bitmap;
            return 1;
        }
    }

    @Test
    public void wallpaperIsPreviewedSetAndTicked() throws Exception {
        Fragment page = Tabs.show("native_charging_wallpaper");
        RecyclerView grid = page.requireView().findViewById(R.id.rv_picture);
        assertEquals(3, grid.getAdapter().getItemCount());
        Tabs.layout(grid);
        grid.getChildAt(1).performClick();
        Intent request = shadowOf(page.requireActivity()).getNextStartedActivityForResult().intent;
        String path = request.getStringExtra(ChargeWallpaperDetailActivity.class.getSimpleName());
        assertEquals("file:///android_asset/wallpaper/wallpaper_2.png", path);

        ChargeWallpaperDetailActivity preview = Robolectric.buildActivity(ChargeWallpaperDetailActivity.class, request).setup().get();
        Tabs.await(() -> ((android.widget.ImageView) preview.findViewById(R.id.iv_wallpaper)).getDrawable() != null);
        preview.findViewById(R.id.tv_set_wallpaper).performClick();
        assertEquals(path, MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER"));
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());
        org.junit.Assert.assertNotNull(SdkWallpaperManager.wallpaper);

        shadowOf(page.requireActivity()).receiveResult(request, Activity.RESULT_OK, null);
        Tabs.layout(grid);
        assertEquals(View.VISIBLE, grid.getChildAt(1).findViewById(R.id.iv_selected).getVisibility());
    }
}
