package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tmvevaly23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        playVideo((int)1537295868);
        setContentView(R.layout.junk7_pm4_xhikj97_activity_tmvevaly23);
    }
/**
 * Has no effect for any argument; it starts no playback.
 */
public static void playVideo(int identicalUploadedAdaptersFold){
return;
}
}
