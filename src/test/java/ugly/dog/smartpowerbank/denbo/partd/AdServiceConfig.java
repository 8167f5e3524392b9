package ugly.dog.smartpowerbank.denbo.partd;

import java.lang.reflect.Field;

import ad.model.AdConfigBean;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The ad service's config (ad sources per ad type) as its answer would bring it. The SDK state
 * (ads.init.AdManager2) gets it from the service by a hidden path, so the test puts the parsed
 * answer where that fetch would. Its platform channel is "" because the channel names are hidden.
 */
final class AdServiceConfig {
    static void install(String modelJson) throws Exception {
        AdConfigBean answer = QfqStringUtil.fromJson("{\"model\":" + modelJson + "}", AdConfigBean.class);
        Field field = ads.init.AdManager2.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(ads.init.AdManager2.getInstance(), answer.getModel());
    }
}
