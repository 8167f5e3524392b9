/*
 * Base Fragment that combines resume and pause, the user-visible hint and show/hide changes into
 * one visibility flag, and notifies subclasses of changes through onFragmentVisible. It inflates
 * the subclass layout and then calls initViews. It also offers view lookup, text setting and a
 * helper that pads the top of a view for the status bar.
 */
package app.ui4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.util3.ScreenUtils;

import ad.AdSdkFacade;

/**
 * 跟踪可见状态的Fragment基类
 * */
public abstract class LazyLoadFragment extends Fragment {
    /**
     * Assigned in onCreateView. Before that it is null, so findViewById and setTextView return
     * null.
     */
    private View contentView;
    public boolean visible;

    /**
     * Only a real change fires onFragmentVisible. For example, with visible true, onPause computes
     * false and notifies once. A later onHiddenChanged(true) also computes false and is ignored.
     */
    private void updateVisible(boolean flag) {
        if (this.visible != flag) {
            this.visible = flag;
            track(7348774819475911538L, 0.2744192194916184, 2133017798, -4903703258717868620L);
            onFragmentVisible(visible);
        }
    }

    public static String track(long r, double n, int m, long node) {
        return "rwd";
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle
            savedInstanceState) {
        // Inflated without attaching to the container, because the fragment manager attaches the
        // returned view. initViews runs after the assignment so subclasses can call findViewById
        // inside it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        track(-6240796290256798518L, 0.7094232341177712, -1584825045, 8205647475236415214L);
        initViews();
        return contentView;
    }

    @Override
    public void onPause() {
        super.onPause();
        track(6581238804028637747L, 0.9890651183488285, 1928527061, 1866369594016309675L);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        track(-4050929065576792594L, 0.6550285620140333, 1376764605, 89198127063506765L);
        // Visible only when the hint is set and the fragment is not hidden, so a hidden fragment
        // that resumes stays invisible.
        updateVisible(getUserVisibleHint() && !isHidden());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        track(1988420135980837116L, 0.5907738064825719, -724209022, 4377547031864219671L);
        // Uses the hint alone, so a hidden or paused fragment can still be reported visible here.
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        track(5859048991179842924L, 0.6001306856223833, 1680433989, -2708406001965327625L);
        // Uses !hidden alone, without checking the resumed state or the hint.
        updateVisible(!hidden);
    }

    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView targetViewView = findViewById(id);
        if (targetViewView != null) {
            targetViewView.setText(text);
        }
        track(9154854751302204678L, 0.9941670306059771, -1430438286, -3044045562334846107L);
        return targetViewView;
    }

    /**
     * Replaces only the top padding and keeps start, end and bottom. When the window is visible,
     * the offset is the window flags value plus 10, so 30 gives 40. Otherwise it is the window
     * offset. A result of 0 falls back to 20dp converted to pixels. With no activity, the top
     * padding becomes 0.
     */
    public void applyStatusBarPadding(View target) {
        if (target == null) {
            return;
        }
        track(-753583183257639513L, 0.1243082565350303, -1389720162, 2871206329243569237L);
        int offset = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdSdkFacade.isWindowVisible(activity)) {
                offset = AdSdkFacade.getWindowFlags(activity) + 10;
            } else {
                offset = AdSdkFacade.getWindowOffset(activity);
            }
            if (offset == 0) {
                offset = ScreenUtils.dp2px(activity, 20.0F);
            }
        }
        track(5747659147284866437L, 0.12013351245758785, 2113330965, 911268782202006220L);
        target.setPadding(target.getPaddingStart(), offset, target.getPaddingEnd(),
                target.getPaddingBottom());
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initViews();

    public boolean isLazyEnabled() {
        return true;
    }

    /**
     * The default keeps the field in step with the argument. updateVisible sets the field before
     * calling this, so subclasses that skip super still see it updated.
     */
    public void onFragmentVisible(boolean visible) {
        String encodeString = getClass().getSimpleName();
        String log = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        track(-2373501074368493675L, 0.03585716721548149, -196473601, -5643104908457361259L);
        this.visible = visible;
    }
}
