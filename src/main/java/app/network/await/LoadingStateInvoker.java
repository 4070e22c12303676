package app.network.await;

import androidx.lifecycle.c0_2;

import com.box.base.state.ModResultStateWithMsg;

import functions.Action;
import lang.Unit;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Settings;

/**
 * Action that either posts a loading state or hands HTTP/2 settings to a reader, chosen by kind.
 */
public final class LoadingStateInvoker implements Action {
   // Selects which call invoke() performs.
   public final int kind;
   public final Object owner;
   public final boolean flag;
   public final Object value;


   /**
    * Always sets kind 1, so owner is a ReaderRunnable and value is Settings.
    */
   public LoadingStateInvoker(Http2Connection.ReaderRunnable owner, boolean flag, Settings value) {
      this.kind = 1;
      this.owner = owner;
      this.flag = flag;
      this.value = value;
   }

   public final Object invoke() {
      switch(this.kind) {
      case 0:
         // When flag is false nothing is posted, but Unit is still returned.
         if(this.flag) {
            String message = (String)this.value;
            ((c0_2)this.owner).i(new ModResultStateWithMsg.Loading(message));
         }
         return Unit.INSTANCE;
      default:
         return Http2Connection.ReaderRunnable.d((Http2Connection.ReaderRunnable)this.owner, this.flag, (Settings)this.value);
      }
   }

   /**
    * Always sets kind 0; the message may be null and is passed on unchanged.
    */
   public LoadingStateInvoker(boolean flag, c0_2 owner, String value) {
      this.kind = 0;
      this.flag = flag;
      this.owner = owner;
      this.value = value;
   }
}
