package ugly.dog.smartpowerbank.denbo.partb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.BaseJsonCache;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** B2: settings through QfqPreferencesUtil and JSON caches kept in MMKV, read back by a new instance. */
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
}
