package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Modules of the lib_extension_charging library (qfq/module), by their @ModuleIds.
 */
public class IQfqModuleLoader$$lib_extension_charging {

    public void loadInto(Map<String, Class> map) {
        ModuleLoaderSupport.register(map,
                "qfq.module.AirQuality1Module",
                "qfq.module.AirQualityModule",
                "qfq.module.ChargeCollectModule",
                "qfq.module.ChargeShowVideoModule",
                "qfq.module.CleanModule",
                "qfq.module.FamousWordsModule",
                "qfq.module.GarteVexContentModule",
                "qfq.module.GarteVexModule",
                "qfq.module.MeasureLifeModule");
    }
}
