package app.wechat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The WeChat bind result: WxLoginActivity sets it, screens waiting for a bind observe it.
 */
public class ObservableFlag {
    private static final ObservableFlag instance = new ObservableFlag();
    private final Map<Object, Consumer<Boolean>> observers = new LinkedHashMap<>();

    public static ObservableFlag getInstance() {
        return instance;
    }

    public void observe(Object owner, Consumer<Boolean> observer) {
        observers.put(owner, observer);
    }

    public void unobserve(Object owner) {
        observers.remove(owner);
    }

    public void setFlag(boolean flag) {
        for (Consumer<Boolean> observer : new ArrayList<>(observers.values())) {
            observer.accept(flag);
        }
    }
}
