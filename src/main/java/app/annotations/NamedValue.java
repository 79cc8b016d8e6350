package app.annotations;

import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A named int value with an optional mask, used as an entry of {@link IntMapping#intMapping()}.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({})
public @interface NamedValue {

  @NonNull String name();
  int value();
  // Zero, the default, stands for no mask given for this value.
  int mask() default 0;
}
