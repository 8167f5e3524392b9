package app.ui.base;

import androidx.fragment.app.Fragment;

/** Base of the pages that a TitledPagerAdapter holds. */
public class BaseFragment extends Fragment {
}
