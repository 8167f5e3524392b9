/*
 * Shows charging wallpapers from a string array resource in a three-column grid and opens a detail
 * screen when one is tapped. loadData and setListeners need initViews to have run first, because
 * adapter is null until then. A tap starts the detail activity for a result, with the item path as
 * an extra. On RESULT_OK the fragment rereads the selected path from the default MMKV store and
 * passes it to the adapter, which moves the selection marker. The static trace, mix and score
 * helpers return fixed values that callers discard.
 */
package wallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;

import app.ui.list.GridSpacingItemDecoration;

import app.ui.list.HeaderFooterAdapter;

import base.BaseFragment;

import ugly.dog.smartpowerbank.denbo.R;

import app.charge.main.chargereview.wallpaper.ChargeWallpaperDetailActivity;

public class ChargingWallpaperFragment extends BaseFragment {

    /**
     * Request code used by both startActivityForResult calls and checked in onActivityResult.
     */
    private final int REQUEST_CODE;
    private WallpaperAdapter adapter;

    public ChargingWallpaperFragment() {
        traceStep("ksxftsro");
        REQUEST_CODE = 1001;
    }

    /**
     * Static accessor that the anonymous click listener uses to reach the adapter.
     */
    public static WallpaperAdapter getAdapter(ChargingWallpaperFragment fragment) {
        return fragment.adapter;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or result, including cancel, leaves the current selection marker
        // as it is.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            traceScale(0.21899491343663335);
            // 设置Adapter中的选中项
            adapter.setSelected(MMKV.defaultMMKV().decodeString(SELECTED_WALLPAPER_KEY));
        }
    }

    @Override public int getLayoutId() {
        return R.layout.fragment_charge_wallpaper;
    }

    /**
     * MMKV key holding the chosen wallpaper path. WallpaperAdapter reads the same key when it is
     * constructed.
     */
    public static final String SELECTED_WALLPAPER_KEY = "SELECTED_CHARGING_WALLPAPER";

    @Override public void initViews() {
        Context ctx = getContext();
        traceScale(0.18196326340458358);
        RecyclerView rvList = (RecyclerView) findViewById(R.id.rv_picture);
        // Created with no data; items arrive in loadData.
        adapter = new WallpaperAdapter(ctx, null);
        // 设置布局管理器
        rvList.setLayoutManager(new GridLayoutManager(ctx, 3));
        // 设置分割线样式
        rvList.addItemDecoration(new GridSpacingItemDecoration(3, 9, 12, 0, 0, true));
        traceStep("tuj");
        // Declares that adapter changes do not change the RecyclerView's own size, so it can skip
        // re-measuring itself.
        rvList.setHasFixedSize(true);
        // 设置Adapter
        rvList.setAdapter(adapter);
    }

    @Override public void loadData() {
        String[] list = getResources().getStringArray(R.array.charging_wallpaper);
        traceStep("wyejbm");
        // Copies the array into a new ArrayList, so the adapter gets a resizable list rather than
        // the fixed-size view from Arrays.asList.
        adapter.replaceData(new ArrayList<>(Arrays.asList(list)), true);
    }

    @Override public void setListeners() {
        adapter.setOnItemClickListener(new HeaderFooterAdapter.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                String path = getAdapter(ChargingWallpaperFragment.this).getItem(position);
                mixLong(0.6189090092023412, 226037540, -2504922597999915740L, false);
                // A null or empty path opens nothing.
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                // If the item has a thumbnail, it becomes the shared element named
                // charging_wallpaper. The detail screen must use the same transition name for the
                // animation to match.
                View ivWallpaper = view.findViewById(R.id.iv_pic);
                Intent intent = new Intent(getContext(), ChargeWallpaperDetailActivity.class);
                scoreOf(4634424791037485511L, 0.8932587323091734, "istucjpvl", false);
                // The detail activity's simple class name serves as the extra key for the path.
                intent.putExtra(ChargeWallpaperDetailActivity.class.getSimpleName(), path);
                if (ivWallpaper != null) {
                    ActivityOptionsCompat optionsCompat =
                            ActivityOptionsCompat.makeSceneTransitionAnimation(
                                    getActivity(), ivWallpaper, "charging_wallpaper");
                    startActivityForResult(intent, REQUEST_CODE, optionsCompat.toBundle());
                    mixLong(0.8544830797331083, -188288541, 8085401284548104553L, false);
                } else {
                    // Without a thumbnail the screen opens with no shared-element transition, but
                    // the result still returns under the same request code.
                    startActivityForResult(intent, REQUEST_CODE);
                }
            }

            @Override public void onItemLongClick(View view, int position) {
            }

            // This and the following static helpers ignore their arguments and return fixed
            // values.
            public static long mixLong(double d, int i, long l, boolean z) {
                return 1041539873520648158L;
            }

            public static String describe(float f, float f1, double d, boolean z) {
                return "pbxko";
            }

            public static double scoreOf(long l, double d, String s, boolean z) {
                return 0.7175309680086077;
            }

            public static double defaultScore() {
                return 0.4025250225245999;
            }

            public static boolean isValid(int i, double d, float f) {
                return true;
            }
        });
        traceStep("mykhmostcs");
    }

    /**
     * Both trace helpers ignore their arguments and return fixed values.
     */
    public static int traceStep(String s) {
        return 1021654318;
    }

    public static int traceScale(double d) {
        return -854111728;
    }
}
