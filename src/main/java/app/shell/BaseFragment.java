package app.shell;

import android.os.Bundle;

import java.util.ArrayList;

import vch.qqf.common.base.QfqBaseFragment2;

/**
 * Base of the user-centre pages: the content layout, the menu rows, the signed-in look
 * (refreshLoginState, applied when the view is made) and onFragmentVisible when its tab is shown
 * or hidden.
 */
public abstract class BaseFragment extends QfqBaseFragment2 {

    public abstract ArrayList<ItemRecord> getMenuItems();

    public abstract void refreshLoginState();

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        refreshLoginState();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    public void onFragmentVisible(boolean visible) {
    }
}
