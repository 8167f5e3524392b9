/*
 * Shows a BMI panel, the current and goal weight in 斤, and a seven-day weight histogram, all
 * backed by the default MMKV store. onCreateView binds the views and then calls loadSavedData,
 * which reads height, weight and goal, fills the texts and shows either the BMI or an add-height
 * prompt. Each edit button opens EditInfoActivity with its own request code, and onActivityResult
 * routes the returned value to the matching setter. Each setter updates the field, the view and
 * the stored key. A new weight is also saved under a dated key and pushed to the histogram
 * adapter, so today's bar changes at once.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.weight.chart.HistogramAdapter;

import app.core3.ClipboardUtil;
import app.core3.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/**
 * desc   ：BMI减肥 - 主
 */
public class WeightFragment extends Fragment {

    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult; they must
     * stay distinct.
     */
    private static final int REQUEST_WEIGHT = 1;//当前体重
    private static final int REQUEST_GOAL = 2;//目标体重
    private static final int REQUEST_HEIGHT = 3;//当前高度
    //先输入身高，再输入体重后计算显示BMI
    private ViewStub addHeightStub;
    /**
     * Inflated at most once by updateBmi and then set to null, which marks the BMI view as already
     * shown.
     */
    private ViewStub bmiStub;
    private TextView bmiView;
    private TextView statusView;
    /**
     * Kept so updateBmi can hide the add-height prompt once a height exists; it stays null if the
     * prompt was never inflated.
     */
    private View addHeightView;


    //体重、高度、目标 设置
    private TextView currentWeightView;//当前体重
    private TextView editWeightButton;//编辑当前体重
    private TextView goalView;//当前目标体重
    private TextView editGoalButton;//编辑目标体重
    /**
     * Created with the fragment instance, and loadSavedData reloads its week data each time the
     * view is created.
     */
    private HistogramAdapter adapter = new HistogramAdapter();

