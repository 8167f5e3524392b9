package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;

import vch.qqf.common_library.R;

/**
 * Picks the habits to track: every habit of the catalogue, a tap adds or removes it; the habit page
 * rebuilds its list from the choice when it resumes.
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        RecyclerView allList = findViewById(R.id.rv_all);
        allList.setLayoutManager(new GridLayoutManager(this, 3));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        adapter.refresh();
        allList.setAdapter(adapter);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
