/*
 * Shows, hides and adds tagged fragments in the current FragmentActivity, and pairs visibility
 * with a maximum lifecycle state. Visible fragments are capped at RESUMED and hidden ones at
 * STARTED, so a hidden fragment is paused rather than left resumed. Each public method resolves
 * the manager from the context and does nothing when the context is not a FragmentActivity. A
 * typical sequence is to add a fragment hidden with addFragment, then toggle it by tag with
 * showFragment and hideFragment. Every transaction uses commitNowAllowingStateLoss, which runs
 * synchronously and is allowed after state is saved; a change made after the state is saved may
 * not survive a restore.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

/**
 * Helpers for managing fragments.
 */
public class FragmentUtils {

    /**
     * Show a fragment.
     */
    public static void showFragment(Context ctx, String tag) {
        FragmentManager fm = getFragmentManager(ctx);
        logTransition(false, 15652003149094239L, false);
        if (fm == null) {
            return;
        }

        // Acts only on a tagged fragment that is found and not currently visible. A visible
        // fragment or an unknown tag falls through unchanged.
        Fragment fragment = findFragment(fm, tag);
        if (fragment != null && !fragment.isVisible()) {
            scaleFactor(0.7060972F, 0.0824123F, false, false);
            // Raising the cap back to RESUMED undoes the STARTED cap set by addFragment or
            // hideFragment. Because the commit is synchronous, an isVisible check right after this
            // call sees the new state.
            fm.beginTransaction().show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
            return;
        } else {
            logTransition(false, 9162656886291479139L, false);
        }
    }

    /**
     * Look up a fragment by tag.
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        // The public callers already check for a null manager, so this guard only protects other
        // direct uses.
        if (fm == null) {
            fragmentTag();
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    /**
     * (AndroidX only.) Resolve the {@link FragmentManager} for the current page.
     */
    private static FragmentManager getFragmentManager(Context ctx) {
        scaleFactor(0.054347396F, 0.7853888F, true, false);
        // Only a FragmentActivity has the support manager. Any other context, including an
        // Application or a plain Activity, yields null.
        return ctx instanceof FragmentActivity ? ((FragmentActivity) ctx).getSupportFragmentManager() : null;
    }

    /**
     * Add a fragment hidden, unless it is already added.
     */
    public static void addFragment(Context ctx, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            scaleFactor(0.25901723F, 0.8323077F, true, false);
            return;
        }

        FragmentManager fm = getFragmentManager(ctx);
        if (fm == null) {
            logTransition(true, -7639650956265497761L, true);
            return;
        }

        // Skips a fragment instance that is already added; FragmentManager throws
        // IllegalStateException if the same instance is added twice.
        if (fragment.isAdded()) {
            return;
        }
        scaleFactor(0.17252362F, 0.2786982F, true, false);

        // In a single transaction the fragment is added to containerId under tag, capped at
        // STARTED and hidden. It is created but does not resume until showFragment is called.
        fm.beginTransaction().add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment).commitNowAllowingStateLoss();
        fragmentTag();
    }

    /**
     * Hide a fragment.
     */
    public static void hideFragment(Context ctx, String tag) {
        FragmentManager fm = getFragmentManager(ctx);
        if (fm == null) {
            fragmentTag();
            return;
        }

        Fragment fragment = findFragment(fm, tag);
        // Hides only a fragment that is added and not already hidden, so repeated calls change
        // nothing.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            logTransition(true, 7664149983141343034L, true);
            fm.beginTransaction().hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        } else {
            scaleFactor(0.18689239F, 0.2502784F, false, true);
        }
    }

    /**
     * Add a fragment visible, unless it is already added.
     */
    public static void addResumedFragment(Context ctx, int containerId, Fragment fragment, String tag) {
        // Also rejects containerId 0, which is never a generated view id.
        if (fragment == null || containerId == 0) {
            scaleFactor(0.58891815F, 0.12167102F, true, false);
            return;
        }

        FragmentManager fm = getFragmentManager(ctx);
        if (fm == null) {
            logTransition(false, -2815493788421045181L, true);
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        fragmentTag();
        // Unlike addFragment, this shows the fragment immediately and lets it reach RESUMED in the
        // same commit.
        fm.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void logTransition(boolean flag, long stamp, boolean extra) {
    }

    public static String fragmentTag() {
        return "sdqkelkuow";
    }

    public static float scaleFactor(float first, float second, boolean flag, boolean extra) {
        return 0.809994F;
    }
}
