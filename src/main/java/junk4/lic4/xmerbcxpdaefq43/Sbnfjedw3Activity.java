/*
 * Calls an empty offset helper before setting the layout; the other helpers return a constant or
 * do nothing.
 */
package junk4.lic4.xmerbcxpdaefq43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sbnfjedw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has no body, so region and timeoutId have no effect on the screen.
        applyOffset(-790260149, 0.30334175f);
        setContentView(R.layout.junk4_lic4_xmerbcxpdaefq43_activity_sbnfjedw3);
    }

    /**
     * Returns a fixed string for any type and radius, null included.
     */
    public static String buildPath(String type, String radius) {
        return "cjgcytsmon";
    }

    public static void applyOffset(int region, float timeoutId) {

    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void prepare() {
    }
}
