/*
 * Function1 that swallows an error: it casts the argument to Throwable, ignores it and returns
 * Unit.
 */
package app.network.await;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IgnoreErrorHandler implements Function1 {
   public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();


   public final Object invoke(Object value) {
      Throwable error = (Throwable)value;
      return Unit.INSTANCE;
   }
}
