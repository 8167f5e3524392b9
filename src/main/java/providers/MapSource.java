/*
 * Supplies a raw-typed Map for a given string tag.
 */
package providers;

import java.util.Map;

public interface MapSource {

    Map getMap(String tag);

}
