// Stand-in for the GroMore mediation SDK's GMAdSlotBase (the SDK is not served).
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotBase {

    private final Map<String, Object> params;

    protected GMAdSlotBase(Map<String, Object> params) {
        this.params = params;
    }

    /** The extra objects set on the slot's builder. */
    public Map<String, Object> getParams() {
        return params;
    }

    static Map<String, Object> newParams() {
        return new HashMap<>();
    }
}
