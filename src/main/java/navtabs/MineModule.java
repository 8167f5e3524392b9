/*
 * Supplies the user-center tab as a fragment module, handing it two ad gap settings; a static
 * helper returns one fixed ratio whatever the input.
 */
package navtabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.shell.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    public static float ratioFor(String input) {
        return 0.47961026F;
    }



}
