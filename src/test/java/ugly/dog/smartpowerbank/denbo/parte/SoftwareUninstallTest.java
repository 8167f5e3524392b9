package ugly.dog.smartpowerbank.denbo.parte;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

/**
 * E10: the uninstall manager removes the checked apps through the system's uninstall screen. Kept apart from
 * UninstallFlowsTest because the app's start sets Glide's view tag once per process (one JVM per test class).
 */
@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallTest {
    private final CleanTestSupport s = new CleanTestSupport();

    @After
    public void close() {
        s.closeAll();
    }

    @Test
    public void uninstallManagerRemovesCheckedAppsAndShowsResult() throws Exception {
        s.installApp("com.example.big", 30);
        SoftwareUninstallActivity page = s.open(SoftwareUninstallActivity.class, new Intent());
        RecyclerView list = page.findViewById(R.id.recyclerView);
        CleanTestSupport.pumpUntil(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        page.findViewById(R.id.uninstallTv).performClick();
        assertEquals("package:com.example.big", UninstallFlowsTest.uninstall(s, page).getDataString());
        Intent result = CleanTestSupport.nextPage(page, SoftwareUninstallResultActivity.class);
        assertEquals(1, result.getIntExtra("result", 0));
    }
}
