package ugly.dog.smartpowerbank.denbo.partb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import app.model.WithdrawPlatform;
import app.util4.JsonUtil;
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

    @Test
    @SuppressWarnings("unchecked")
    public void bridgeMessageMapKeepsWholeNumbersWhole() {
        // The web bridge reads page messages into Map<String, Object> through JsonUtil.
        Map<String, Object> map = JsonUtil.fromJsonType("{\"id\":7,\"price\":1.5,\"list\":[2],\"sub\":{\"n\":3}}",
                new TypeToken<Map<String, Object>>() { }.getType());
        assertEquals(7L, map.get("id"));
        assertEquals(1.5, map.get("price"));
        assertEquals(2L, ((List<Object>) map.get("list")).get(0));
        assertEquals(3L, ((Map<String, Object>) map.get("sub")).get("n"));
    }
}
