/*
 * Action whose invoke does no work and returns the Kotlin Unit singleton.
 */
package app.network.await;

import functions.Action;
import kotlin.Unit;

public final class EmptyCallback implements Action {
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
