package ugly.dog.smartpowerbank.denbo.partg;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqStringUtil;

/** Opens a tab as the main screen does: the module registered under the tab name makes the page. */
final class Tabs {

    static final class Host extends AppCompatActivity {
    }

    private Tabs() {
    }

    static Fragment page(String tabName) throws Exception {
        return page(tabName, "");
    }

    /** As page(tabName), with more tab config fields (JSON members, each led by a comma). */
    static Fragment page(String tabName, String moreConfig) throws Exception {
        new IQfqModuleLoader$$charging().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$lib_extension_charging().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get(tabName).newInstance();
        module.init(org.robolectric.RuntimeEnvironment.getApplication(),
                QfqStringUtil.fromJson("{\"name\":\"" + tabName + "\"" + moreConfig + "}", QfqModuleConfig.class));
        return module.createFragment();
    }

    /** Shows the tab's page in a running activity and lets its posted work run. */
    static <T extends Fragment> T show(String tabName) throws Exception {
        @SuppressWarnings("unchecked")
        T fragment = (T) page(tabName);
        return show(fragment);
    }

    static <T extends Fragment> T show(T fragment) {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    /** Measures and lays out a list so that its rows exist. */
    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, Math.max(view.getMeasuredHeight(), 1));
    }

    /** Lets background work finish and its results reach the main thread. */
    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static server.StandInServer server;

    /** The app's server stand-in on part G's data (pile lists, regions, weather, videos, questions). */
    static void server() throws Exception {
        if (server == null) {
            server = new server.StandInServer(new java.io.File("src/test/resources/partg/server"));
            System.setProperty(app.request.ApiClient.SERVER_PROPERTY, server.start(0));
        }
    }
}
