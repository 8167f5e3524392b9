package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Inflates the layout from getLayoutId() (or getLayoutRes()), then runs initViews, initData,
 * loadData and the listener hooks once; initialized is set after that first pass.
 */
public abstract class BaseFragment extends Fragment {

    protected final AtomicBoolean initialized = new AtomicBoolean(false);
    private View rootView;

    public int getLayoutId() {
        return getLayoutRes();
    }

    public int getLayoutRes() {
        return 0;
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void initListener() {
    }

    public void bindListeners() {
    }

    public void setListeners() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initData();
        loadData();
        initListener();
        bindListeners();
        setListeners();
        initialized.set(true);
    }

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
