package ugly.dog.smartpowerbank.denbo.parte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

/** E1: the junk page scans the apps' caches, "auto" clears the selection and the clean page deletes it. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {
    private final CleanTestSupport s = new CleanTestSupport();

    @After
    public void close() {
        s.closeAll();
    }

    @Test
    public void junkPageScansSelectsAndCleansThenShowsResult() throws Exception {
        s.grantStorageAndUsageAccess();
        s.installApp("com.example.junky", 30);
        File cache = CleanTestSupport.cacheFile("com.example.junky", "img/a.tmp", 2048);

        JunkActivity junk = s.open(JunkActivity.class, new Intent().putExtra("auto", true).putExtra("open_type", "home"));
        Intent clean = CleanTestSupport.nextPage(junk, CleanRomActivity.class);
        assertEquals(2048, clean.getLongExtra("select_cache_size", 0));
        assertEquals("home", clean.getStringExtra("open_type"));
        assertTrue(junk.isFinishing());

        CleanRomActivity rom = s.open(CleanRomActivity.class, clean);
        Intent result = CleanTestSupport.nextPage(rom, CleanRomSuccessActivity.class);
        assertFalse(cache.exists());
    }
}
