/*
 * Action that defers a Nubia provider request made through a ContentProviderClient. Kind 0 runs
 * the query path and any other kind runs the call path, and invoke returns that method's result.
 */
package com.caltarex.identifier.provider;

import android.content.ContentProviderClient;

import functions.Action;

public final class NubiaCallInvoker implements Action {
   // Selects which call invoke() performs.
   public final int kind;
   public final NubiaProvider provider;
   public final ContentProviderClient client;


   public NubiaCallInvoker(NubiaProvider provider, ContentProviderClient client, int kind) {
      this.kind = kind;
      this.provider = provider;
      this.client = client;
   }

   public final Object invoke() {

      switch(this.kind) {
      case 0:
         return NubiaProvider.queryClient(this.provider, this.client);
      // Every nonzero kind, negative values included, lands here.
      default:
         return NubiaProvider.callClient(this.provider, this.client);
      }
   }
}
