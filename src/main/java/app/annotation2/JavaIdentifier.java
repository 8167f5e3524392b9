/*
 * Marker annotation meta-annotated with @Regex, carrying a pattern that matches one Java
 * identifier-start character followed by any number of identifier-part characters.
 */
package app.annotation2;

@Regex("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
