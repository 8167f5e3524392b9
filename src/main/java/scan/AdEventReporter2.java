package scan;

import engine.BaseFragment;

/** Hands the virus scan page its scanner. */
public class AdEventReporter2 {
    public static BaseFragment getScanner() {
        return new BaseFragment();
    }
}
