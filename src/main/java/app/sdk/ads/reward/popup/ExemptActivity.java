package app.sdk.ads.reward.popup;

import android.app.Activity;

/** The one screen AnnouncementActivity lets open over it without bringing the notice back. */
public class ExemptActivity extends Activity {
}
