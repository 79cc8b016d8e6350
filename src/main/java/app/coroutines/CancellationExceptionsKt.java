/*
 * Wraps a throwable as the cause of a new CancellationException, with the message taken from the
 * cause or passed in separately.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

public final class CancellationExceptionsKt {
   @SinceKotlin(
      version = "1.4"
   )
   @InlineOnly
   private static final CancellationException toCancellationException(Throwable throwable) {
      // A null throwable yields a null message rather than the text null.
      CancellationException exception = new CancellationException(throwable == null ? null : throwable.toString());
      // Sets the cause on a freshly built exception; initCause succeeds only once per exception,
      // even when given null.
      exception.initCause(throwable);
      return exception;
   }

   @SinceKotlin(
      version = "1.4"
   )
   @InlineOnly
   private static final CancellationException createCancellationException(String message, Throwable cause) {
      CancellationException exception = new CancellationException(message);
      exception.initCause(cause);
      return exception;
   }

   @SinceKotlin(
      version = "1.4"
   )
   public static void noOp() {
   }
}
