package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

public final class CancellationExceptionsKt {
   @SinceKotlin(
      version = "1.4"
   )
   @InlineOnly
   private static final CancellationException toCancellationException(Throwable $this$toCancellationException) {
      // A null receiver yields a null message rather than the text "null"; the cause is attached
      // separately below.
      CancellationException it = new CancellationException($this$toCancellationException == null ? null : $this$toCancellationException.toString());
      it.initCause($this$toCancellationException);
      return it;
   }

   @SinceKotlin(
      version = "1.4"
   )
   @InlineOnly
   private static final CancellationException createCancellationException(String message, Throwable cause) {
      CancellationException $this$createCancellationException_u24lambda_u241 = new CancellationException(message);
      // initCause succeeds here because the message-only constructor leaves the cause unset; a
      // second call would throw.
      $this$createCancellationException_u24lambda_u241.initCause(cause);
      return $this$createCancellationException_u24lambda_u241;
   }

   @SinceKotlin(
      version = "1.4"
   )
   public static void noOp() {
   }
}
