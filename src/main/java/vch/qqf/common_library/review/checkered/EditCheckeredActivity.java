package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.CheckeredEditAdapter;

import vch.qqf.common_library.R;

/**
 * Edits the selected set of the random-pick grid (extra "data_type" = its MMKV key): its title and
 * entries. Saving stores the sets and returns "dataChange" = true so the grid reloads.
 */
public class EditCheckeredActivity extends AppCompatActivity {

    private String dataType;
    private List<CheckeredList> allData;
    private CheckeredList current;
    private EditText titleInput;
    private CheckeredEditAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        allData = CheckeredList.getAllData(dataType);
        current = allData.get(0);
        for (CheckeredList list : allData) {
            if (list.isSelected()) {
                current = list;
            }
        }
        titleInput = findViewById(R.id.et_name);
        titleInput.setText(current.getTitle());
        adapter = new CheckeredEditAdapter();
        adapter.setMaxByType(dataType);
        adapter.setTextLength(6);
        adapter.setItems(current.getList());
        RecyclerView itemList = findViewById(R.id.rv_items);
        itemList.setLayoutManager(new LinearLayoutManager(this));
        itemList.setAdapter(adapter);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_add).setOnClickListener(v -> adapter.addItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void save() {
        List<String> items = new ArrayList<>();
        for (String item : adapter.getItems()) {
            if (!TextUtils.isEmpty(item.trim())) {
                items.add(item.trim());
            }
        }
        if (items.size() < 2) {
            Toast.makeText(this, "至少填写两个选项", Toast.LENGTH_SHORT).show();
            return;
        }
        String title = titleInput.getText().toString().trim();
        if (!TextUtils.isEmpty(title)) {
            current.setTitle(title);
        }
        current.setList(items);
        CheckeredList.saveAllData(dataType, allData);
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        finish();
    }
}
