package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source-only tag on a member; it has no effect at run time.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface Marker {
}
