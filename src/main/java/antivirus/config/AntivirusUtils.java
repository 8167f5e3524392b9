/*
 * Non-instantiable utility class whose static init method has an empty body.
 */
package antivirus.config;

public final class AntivirusUtils {

    private AntivirusUtils() {
    }

    public static void init() {
    }
}
