package com.caltarex.identifier.provider;

import android.os.IBinder;

import functions.Action;

/**
 * Action for the Oppo/HeyTap provider's binder call (kind 0); other kinds give null.
 */
public final class SecurityCallInvoker implements Action {
   // Selects which call invoke() performs.
   public final int kind;
   public final Object owner;
   public final Object argument;
   public final Object extra;


   public SecurityCallInvoker(Object owner, Object argument, int kind, Object extra) {
      this.kind = kind;
      this.owner = owner;
      this.argument = argument;
      this.extra = extra;
   }

   /**
    * The casts must match kind: a mismatched constructor argument fails here with
    * ClassCastException, not when the object is built.
    */
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return OppoHeyTapProvider$run$1.a((OppoHeyTapProvider)this.owner, (IBinder)this.argument, (String)this.extra);
      }
      return null;
   }
}
