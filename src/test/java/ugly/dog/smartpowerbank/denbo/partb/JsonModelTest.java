package ugly.dog.smartpowerbank.denbo.partb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.WithdrawPlatform;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** B3: JSON to model and back through QfqStringUtil, under the models' JSON names. */
@RunWith(RobolectricTestRunner.class)
public class JsonModelTest {

    @Test
    public void modelReadsAndWritesItsJsonNames() throws Exception {
        WithdrawPlatform platform = QfqStringUtil.fromJson("{\"weixin\":true,\"zhifubao\":false}", WithdrawPlatform.class);
        assertTrue(platform.wechat);
        assertFalse(platform.alipay);

        platform.alipay = true;
        JSONObject json = new JSONObject(QfqStringUtil.toJson(platform));
        assertTrue(json.getBoolean("weixin"));
        assertTrue(json.getBoolean("zhifubao"));
        assertFalse(json.has("wechat"));
    }

    @Test
    public void badOrEmptyJsonGivesNoModel() {
        // TabManager skips a tab whose config does not parse.
        assertNull(QfqStringUtil.fromJson("{\"name\":", QfqModuleConfig.class));
        assertNull(QfqStringUtil.fromJson("", QfqModuleConfig.class));
    }
}
