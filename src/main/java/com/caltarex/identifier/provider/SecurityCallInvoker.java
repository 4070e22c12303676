package com.caltarex.identifier.provider;

import android.os.IBinder;

import java.util.List;

import functions.Action;
import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

/**
 * Action bundling three unrelated calls; the meaning of owner, argument and extra depends entirely
 * on kind.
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
      case 1:
         return CertificatePinner.a((CertificatePinner)this.owner, (List)this.argument, (String)this.extra);
      default:
         return ConnectPlan.a((CertificatePinner)this.owner, (Handshake)this.argument, (Address)this.extra);
      }
   }
}
