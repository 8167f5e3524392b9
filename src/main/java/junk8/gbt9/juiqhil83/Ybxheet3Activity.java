/*
 * An Android screen that reads a session id before setting its content view; the id is the same
 * fixed long on every call.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ybxheet3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_ybxheet3);
    }

    public static long getSessionId() {
        return -7612075897124924052L;
    }
}
