package ugly.dog.smartpowerbank.denbo.partd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.AdSdkFacade;
import app.ads.AdDialogListener;

/** D7: the video dialog that the reward pop-ups open answers its caller. */
@RunWith(RobolectricTestRunner.class)
public class AdPopupDialogTest {

    @Test
    public void videoDialogWithoutAdDataTellsItsCaller() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // A text dialog (type 2) with no ad data opens nothing; the caller hears a dialog action
        // (a failure) at once instead of waiting for a dialog that never comes.
        List<String> got = new ArrayList<>();
        AdDialogListener.AdDialogCallback caller = new AdDialogListener.AdDialogCallback() {
            @Override
            public void onDialogClose() {
                got.add("close");
            }

            @Override
            public void onDialogAction(String action) {
                got.add("action");
            }
        };
        AdSdkFacade.createDownloader().showDialog(page, 2, "", caller);
        assertEquals("[action]", got.toString());
        assertNull(shadowOf(page).getNextStartedActivity());
        // A coins dialog (type 1) whose ad data can't be read opens nothing and tells its caller too.
        AdSdkFacade.createDownloader().showDialog(page, 1, "", caller);
        assertEquals("[action, action]", got.toString());
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
