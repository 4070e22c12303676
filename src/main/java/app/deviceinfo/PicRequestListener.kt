package app.deviceinfo

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.blankj.utilcode.util.LogUtils

/**
 * The preview's load listener for a traded account's picture: a failed load is logged; Glide
 * then shows the error drawable.
 */
class PicRequestListener : RequestListener<Drawable> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
        LogUtils.d("preview picture failed", model, e)
        // false leaves the failure to Glide, which then shows the error drawable.
        return false
    }

    /**
     * false lets Glide set the picture on the target itself.
     */
    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean = false
}
