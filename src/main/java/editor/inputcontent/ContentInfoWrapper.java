/*
 * Adapts the platform InputContentInfo to ContentInfoSource; every method forwards to, or returns,
 * the single wrapped instance.
 */
package editor.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ContentInfoWrapper implements ContentInfoSource {
   public final InputContentInfo info;

   /**
    * Takes Object and casts, so passing anything other than an InputContentInfo throws
    * ClassCastException, while null passes the cast and leaves info null.
    */
   public ContentInfoWrapper(Object info) {
      this.info = (InputContentInfo)info;
   }

   @Override
   public final ClipDescription getDescription() {
      return info.getDescription();
   }

   @Override
   public final Object getInfo() {
      return info;
   }

   @Override
   public final Uri getContentUri() {
      return info.getContentUri();
   }

   @Override
   public final void requestPermission() {
      info.requestPermission();
   }

   @Override
   public final Uri getLinkUri() {
      return info.getLinkUri();
   }

   public ContentInfoWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
      info = new InputContentInfo(contentUri, description, linkUri);
   }
}
