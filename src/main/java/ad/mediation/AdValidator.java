package ad.mediation;

/** Whether a loaded ad object can be cached and shown (AdLoader). */
public final class AdValidator {
    private AdValidator() {
    }

    public static boolean isValid(Object ad) {
        return ad != null;
    }
}
