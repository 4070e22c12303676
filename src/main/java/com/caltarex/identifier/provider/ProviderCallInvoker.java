package com.caltarex.identifier.provider;

import android.os.IBinder;

import java.util.List;

import functions.Action;
import okhttp3.internal.http2.Http2Connection;

/**
 * Action that routes invoke() to one of several static calls picked by kind, so one class can
 * stand in for several lambdas.
 */
public final class ProviderCallInvoker implements Action {
   // Selects which call invoke() performs.
   public final int kind;
   public final Object owner;
   public final Object payload;
   public final int number;


   public ProviderCallInvoker(AbstractProvider provider, IBinder binder, int code, int kind) {
      this.kind = kind;
      this.owner = provider;
      this.payload = binder;
      this.number = code;
   }

   /**
    * Kind 0 and 1 cast owner and payload to AbstractProvider and IBinder; every other kind gives
    * null.
    */
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return AbstractProvider.callBinder((AbstractProvider)this.owner, (IBinder)this.payload, this.number);
      case 1:
         return AbstractProvider.queryBinder((AbstractProvider)this.owner, (IBinder)this.payload, this.number);
      }
      return null;
   }

   /**
    * Always sets kind 2, so invoke() gives null.
    */
   public ProviderCallInvoker(Http2Connection connection, int number, List payload) {
      this.kind = 2;
      this.owner = connection;
      this.number = number;
      this.payload = payload;
   }
}
