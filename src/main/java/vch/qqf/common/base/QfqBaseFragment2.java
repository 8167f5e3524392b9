package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/** Base of the fragments that name a content layout and set up their views in onCreateView(Bundle). */
public abstract class QfqBaseFragment2 extends Fragment {
    private View rootView;

    public abstract int getContentLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    /** Called with the content layout inflated; findViewById looks in it. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }

    /** Sets the text of the TextView id and returns that view (null when the layout has none). */
    public TextView setTextView(int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public Context getApplicationContext() {
        Context context = getContext();
        return context == null ? null : context.getApplicationContext();
    }

    /** Whether the fragment has left its activity or lost its view, so results must not touch the UI. */
    public boolean isFragmentDestory() {
        return getActivity() == null || isRemoving() || isDetached() || getView() == null;
    }
}
