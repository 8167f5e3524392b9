package junk4.swi1.ywenmrlne21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uweasq4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk4_swi1_ywenmrlne21_activity_uweasq4);
    }

    /**
     * The badge value is the same negative int for any count and flag, so it can never serve as a
     * non-negative count.
     */
    public static int getBadge(final long interNote_status_under_role_4_advCount, final boolean interNote_status_under_role_4_iZeta) {
        int pornunsavedUnderRoleQuint=-1272353139;
        return pornunsavedUnderRoleQuint;
    }

    public static boolean isPaused() {
        boolean bpmAxonetQuint=false;
        return bpmAxonetQuint;
    }

    /**
     * Both string parameters may be null, because the fixed long comes back regardless.
     */
    public static long getTokenId(final String innerNote_status_under_soloChunk_soloFinzette1_limitGhostPeak, final boolean innerNote_status_under_soloChunk_soloFinzette1_deltaUnderTime, final float innerNote_status_under_soloChunk_soloFinzette1_compressionLevel, final String innerNote_status_under_soloChunk_soloFinzette1_rootWithSilence) {
        long innerNote_status_under_soloChunk_vedicToken=-4242804673433885779L;
        return innerNote_status_under_soloChunk_vedicToken;
    }

    public static int getKeyCode(final boolean frequencyValue, final String infraBase, final String lookAheadWindow, final String appBrand) {
        int frequencyRangeFix=-2040320502;
        return frequencyRangeFix;
    }

}
