package helper

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap

/**
 * Bitmaps of drawables (the preview screen saves the shown image to the album).
 */
object BitmapHelper {
    /**
     * The bitmap takes the drawable's intrinsic width and height.
     */
    @JvmStatic
    fun drawableToBitmap(drawable: Drawable): Bitmap = drawable.toBitmap()
}
