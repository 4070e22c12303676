/*
 * Deferred action that, when its flag is set, posts a Loading state carrying the message to a
 * MutableLiveData and then returns Unit.
 */
package app.network.await;

import androidx.lifecycle.MutableLiveData;

import com.box.base.state.ModResultStateWithMsg;

import functions.Action;
import kotlin.Unit;

/**
 * Action that posts a loading state (kind 0).
 */
public final class LoadingStateInvoker implements Action {
   // Selects which call invoke() performs.
   public final int kind;
   public final Object owner;
   public final boolean flag;
   public final Object value;


   public final Object invoke() {
      switch(this.kind) {
      case 0:
         // A false flag posts nothing, but invoke still returns Unit. setValue must run on the
         // main thread, so invoke must be called there.
         if(this.flag) {
            String message = (String)this.value;
            ((MutableLiveData)this.owner).setValue(new ModResultStateWithMsg.Loading(message));
         }
         return Unit.INSTANCE;
      }
      // The only constructor fixes kind at 0, so this null return is never reached.
      return null;
   }

   public LoadingStateInvoker(boolean flag, MutableLiveData owner, String value) {
      this.kind = 0;
      this.flag = flag;
      this.owner = owner;
      this.value = value;
   }
}
