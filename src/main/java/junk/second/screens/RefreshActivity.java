/*
 * Activity that inflates its layout and then calls refreshView.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk9_lpxo1_vkijusv5_activity_vbkcacf3);
        refreshView();
    }
    /**
     * The body is empty, so the call has no effect on the view.
     */
    public static void refreshView() {
    }

}
