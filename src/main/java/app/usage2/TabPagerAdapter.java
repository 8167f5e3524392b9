/*
 * Pager adapter that serves a given list of fragments with matching tab titles. getCount and
 * getPageTitle accept null lists and return zero pages or an empty title, while getItem indexes
 * the fragment list directly.
 */
package app.usage2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;

    public TabPagerAdapter(@NonNull FragmentManager fm, List<Fragment> mFragments, List<String> mTitles) {
        super(fm);
        labelFor(0.020353152385337414);
        this.fragments = mFragments;
        this.titles = mTitles;
    }

    @Override
    public int getCount() {
        // Only the fragment list sets the page count; when there are fewer titles than fragments,
        // the extra pages get empty titles.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long seedFor(String key, boolean first, int index, boolean second) {
        return -1088445748425296981L;
    }

    public static String labelFor(double value) {
        return "wvp";
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A missing title, such as position 2 with two titles, gives an empty string rather than
        // an exception.
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }
}
