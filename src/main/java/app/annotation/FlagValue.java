/*
 * Declares a meta-annotation that holds an int array, empty by default, and a boolean flag, false
 * by default; the compiler discards it after reading source.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface FlagValue {
    int[] value() default {};
    boolean flag() default false;
}
