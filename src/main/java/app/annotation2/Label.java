/*
 * Annotation with one required string element, value, which has no default, so every use must
 * supply it, as in @Label("x").
 */
package app.annotation2;

public @interface Label {
    String value();
}
