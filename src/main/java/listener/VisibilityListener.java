/*
 * A Glide request listener that ties the view's visibility to the load's outcome: the view is GONE
 * when the load fails and VISIBLE when a drawable is ready.
 */
package listener;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Shows the image view when its picture loads and hides it when the load fails.
 */
public final class VisibilityListener implements RequestListener<Drawable> {
    private final View view;

    public VisibilityListener(View view) {
        this.view = view;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        view.setVisibility(View.GONE);
        // Returning false lets Glide go on with its own failure handling, such as setting any
        // error drawable on the target.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        view.setVisibility(View.VISIBLE);
        // Returning false means Glide still puts the drawable into the target; this listener only
        // changes visibility.
        return false;
    }
}
