/*
 * Action that defers a Xiaomi provider lookup. Kind 0 calls queryXiaomi and any other kind calls
 * callXiaomi, and invoke returns that result.
 */
package com.caltarex.identifier.provider;

import functions.Action;

public final class XiaomiCallInvoker implements Action {
   // Selects which call invoke() performs.
   public final int kind;
   public final XiaomiProvider provider;


   public XiaomiCallInvoker(XiaomiProvider provider, int kind) {
      this.kind = kind;
      this.provider = provider;
   }

   public final Object invoke() {

      switch(this.kind) {
      case 0:
         return XiaomiProvider.queryXiaomi(this.provider);
      // Every nonzero kind, negative values included, selects callXiaomi.
      default:
         return XiaomiProvider.callXiaomi(this.provider);
      }
   }
}
