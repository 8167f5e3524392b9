package ad.mediation;

/** Types of a preload request (AdLoader.addRequestWithListener, AdConfigurator.applyBanner). */
public interface IAdRequestBase {

    /** Told once the ad is cached (onSuccess) or could not be loaded (onError). */
    interface AdEventListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
