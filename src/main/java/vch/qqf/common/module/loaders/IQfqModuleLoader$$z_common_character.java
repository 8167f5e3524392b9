package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Modules of the z_common_character library (app/module: the tool and Wi-Fi tabs), by their @ModuleIds.
 */
public class IQfqModuleLoader$$z_common_character {

    public void loadInto(Map<String, Class> map) {
        ModuleLoaderSupport.register(map,
                "app.module.AboutUsModule",
                "app.module.CameraZoomModule",
                "app.module.FontZoomModule",
                "app.module.HabitModule",
                "app.module.NetworkConnectingModule",
                "app.module.SlewingModule",
                "app.module.TrafficManagerModule",
                "app.module.WeightModule",
                "app.module.WifiModule");
    }
}
