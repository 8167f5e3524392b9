/*
 * Activity that passes an opacity to setOpacity, whose body is empty, then inflates its layout.
 * isExpired and parseStamp return constants whatever time or text they get, so nothing is parsed.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lxarujd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setOpacity(0.98330957f);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_lxarujd11);
    }

    public static boolean isExpired(long time)
    {
        return false;
    }

    public static void setOpacity(float opacity)
    {
    }

    public static long parseStamp(String text)
    {
        return -1890735771430915121L;
    }

}
