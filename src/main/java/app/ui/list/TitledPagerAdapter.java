/*
 * Fragment pager base class whose page count and tab titles come from the titles array. Subclasses
 * supply the pages, and fragments may be null when the titles-only constructor is used.
 */
package app.ui.list;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.ui.base.BaseFragment;

public abstract class TitledPagerAdapter extends FragmentPagerAdapter {

    private final String[] titles;
    public List<BaseFragment> fragments;

    public TitledPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public TitledPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        // Only the current page's fragment is moved to the resumed state; the other pages stay
        // started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The page count follows titles only, so every page needs a title.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

}
