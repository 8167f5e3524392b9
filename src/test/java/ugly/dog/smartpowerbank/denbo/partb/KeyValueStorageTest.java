package ugly.dog.smartpowerbank.denbo.partb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.splash.model.AdReportHolder;
import app.cache.BaseJsonCache;
import app.util4.DownloadFileStore;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * B2: settings through QfqPreferencesUtil and JSON caches kept in MMKV, read back by a new instance;
 * ad report records kept as a file in the Downloads folder (DownloadFileStore).
 */
@RunWith(RobolectricTestRunner.class)
public class KeyValueStorageTest {

    @Test
    public void settingsAreKeptAndRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        QfqPreferencesUtil.putLong(context, "LAST_CLEAN_JUNK_FILE", 1234L);

        assertTrue(QfqPreferencesUtil.getBoolean(context, "is_guide_show"));
        assertEquals(1234L, QfqPreferencesUtil.getLong(context, "LAST_CLEAN_JUNK_FILE"));
        QfqPreferencesUtil.remove(context, "is_guide_show");
        assertFalse(QfqPreferencesUtil.getBoolean(context, "is_guide_show"));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "first_show", true));
    }

    @Test
    public void cachedJsonSurvivesANewInstanceUntilItExpires() throws Exception {
        new BaseJsonCache() { }.putCachedJson("config", new JSONObject().put("homePage", "charge_new"));

        JSONObject read = new BaseJsonCache() { }.getCachedJson("config");
        assertEquals("charge_new", read.getString("homePage"));
        assertTrue(read.getLong("expiredAt") > System.currentTimeMillis());

        new BaseJsonCache() { }.putCachedJson("old", new JSONObject().put("expiredAt", 1L));
        assertNull(new BaseJsonCache() { }.getCachedJson("old"));
    }

    @Test
    public void reportRecordsReadBackAndAFileOfAnotherKindReadsAsNone() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        DownloadFileStore store = new DownloadFileStore(RuntimeEnvironment.getApplication());
        AdReportHolder holder = new AdReportHolder();
        AdReportHolder.ReportInfo info = new AdReportHolder.ReportInfo();
        info.setAdId("ad-1");
        holder.getAdList().add(info);
        assertTrue(store.writeSerializedObject("reports", holder));
        assertEquals("ad-1", store.readSerializedObject("reports").getAdList().get(0).getAdId());

        // The folder is shared: another app's file may hold anything under that name.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "reports")))) {
            out.writeObject(new HashMap<>());
        }
        assertNull(store.readSerializedObject("reports"));
    }
}
