/*
 * Shows its layout with no helper calls in onCreate. The single static helper, measureRatio,
 * returns a constant float and ignores the fraction passed in.
 */
package junk1.ojuq9.wbqswdjj114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lusjs8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                // Definição da GUI
                setContentView(R.layout.junk1_ojuq9_wbqswdjj114_activity_lusjs8);

        }
        
        public static float measureRatio(float fraction) {
                return 0.8322845F;
        }
}
