package ugly.dog.smartpowerbank.denbo.parte;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;

/**
 * E7: the virus scan removes an app through the system's uninstall screen. E10 is in SoftwareUninstallTest: the app's
 * start sets Glide's view tag once per process, so each flow that shows images gets its own JVM (one per test class).
 */
@RunWith(RobolectricTestRunner.class)
public class UninstallFlowsTest {
    private final CleanTestSupport s = new CleanTestSupport();

    @After
    public void close() {
        s.closeAll();
    }

    /** Answers the page's ACTION_DELETE request as the system does once the package is gone. */
    static Intent uninstall(CleanTestSupport s, Activity page) throws Exception {
        Intent[] delete = new Intent[1];
        CleanTestSupport.pumpUntil(() -> {
            for (Intent i; (i = shadowOf(page).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_DELETE.equals(i.getAction())) delete[0] = i;
            }
            return delete[0] != null;
        });
        shadowOf(s.app.getPackageManager()).removePackage(delete[0].getData().getSchemeSpecificPart());
        shadowOf(page).receiveResult(delete[0], Activity.RESULT_OK, null);
        return delete[0];
    }

    @Test
    public void virusScanListsRiskyAppAndUninstallLeavesPhoneSafe() throws Exception {
        s.installApp("com.example.legacy", 22);
        s.installApp("com.example.modern", 30);
        Intent result = CleanTestSupport.nextPage(s.open(VitusActivity.class, new Intent()), VitusSuccessActivity.class);
        VitusSuccessActivity page = s.open(VitusSuccessActivity.class, result);
        RecyclerView list = page.findViewById(R.id.rv_content);
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.tv_uninstall).performClick();
        assertEquals("package:com.example.legacy", uninstall(s, page).getDataString());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(page.getString(R.string.safe), ((TextView) page.findViewById(R.id.tv_message)).getText().toString());
    }
}
