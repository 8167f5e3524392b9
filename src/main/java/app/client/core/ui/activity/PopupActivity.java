package app.client.core.ui.activity;

import android.app.Activity;

/** The one screen RiskActivity lets open over it without bringing the block page back. */
public class PopupActivity extends Activity {
}
