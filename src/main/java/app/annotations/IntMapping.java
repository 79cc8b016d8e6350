package app.annotations;

import androidx.annotation.NonNull;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source-only method annotation carrying a name and an optional list of named int values.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface IntMapping {
  @NonNull String value();
  /**
   * Empty by default; source retention drops these entries at compile time, so nothing reads them
   * at runtime.
   */
  @NonNull NamedValue[] intMapping() default {};
}
