package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/** Base of the support module's fragments that build their own views. */
public class QfqBaseFragment extends Fragment {
}
