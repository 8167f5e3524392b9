/*
 * Takes a label from the no-argument computeLabel and then inflates its layout. Both label helpers
 * return fixed strings, and measureLabel's fraction and number do not influence its output.
 */
package junk1.ojuq9.wbqswdjj114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Frjfmnh2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Repeated calls give the identical string.
                String label = computeLabel();
                
                // Definição da GUI
                setContentView(R.layout.junk1_ojuq9_wbqswdjj114_activity_frjfmnh2);

        }
        
        public static String computeLabel(){
                return "clpovosora";
        }
        
        public static String measureLabel(float fraction,int number) {
                return "ufshwwxh";
        }
}
