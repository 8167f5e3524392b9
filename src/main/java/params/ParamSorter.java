package params;

import config.CleanConfig;

/**
 * Tells the clean pages whether their feed, banner and pop-up ads may show: every listener is
 * answered at once with the clean module's ad switch ({@link CleanConfig#adEnabled}).
 */
public class ParamSorter {
    private static final ParamSorter INSTANCE = new ParamSorter();

    public interface Listener {
        void onResult(boolean ready);
    }

    public static ParamSorter getInstance() {
        return INSTANCE;
    }

    public static ParamSorter getConfig() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return CleanConfig.adEnabled;
    }

    public boolean isReady() {
        return CleanConfig.adEnabled;
    }

    public boolean isAdReady() {
        return CleanConfig.adEnabled;
    }

    public boolean isBannerEnabled() {
        return CleanConfig.adEnabled;
    }

    /** The finish card of the boost page clicks itself after a 3 s countdown. */
    public boolean isCooldownEnabled() {
        return CleanConfig.adEnabled;
    }

    private void answer(Listener listener) {
        if (listener != null) {
            listener.onResult(CleanConfig.adEnabled);
        }
    }

    public void addCallback(Listener listener) {
        answer(listener);
    }

    public void addListener(Listener listener) {
        answer(listener);
    }

    public void addReadyListener(Listener listener) {
        answer(listener);
    }

    public void addPopupListener(Listener listener) {
        answer(listener);
    }

    public void observeAdReady(Listener listener) {
        answer(listener);
    }

    public void observeFlag(Listener listener) {
        answer(listener);
    }

    public void observeReady(Listener listener) {
        answer(listener);
    }

    public void whenReady(Listener listener) {
        answer(listener);
    }

    public void setCallback(Listener listener) {
        answer(listener);
    }

    public void setListener(Listener listener) {
        answer(listener);
    }

    public void setOnEnabledListener(Listener listener) {
        answer(listener);
    }

    public void setOnShownListener(Listener listener) {
        answer(listener);
    }
}
