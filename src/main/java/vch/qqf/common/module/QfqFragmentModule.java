package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ugly.dog.smartpowerbank.denbo.R;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a Fragment (createFragment), shown in the main screen's fragment_container
 * (layout qfq_pager) while the tab is selected and hidden while another tab is.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager fm = fragmentManager(context);
        if (fm == null) {
            return;
        }
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                return;
            }
            FragmentTransaction transaction = fm.beginTransaction().add(R.id.fragment_container, fragment, config.getName());
            if (hide) {
                transaction.hide(fragment);
            }
            transaction.commitAllowingStateLoss();
        } else {
            FragmentTransaction transaction = fm.beginTransaction();
            (hide ? transaction.hide(fragment) : transaction.show(fragment)).commitAllowingStateLoss();
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean force) {
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null) {
            attachFragment(context, true);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /** The tab's exposure and click events: their event names are not in the tree, so nothing is sent. */
    @Override
    public void statistics(boolean click) {
    }

    private static FragmentManager fragmentManager(Context context) {
        if (context instanceof FragmentActivity && !((FragmentActivity) context).isFinishing()) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }
}
