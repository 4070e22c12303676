/*
 * Action that defers a ZTE provider lookup. Kind 0 calls queryZte and any other kind calls
 * callZte, and invoke returns that result.
 */
package com.caltarex.identifier.provider;

import functions.Action;

public final class ZteCallInvoker implements Action {
   // Selects which call invoke() performs.
   public final int kind;
   public final ZteProvider provider;


   public ZteCallInvoker(ZteProvider provider, int kind) {
      this.kind = kind;
      this.provider = provider;
   }

   public final Object invoke() {

      switch(this.kind) {
      case 0:
         return ZteProvider.queryZte(this.provider);
      // Every nonzero kind, negative values too, selects callZte.
      default:
         return ZteProvider.callZte(this.provider);
      }
   }
}
