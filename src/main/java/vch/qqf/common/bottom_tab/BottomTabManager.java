package vch.qqf.common.bottom_tab;

/** Passes a bottom-tab id from a page to the main screen that observes it. */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private Observer observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /** Sets the one observer; a later call replaces it. */
    public void observer(Observer observer) {
        this.observer = observer;
    }

    public void putValue(String tab) {
        Observer current = observer;
        if (current != null) {
            current.onChanged(tab);
        }
    }

    public interface Observer {

        void onChanged(String tab);
    }
}
