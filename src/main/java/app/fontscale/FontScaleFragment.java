package app.fontscale;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * The font size tool: pick small, standard, large or extra large; the preview follows the choice,
 * "应用" stores it (MMKV "font_scale", applied again by FontScaleManager at start) and applies it.
 */
public class FontScaleFragment extends Fragment {

    public static final String KEY_FONT_SCALE = "font_scale";
    static final float[] SCALES = {0.85f, 1.0f, 1.15f, 1.3f};
    private static final int[] OPTION_IDS = {R.id.rb_small, R.id.rb_standard, R.id.rb_large, R.id.rb_huge};

    private float chosenScale = 1.0f;
    private TextView previewText;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_font_scale, container, false);
        previewText = root.findViewById(R.id.tv_preview);
        RadioGroup options = root.findViewById(R.id.rg_scale);
        chosenScale = MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, 1.0f);
        options.check(OPTION_IDS[indexOf(chosenScale)]);
        showPreview();
        options.setOnCheckedChangeListener((group, checkedId) -> {
            for (int i = 0; i < OPTION_IDS.length; i++) {
                if (OPTION_IDS[i] == checkedId) {
                    chosenScale = SCALES[i];
                }
            }
            showPreview();
        });
        root.findViewById(R.id.tv_apply).setOnClickListener(v -> apply());
        return root;
    }

    static int indexOf(float scale) {
        int best = 1;
        for (int i = 0; i < SCALES.length; i++) {
            if (Math.abs(SCALES[i] - scale) < Math.abs(SCALES[best] - scale)) {
                best = i;
            }
        }
        return best;
    }

    private void showPreview() {
        previewText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 16 * chosenScale * getResources().getDisplayMetrics().density);
    }

    private void apply() {
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, chosenScale);
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        FontScaleManager.getInstance().apply(activity, chosenScale);
        activity.recreate();
    }
}
