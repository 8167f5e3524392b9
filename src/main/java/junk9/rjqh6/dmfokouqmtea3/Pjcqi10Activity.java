/*
 * Shows its layout when created. applyDelay and reset both have empty bodies, so the call in
 * onCreate changes nothing before setContentView runs.
 */
package junk9.rjqh6.dmfokouqmtea3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pjcqi10Activity extends Activity {

    public static void applyDelay(float floatValue, long longValue){
    }

    public static void reset(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjcqi10Activity.applyDelay(0.26882517f, 2580424988861235347L);
        setContentView(R.layout.junk9_rjqh6_dmfokouqmtea3_activity_pjcqi10);
    }
}
