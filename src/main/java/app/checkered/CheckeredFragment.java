/*
 * Shows the selected CheckeredList from the KEY_RABBIT_DATA store in a three-column grid with its
 * title above. Data is read on a new background thread and handed to the main thread through
 * mainHandler, where the shared checkeredLists is replaced and the first selected entry goes to
 * the adapter. The edit button opens EditCheckeredActivity for the same key, and a result carrying
 * dataChange true triggers a reload. Adapter animation follows the lifecycle: resumed in onResume,
 * paused in onStop.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * 格子
 */
public class CheckeredFragment extends Fragment {

    private final CheckeredAdapter adapter;
    private final ArrayList<CheckeredList> checkeredLists;
    private final Handler mainHandler;
    private TextView titleView;

    public CheckeredFragment() {
        adapter = new CheckeredAdapter();
        checkeredLists = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 子线程异步完成数据的加载
     */
    private void loadData() {
        // Runs on the background thread; checkeredLists itself is changed only inside the posted
        // runnable, so all its reads and writes stay on the main thread.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        mainHandler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            showSelectedList();
        });
    }

    /**
     * 开启异步线程，加载数据
     */
    private void loadDataAsync() {
        // Each call starts a fresh thread, so two loads close together both post results and the
        // later post wins.
        new Thread(this::loadData).start();
    }

    /**
     * 展示当前选中的数据
     */
    private void showSelectedList() {
        // Only the first selected entry is shown; if none is selected, the title and grid keep
        // their previous content.
        for (CheckeredList list : checkeredLists) {
            if (list.isSelected()) {
                if (titleView != null) {
                    titleView.setText(list.getTitle());
                }
                adapter.setData(list);
                break;
            }
        }
    }

    /**
     * 打开编辑界面
     */
    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are not checked; only the dataChange extra decides whether to
        // reload.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadDataAsync();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);

        RecyclerView rv = root.findViewById(R.id.rv_checkered);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setAdapter(adapter);

        titleView = root.findViewById(R.id.tv_title);

        root.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);

        loadDataAsync();

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();
        super.onStop();
    }
}
