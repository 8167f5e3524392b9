/*
 * Calls mergeCounts in onCreate, then inflates one layout. mergeCounts returns -1708697537 for any
 * counts and stamp, so mergeCounts(1, 2, 0L) gives that same value.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sudqdxki9Activity extends Activity {

    public static int mergeCounts(int count, int otherCount, long stamp) {
        return -1708697537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-510395369, 16967192, -8523285155108855121L);
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_sudqdxki9);
    }
}
