/*
 * Static pass-through to ContentResolver.openFileDescriptor that forwards mode and cancellation
 * signal unchanged and lets FileNotFoundException propagate to the caller.
 */
package app.font;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;

public abstract class ContentFileDescriptors {
    public static ParcelFileDescriptor openDescriptor(ContentResolver contentResolver, Uri uri, String mode, CancellationSignal cancellationSignal) throws FileNotFoundException {
        return contentResolver.openFileDescriptor(uri, mode, cancellationSignal);
    }
}
