package app.deviceinfo

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.blankj.utilcode.util.LogUtils

/**
 * The preview's image load listener ([kind] 0 a plain URL, 1 a picture element): a failed load
 * is logged; Glide then shows the error drawable.
 */
class ImageRequestListener(val kind: Int) : RequestListener<Drawable> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
        LogUtils.d("preview image failed", kind, model, e)
        // Returning false lets Glide go on and show the error drawable on the target; true would
        // mean this listener handled the failure itself.
        return false
    }

    /**
     * false lets Glide put the loaded image on the target as usual.
     */
    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean = false
}
