package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Edits one whole number of the BMI page (height, weight or goal): shows the hint KEY_HINT, the
 * unit KEY_UNIT and the current KEY_VALUE, and returns the entered number as KEY_VALUE.
 */
public class EditInfoActivity extends AppCompatActivity {

    private EditText valueInput;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        valueInput = findViewById(R.id.et_value);
        valueInput.setHint(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            valueInput.setText(String.valueOf(value));
        }
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
    }

    private void confirm() {
        String text = valueInput.getText().toString().trim();
        if (TextUtils.isEmpty(text) || !TextUtils.isDigitsOnly(text) || text.length() > 6) {
            valueInput.setError("请输入整数");
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", Integer.parseInt(text)));
        finish();
    }
}
