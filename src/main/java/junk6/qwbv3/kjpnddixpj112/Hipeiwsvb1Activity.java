/*
 * An Activity that scores a match with scoreMatch and then inflates its layout; the score is the
 * same double whatever source, length, flag or input score are passed.
 */
package junk6.qwbv3.kjpnddixpj112;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hipeiwsvb1Activity extends Activity
{
    public static double scoreMatch(String source,
                                    long length, boolean flag,
                                    double score) {

        return 0.4182565059298885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The computed score is not read afterwards, and a null source would be accepted as well.
        scoreMatch("sygbxji", -7584199500430257676L, true, 0.48146050833146514);
        setContentView(R.layout.junk6_qwbv3_kjpnddixpj112_activity_hipeiwsvb1);
    }
}
