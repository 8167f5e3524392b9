package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a parameter or value that must not be null.
 */
@Retention(RetentionPolicy.CLASS)
public @interface NonNull {
}
