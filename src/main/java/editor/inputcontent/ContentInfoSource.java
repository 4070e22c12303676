/*
 * Describes rich content handed over by an input method: its clip description, content and link
 * URIs, the underlying info object, and a permission request.
 */
package editor.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoSource {
   ClipDescription getDescription();

   Object getInfo();

   Uri getContentUri();

   void requestPermission();

   Uri getLinkUri();
}
