/*
 * Shows the garbage found by an earlier scan in three categories, lets the user tick items while a
 * running total size is displayed, and then hands the ticked items on to the cleaning screen. The
 * item lists are read from the shared DataCacheManager entry "clean_data" under the keys disk, apk
 * and memory, and every item starts ticked. On finish, each category's ticked items are written
 * back to DataCacheManager under its own key before CleanGarbageActivity is started. When
 * ParamSorter is enabled, leaving by back is blocked, the speed-up button is hidden and the finish
 * runs by itself after two seconds.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache.model.CacheItem;

import garbage.GarbageItem;
import garbage.GarbageCategory;

import storage.DataCacheManager;

import format.FileSizeFormatter;

import clean.garbage.GarbageListAdapter;

import params.ParamSorter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {

    private static final String TAG = "GarbageListActivity";
    /**
     * Fixed three slots: index 0 is the disk cache, 1 is the apk packages and 2 is memory.
     * saveCategoryData uses the same indices to choose its storage key.
     */
    private GarbageCategory[] categories;
    /**
     * The map is taken straight from the cache, so the checked flags set in initView change the
     * item objects held in that shared map.
     */
    private HashMap<String, List> cleanDataMap;
    private TextView valueText;
    private TextView unitText;
    private TextView phoneRamText;
    private RecyclerView recyclerView;
    private ImageView backButton;
    private TextView speedUpButton;
    private LottieAnimationView fingerAnimation;
    /**
     * One main-looper handler per instance of this screen. onDestroy clears all of its pending
     * callbacks, including the delayed auto-finish.
     */
    private Handler handler;
    /**
     * Read by onBackPressed, onKeyDown and onBackClick, so every way of leaving by back honours
     * it.
     */
    private boolean canFinish = true;
    private List selectedList;
    /**
     * Running byte total shown in the header. It starts from the "totalSize" extra, where -1 means
     * none was passed, and is then changed by each tick or untick.
     */
    private long totalSize;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void onBackPressed() {
        if (canFinish)
            super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the key here stops the hardware back key before it reaches onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canFinish) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initView() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backButton = findViewById(R.id.iv_back);
        // in automatic mode the screen cannot be left manually
        canFinish = !ParamSorter.getInstance().isEnabled();
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        recyclerView = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, this::onSpeedUpClick);
        // A missing "memory" extra shows 50. A missing "totalSize" gives -1, which leaves the size
        // views as the layout sets them until the first toggle.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean canUseTotalSize = getIntent().getBooleanExtra("isRandom", false);
        // With memory 73, the phone_space format string receives 73 and a literal "%" is appended
        // to the result.
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        if (totalSize != -1) {
            showSize(totalSize);
        }


        selectedList = new ArrayList();
        categories = new GarbageCategory[3];
        for (int i = 0; i < categories.length; i++) {
            switch (i) {
                case 0:
                    // Only the cache category is given the "isRandom" extra as its second
                    // constructor argument. The other two always get false.
                    categories[i] = new GarbageCategory("缓存垃圾", canUseTotalSize);
                    break;
                case 1:
                    categories[i] = new GarbageCategory("无用安装包", false);
                    break;
                case 2:
                    categories[i] = new GarbageCategory("内存加速", false);
                    break;
            }
        }
        // If the cached value is not a HashMap, no category receives items and the adapter shows
        // the categories as constructed.
        Object cleanObj = DataCacheManager.getInstance().get("clean_data");
        if (cleanObj instanceof HashMap) {
            cleanDataMap = (HashMap) cleanObj;
            for (Map.Entry entry : cleanDataMap.entrySet()) {
                if (entry == null || QfqStringUtil.isStringEmpty((String) entry.getKey())) continue;
                try {
                    if (entry.getValue() != null) {
                        // Every item is ticked before display, so by default everything is
                        // selected. This matches a totalSize passed in for the whole scan.
                        for (Object item : (List) entry.getValue()) {
                            ((GarbageItem) item).setChecked(true);
                        }
                    }
                } catch (Exception e) {
                    // lists with unexpected content are left as they are
                }

                // Keys other than these three are ignored. A known key with a null list still
                // passes null to setItems.
                if (((String) entry.getKey()).equals("disk")) {
                    categories[0].setItems((List) entry.getValue());
                } else if (((String) entry.getKey()).equals("apk")) {
                    categories[1].setItems((List) entry.getValue());
                } else if (((String) entry.getKey()).equals("memory")) {
                    categories[2].setItems((List) entry.getValue());
                }
            }
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, categories);
        adapter.setListener(new GarbageListAdapter.ItemCheckListener() {
            @Override
            public void onChecked(boolean isChecked, long size) {
                if (isChecked) {
                    totalSize += size;
                } else {
                    totalSize -= size;
                }
                showSize(totalSize);
            }
        });
        recyclerView.setAdapter(adapter);


        // Automatic mode: both controls that would start the cleaning by hand are hidden, and
        // finishWithResult runs 2000 ms later on the main looper.
        if (ParamSorter.getInstance().isEnabled()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            // Created only here and only in automatic mode. In manual mode the handler stays null,
            // which onDestroy checks for.
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishWithResult();
                }
            }, 2000);
        }

    }

    private void onBackClick() {
        // Leaves without calling finishWithResult, so none of the three result keys in
        // DataCacheManager are written.
        if (!canFinish) return;
        finish();
    }

    private void onSpeedUpClick() {
        finishWithResult();
    }

    /**
     * Writes all three categories in index order, then sets result code 1002, starts the cleaning
     * screen and closes this one. The data must be stored before startActivity, because the next
     * screen reads the lists from the cache.
     */
    public void finishWithResult() {

        // A category that is null or has no items is saved with isEmpty true, which stores null
        // under its key.
        for (int i = 0; i < categories.length; i++) {
            GarbageCategory category = categories[i];
            if (category == null) {
                saveCategoryData(i, true, null);
            } else if (category.getItems() == null || category.getItems().size() == 0) {
                saveCategoryData(i, true, null);
            } else {
                saveCategoryData(i, false, category);
            }
        }


        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // Negative totals are sent as 0. For example, a totalSize still at -1 because no size
        // extra was passed and nothing was toggled becomes 0.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        finish();
    }


    /**
     * The formatted size is split on spaces. Only when there are exactly two parts are the number
     * and the unit shown separately; otherwise both views keep their old text.
     */
    private void showSize(long totalSize) {
        String sizeStr = FileSizeFormatter.format(totalSize, 2);
        String[] arr = sizeStr.split(" ");
        if (arr.length == 2) {
            valueText.setText(arr[0]);
            unitText.setText(arr[1]);
        }
    }

    /**
     * Maps the index to DISK_DATA_LIST, APK_DATA_LIST or CACHE_DATA_LIST. Null is stored instead
     * of an empty list whenever nothing qualifies, so readers of these keys see null for "nothing
     * to clean".
     */
    private void saveCategoryData(int category, boolean isEmpty, GarbageCategory categoryData) {
        switch (category) {
            case 0:
                if (isEmpty) {
                    DataCacheManager.getInstance().put("DISK_DATA_LIST", null);
                } else if (categoryData == null || categoryData.getItems() == null || categoryData.getItems().size() <= 0) {
                    DataCacheManager.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    // Disk entries store each ticked item's CacheItem, not the GarbageItem itself.
                    // Items with no CacheItem, or whose getFiles() returns null, are skipped.
                    List hasCheckItems = new ArrayList();
                    for (GarbageItem g : categoryData.getItems()) {
                        if (g != null && g.isChecked()) {
                            if (g.getCacheItem() != null) {
                                if (g.getCacheItem().getFiles() != null) {
                                    hasCheckItems.add(g.getCacheItem());
                                }
                            }
                        }
                    }

                    if (hasCheckItems.size() > 0) {
                        DataCacheManager.getInstance().put("DISK_DATA_LIST", hasCheckItems);
                    } else {
                        DataCacheManager.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:
                if (isEmpty) {
                    DataCacheManager.getInstance().put("APK_DATA_LIST", null);
                } else if (categoryData == null || categoryData.getItems() == null || categoryData.getItems().size() <= 0) {
                    DataCacheManager.getInstance().put("APK_DATA_LIST", null);
                } else {
                    // Apk entries store the ticked GarbageItem objects themselves.
                    List hasCheckItems = new ArrayList();
                    for (GarbageItem g : categoryData.getItems()) {
                        if (g != null && g.isChecked()) {
                            hasCheckItems.add(g);
                        }
                    }

                    if (hasCheckItems.size() > 0) {
                        DataCacheManager.getInstance().put("APK_DATA_LIST", hasCheckItems);
                    } else {
                        DataCacheManager.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (isEmpty) {
                    DataCacheManager.getInstance().put("CACHE_DATA_LIST", null);
                } else if (categoryData == null || categoryData.getItems() == null || categoryData.getItems().size() <= 0) {
                    DataCacheManager.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    // Memory entries are stored as new CacheItem objects built from the ticked
                    // item's fields. The numeric id becomes the string key by concatenation, so an
                    // id of 42 gives "42".
                    List hasCheckItems = new ArrayList();
                    for (GarbageItem g : categoryData.getItems()) {
                        if (g != null && g.isChecked()) {
                            CacheItem cacheItem = new CacheItem(g.getId() + "");
                            cacheItem.setPath(g.getPath());
                            cacheItem.setIcon(g.getIcon());
                            cacheItem.setTitle(g.getTitle());
                            cacheItem.setSystem(g.isSystem());
                            hasCheckItems.add(cacheItem);
                        }
                    }
                    if (hasCheckItems.size() > 0) {
                        DataCacheManager.getInstance().put("CACHE_DATA_LIST", hasCheckItems);
                    } else {
                        DataCacheManager.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }

                break;
        }
    }

}
