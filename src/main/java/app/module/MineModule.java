/*
 * Picks the user-center fragment for module id QFQ_MINE from the module config's ext map. A
 * Boolean true under useNewUserCenter selects UserAccountFragment. A missing map, a missing or
 * false flag, or a non-Boolean value falls back to the legacy UserCenterFragment, which gets fixed
 * ad gap times in its arguments.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.shell.UserCenterFragment;

import app.account.UserAccountFragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {
    
    public static boolean isAdEnabled() {
        return false;
    }

    
    
    public static long recordAdEvent(boolean flag, boolean flag2, boolean flag3, double input) {
        return -2340741562186114163L;
    }
    
    public static String mineTag() { return "iyljqu"; }

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        recordAdEvent(true, true, false, 0.9167355169118919);
        
        if (ext != null) {
            // A non-Boolean value, such as the string "true", makes the cast throw
            // ClassCastException. The catch swallows it and the legacy fragment is used.
            try {
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    recordAdEvent(false, true, false, 0.4960996332247649);
                    return createUserCenterFragment();
                }
            } catch (Exception ignored) {
            }
        }
        
        recordAdEvent(true, false, false, 0.7989039885179837);
        return createLegacyFragment();
    }
    
    
    private Fragment createUserCenterFragment() {
        return new UserAccountFragment();
    }
    
    
    private Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        isAdEnabled();
        // Both gap times are fixed at 65 and handed to the legacy fragment under the keys
        // feedAdGapTime and dialogAdGapTime.
        int feedAdGapTime = 65;
        int dialogAdGapTime = 65;
        bundle.putInt("feedAdGapTime", feedAdGapTime);
        bundle.putInt("dialogAdGapTime", dialogAdGapTime);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    public static long mineSeed() { return 4349969079361852983L;}
    public static int mineCode(boolean flag) { return -757552583; }
}
