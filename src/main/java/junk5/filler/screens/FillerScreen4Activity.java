/*
 * Displays one fixed layout after calling readCaption, which takes no input and returns a fixed
 * string that onCreate ignores. The other methods return constants or, for applyTag, do nothing,
 * and none is called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_wwjttwkjx4);
    }


    public static float readMargin(float ratio){
        return 0.59144574F;
    }
    public static int readQuota(){
        return 1397661093;
    }
    public static void applyTag(java.lang.String text, float ratio){
    }
    public static java.lang.String readCaption(){
        return "ylekjirxux";
    }
    public static java.lang.String readSummary(boolean flag, long timestamp){
        return "fxxgodccaj";
    }
}
