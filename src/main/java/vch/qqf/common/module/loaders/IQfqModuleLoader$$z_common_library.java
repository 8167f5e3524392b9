package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Modules of the z_common_library library (app/module: mine and settings tabs), by their @ModuleIds.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class> map) {
        ModuleLoaderSupport.register(map,
                "app.module.MineModule",
                "app.module.NetflowSettingModule");
    }
}
