package image

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.box.mod.ui.activity.ModActivityMyShouCang
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * The bindings' helpers: pictures by URL into image views, drawables by id, and opening the
 * favourites screen.
 */
object ImageLoader {
    /** A picture by URL; a blank URL leaves the view's own picture. */
    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) {
        if (url.isNullOrBlank()) return
        Glide.with(imageView).load(url).into(imageView)
    }

    /**
     * A picture by URL with rounded corners of radius dp; error shows when the load fails, and,
     * when showError is set, also for a blank URL.
     */
    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?, placeholder: Drawable?, error: Drawable?, radius: Float, showError: Boolean?) {
        if (url.isNullOrBlank()) {
            if (showError == true || error != null) imageView.setImageDrawable(error)
            return
        }
        val px = (radius * imageView.resources.displayMetrics.density).toInt().coerceAtLeast(1)
        Glide.with(imageView).load(url)
            .placeholder(placeholder)
            .error(error)
            .transform(CenterCrop(), RoundedCorners(px))
            .into(imageView)
    }

    @JvmStatic
    fun getDrawable(context: Context, id: Int): Drawable? = ContextCompat.getDrawable(context, id)

    @JvmStatic
    fun openFavorites(app: Application) {
        app.startActivity(Intent(app, ModActivityMyShouCang::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
