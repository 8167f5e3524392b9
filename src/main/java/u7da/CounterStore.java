package u7da;

import java.util.HashMap;
import java.util.Map;

/** Counts, per ad code id, the loads (ads asked for) and the failed loads of this run. */
public final class CounterStore {

    private static final Map<String, Integer> loads = new HashMap<>();
    private static final Map<String, Integer> errors = new HashMap<>();

    private CounterStore() {
    }

    public static synchronized void recordLoad(String codeId, int adCount) {
        loads.merge(String.valueOf(codeId), Math.max(adCount, 1), Integer::sum);
    }

    public static synchronized void recordError(String codeId) {
        errors.merge(String.valueOf(codeId), 1, Integer::sum);
    }
}
