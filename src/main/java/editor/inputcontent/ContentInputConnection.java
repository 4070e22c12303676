/*
 * Lets a shared callback see rich content committed through an input connection before the wrapped
 * connection does: commitContent wraps the platform info in a ContentRequest and hands it to the
 * callback, and passes the call on to the wrapped connection only when the callback returns false.
 */
package editor.inputcontent;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import callbacks.SharedCallback;

import content.ContentRequest;

public final class ContentInputConnection extends InputConnectionWrapper {
   public final SharedCallback callback;

   public ContentInputConnection(InputConnection ic, SharedCallback callback) {
      // Passing false makes the wrapper immutable, so setTarget cannot later swap the wrapped
      // connection.
      super(ic, false);
      this.callback = callback;
   }

   @Override
   public final boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
      ContentRequest request = null;
      // For null info, or below API 25, request stays null and the callback receives null.
      if (info != null && Build.VERSION.SDK_INT >= 25) {
         request = new ContentRequest(new ContentInfoWrapper(info), 11);
      }

      return callback.c(request, flags, opts) || super.commitContent(info, flags, opts);
   }
}
