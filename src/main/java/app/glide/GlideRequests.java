/*
 * Narrows Glide's RequestManager so the builders it starts are GlideRequest objects and its stored
 * default options are a GlideOptions. as creates each GlideRequest, and the superclass's asBitmap,
 * asDrawable, asFile, asGif, load and downloadOnly all route through it, which is why the casts in
 * this class succeed. setRequestOptions converts any plain defaults on the way in, and the extra
 * methods such as loadUri and asGlideBitmap return GlideRequest directly for cast-free chaining.
 */
package app.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public final class GlideRequests extends RequestManager {
  public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestManager addDefaultRequestListener(RequestListener listener) {
    // listener is added to each request this manager starts afterwards, in addition to that
    // request's own listeners.
    return (GlideRequests) super.addDefaultRequestListener(listener);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestManager applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
    // Holds this manager's monitor while the defaults are merged, so it cannot interleave with
    // setDefaultRequestOptions or clearOnStop on the same manager.
    synchronized(this) {
      return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
    }
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder as(@NonNull Class resourceClass) {
    // The one place where builders are created; the casts in the as and load methods depend on it
    // returning a GlideRequest.
    return new GlideRequest(glide, this, resourceClass, context);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder asBitmap() {
    return (GlideRequest) super.asBitmap();
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder asDrawable() {
    return (GlideRequest) super.asDrawable();
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder asFile() {
    return (GlideRequest) super.asFile();
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder asGif() {
    return (GlideRequest) super.asGif();
  }

  @NonNull
  @CheckResult
  @SuppressWarnings("CheckResult")
  public GlideRequest asGlideBitmap() {
    // Same builder as asBitmap, returned as GlideRequest so bitmap-specific chains need no cast.
    return (GlideRequest) super.asBitmap();
  }

  @NonNull
  @CheckResult
  @SuppressWarnings("CheckResult")
  public GlideRequest asGlideGif() {
    return (GlideRequest) super.asGif();
  }

  @NonNull
  @CheckResult
  public GlideRequest loadUri(
      Uri modelObject) {
    return (GlideRequest) super.load(modelObject);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestManager clearOnStop() {
    synchronized(this) {
      // Makes this manager clear, not just pause, its requests when its lifecycle stops; the lock
      // matches the other default-changing methods.
      return (GlideRequests) super.clearOnStop();
    }
  }

  @NonNull
  @CheckResult
  public GlideRequest loadResourceId(
      Integer modelObject) {
    return (GlideRequest) super.load(modelObject);
  }

  @Override
  @CheckResult
  public RequestBuilder download(Object model) {
    // Fetches model's source data as a File through downloadOnly, skipping decoding.
    return (GlideRequest) super.download(model);
  }

  @Override
  @CheckResult
  public RequestBuilder downloadOnly() {
    return (GlideRequest) super.downloadOnly();
  }

  @NonNull
  @CheckResult
  public GlideRequest loadAny(
      Object modelObject) {
    // Accepts any model type; an unsupported type fails when the load runs, not here.
    return (GlideRequest) super.load(modelObject);
  }

  @NonNull
  @CheckResult
  public GlideRequest loadPath(
      String modelObject) {
    return (GlideRequest) super.load(modelObject);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder load(@Nullable Bitmap bitmap) {
    return (GlideRequest) super.load(bitmap);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestManager setDefaultRequestOptions(RequestOptions requestOptions) {
    synchronized(this) {
      return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }
  }

  @Override
  public void setRequestOptions(@NonNull RequestOptions toSet) {
    // The superclass stores its defaults through this method, so converting here keeps each stored
    // default a GlideOptions; a plain RequestOptions is copied into a fresh GlideOptions through
    // applyOptions, which carries over only the settings it explicitly set.
    if (toSet instanceof GlideOptions) {
      super.setRequestOptions(toSet);
    } else {
      // Default to the GlideOptions version.
      super.setRequestOptions(new GlideOptions().applyOptions(toSet));
    }
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder load(@Nullable Drawable drawable) {
    return (GlideRequest) super.load(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder load(@Nullable String string) {
    return (GlideRequest) super.load(string);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder load(@Nullable Uri uri) {
    return (GlideRequest) super.load(uri);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder load(@Nullable File file) {
    return (GlideRequest) super.load(file);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder load(@Nullable @RawRes @DrawableRes @android.annotation.SuppressLint("DiscouragedDrawableRes") Integer resourceId) {
    return (GlideRequest) super.load(resourceId);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder load(@Nullable URL url) {
    return (GlideRequest) super.load(url);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder load(@Nullable byte[] model) {
    return (GlideRequest) super.load(model);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder load(@Nullable Object model) {
    // Equivalent to asDrawable().load(model), so the default output type for load is Drawable.
    return (GlideRequest) super.load(model);
  }
}