    //数据
    private int height, weight, goalWeight;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_weight, container, false);

        addHeightStub = rootView.findViewById(R.id.stub_add_height);
        bmiStub = rootView.findViewById(R.id.stub_bmi);

        currentWeightView = rootView.findViewById(R.id.tv_cur_weight);
        editWeightButton = rootView.findViewById(R.id.tv_edit_weight);
        goalView = rootView.findViewById(R.id.tv_goal);
        editGoalButton = rootView.findViewById(R.id.tv_edit_goal);

        RecyclerView recyclerView = rootView.findViewById(R.id.rv_histogram);

        // Seven columns, one per day of the week that HistogramAdapter loads.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            // The divider is added only when a context is attached; without one the grid shows no
            // separators.
            DividerItemDecoration decoration = new DividerItemDecoration(context, RecyclerView.HORIZONTAL);
            Drawable dr = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (dr != null) {
                decoration.setDrawable(dr);
            }
            recyclerView.addItemDecoration(decoration);
        }
        recyclerView.setAdapter(adapter);

        // Runs after all views are bound, because it writes into them and attaches the edit
        // listeners.
        loadSavedData();
        return rootView;
    }

    /**
     * 读取之前保存的数据
     */
    private void loadSavedData() {
        adapter.loadWeekCounts("M_WEIGHT:");
        // Keys that were never written decode as 0, so a fresh install starts with height, weight
        // and goal at 0.
        MMKV mmkv = MMKV.defaultMMKV();

        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        ClipboardUtil.applyNumber(currentWeightView, "当前 ", " 斤", weight, "#333333", 25);
        ClipboardUtil.applyNumber(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);

        // A height of 0 means unset, and BMI would divide by it, so the add-height prompt is shown
        // instead.
        if (height > 0) {
            updateBmi();
        } else {//未设置身高，显示添加身高
            showAddHeight();
        }

        editWeightButton.setOnClickListener(this::openWeightEditor);
        editGoalButton.setOnClickListener(this::openGoalEditor);
    }

    //------------------------------------------------------------------------------------------------
    private void showAddHeight() {
        // ViewStub.inflate works only once; the stub is cleared after inflating, so later calls
        // return here.
        if (addHeightStub == null) {
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::openHeightEditor);
    }

    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        // The result comes back to onActivityResult under REQUEST_HEIGHT and is passed to
        // setHeight.
        startActivityForResult(intent, REQUEST_HEIGHT);
    }


    private void updateBmi() {
        // Height is stored in centimetres and weight in 斤 (half kilograms), so they are converted
        // to metres and kilograms. Example: 170 cm and 130 斤 give 65 / 1.7² ≈ 22.49, shown as 22.5
        // and classed as 正常.
        double heightM = (height / 100f);
        float bodyWeight = weight / 2f;
        double bmi = bodyWeight / Math.pow(heightM, 2);
        String desc;
        // Thresholds 18.5, 24 and 28 split the value into four bands; each upper bound is
        // exclusive, so exactly 24.0 falls in 过重.
        if (bmi < 18.5) {
            desc = "偏瘦";
        } else if (bmi < 24) {
            desc = "正常";
        } else if (bmi < 28) {
            desc = "过重";
        } else {
            desc = "肥胖";
        }

        // On first use the BMI stub is inflated, its two text views are cached and the add-height
        // prompt is hidden; nulling the stub makes this run once.
        if (bmiStub != null && height > 0) {//已经加号变成BMI
            View inflate = bmiStub.inflate();
            bmiView = inflate.findViewById(R.id.tv_bmi);
            statusView = inflate.findViewById(R.id.tv_status);

            if (addHeightView != null)
                addHeightView.setVisibility(View.GONE);
            bmiStub = null;
        }

        // A weight of 0 means no weight has been entered and would give a BMI of 0, so dashes
        // replace both the number and the status.
        if (weight > 0) {
            ClipboardUtil.applyText(bmiView, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            ClipboardUtil.applyText(statusView, "状态: ", desc, "#6099FF", 19);
        } else {
            ClipboardUtil.applyText(bmiView, "你当前的BMI数值: ", "-", "#6099FF", 19);
            ClipboardUtil.applyText(statusView, "状态: ", "-", "#6099FF", 19);
        }
    }

    private void setHeight(int value) {
        height = value;
        // A height of 0 is still stored but does not trigger a BMI update.
        if (height > 0)
            updateBmi();
        MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
    }


    //------------------------------------------------------------------------------------------------
    private void openWeightEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        // The current weight is sent under KEY_VALUE, the same key onActivityResult reads the
        // result from.
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    private void setCurrentWeight(int value) {
        weight = value;
        ClipboardUtil.applyNumber(currentWeightView, "当前 ", " 斤", value, "#333333", 25);
        // Today's yyyy-MM-dd date forms the dated key, matching the keys
        // HistogramAdapter.loadWeekCounts reads with the same prefix.
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("BMI_WEIGHT", value);
        // Saving again on the same day overwrites that day's entry, so each date keeps only its
        // last weight.
        mmkv.encode("M_WEIGHT:" + today, value);


        updateBmi();
        // The adapter changes only the entry whose date equals today.
        adapter.updateCount(today, weight);
    }

    private void openGoalEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
    }

    private void setGoalWeight(int value) {
        goalWeight = value;
        ClipboardUtil.applyNumber(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are ignored unless the editor returned RESULT_OK together with data.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null) {
            return;
        }
        // A missing extra reads as -1 and is dropped along with any negative value; 0 is accepted
        // and stored.
        int value = data.getIntExtra("KEY_VALUE", -1);
        if (value < 0) {
            return;
        }
        // Unknown request codes fall through with no effect.
        switch (requestCode) {
            case REQUEST_WEIGHT:
                setCurrentWeight(value);
                break;
            case REQUEST_GOAL:
                setGoalWeight(value);
                break;
            case REQUEST_HEIGHT:
                setHeight(value);
                break;
        }
    }
}
