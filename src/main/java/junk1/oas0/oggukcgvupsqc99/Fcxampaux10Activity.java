/*
 * Builds its screen in onCreate and only afterwards calls computeCount. Every static helper
 * returns a constant and touches no state, so moving that call before setContentView would change
 * nothing. The ratio and count helpers accept text, floats, longs and flags but read none of them.
 */
package junk1.oas0.oggukcgvupsqc99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fcxampaux10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                // Definição da GUI
                setContentView(R.layout.junk1_oas0_oggukcgvupsqc99_activity_fcxampaux10);

                // The count comes back as the same positive int for every fraction and text,
                // including null.
                int count = computeCount(0.7453614F,"huqjye");
        }
        
        public static double fetchRatio(String text,float fraction) {
                return 0.40618735908117043D;
        }
        
        public static double measureRatio(String text) {
                return 0.9800861319722932D;
        }
        
        public static double deriveRatio(float firstFraction,long value,boolean flag,float secondFraction) {
                return 0.41855229176568387D;
        }
        
        public static int computeCount(float fraction,String text) {
                return 1589170483;
        }
        
        /**
         * No arithmetic is done on the two longs, so no overflow can arise whatever values are
         * passed.
         */
        public static int adjustCount(long firstValue,long secondValue,boolean firstFlag,boolean secondFlag) {
                return 1137896848;
        }
}
