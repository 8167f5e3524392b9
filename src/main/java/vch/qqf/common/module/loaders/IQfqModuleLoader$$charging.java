package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Modules of the charging library (app/charging/module), by their @ModuleIds.
 */
public class IQfqModuleLoader$$charging {

    public void loadInto(Map<String, Class> map) {
        ModuleLoaderSupport.register(map,
                "app.charging.module.ChargingMoneyModule",
                "app.charging.module.ChargingPileModule",
                "app.charging.module.ChargingPileV2Module",
                "app.charging.module.ChargingReviewModule",
                "app.charging.module.PromptToneModule",
                "app.charging.module.WallpaperModule",
                "app.charging.module.WebChargingModule");
    }
}
