/*
 * A MapSource that ignores the tag and returns a new, empty HashMap on every call.
 */
package providers;

import java.util.HashMap;
import java.util.Map;

public class DefaultMapSource implements MapSource {

    @Override
    public Map getMap(String tag) {
        return new HashMap();
    }

}
