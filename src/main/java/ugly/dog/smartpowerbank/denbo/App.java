package ugly.dog.smartpowerbank.denbo;

import ad.loader.ConfigDataLoader;
import ad.loader.NetworkLoader;
import ad.loader.StatisticsLoader;
import app.config.RemoteConfig;
import app.config3.AppConfig;
import app.sdk.ad.loader.AdLoaderImpl;
import app.sdk.ad.loader.ConfigLoader;
import app.sdk.ad.loader.ReportEventLoaderImpl;
import floatwindow.FeedbackCallback;
import vch.qqf.common.service.QfqService;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The app's Application (named in the manifest): the config from the build constants, the SDK
 * services on, the support module's loaders registered, and the feedback bubble.
 */
public class App extends CommonApplication {

    @Override
    public RemoteConfig createConfig() {
        return new RemoteConfig.Builder()
                .withUserAgent(AppConfig.PACKAGE_NAME)
                .withDebugTag(AppConfig.VERSION_NAME)
                .withPrimaryTag(AppConfig.SIGNATURE_SHA)
                .withFallbackId(AppConfig.ENCODED_TOKEN)
                .withDeviceModel(AppConfig.CHANNEL, AppConfig.ENCODED_TOKEN)
                .withCacheEnabled(AppConfig.DEBUG)
                .withRetryOnFail(AppConfig.DEBUG)
                .withStrict(AppConfig.DEBUG)
                .build();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void initServices() {
        super.initServices();
        QfqService service = QfqService.getInstance();
        service.addService(new NetworkLoader());
        service.addService(new StatisticsLoader());
        service.addService(new ConfigDataLoader());
        service.addService(new ConfigLoader());
        service.addService(new AdLoaderImpl());
        service.addService(new ReportEventLoaderImpl());
    }

    @Override
    public FeedbackCallback getConfigInfo() {
        return new FeedbackCallback();
    }
}
