/*
 * Narrows Glide's RequestBuilder so a load can be configured and started while staying a
 * GlideRequest. Instances come from GlideRequests.as, or from the copy constructor when the output
 * type changes, and every override forwards to the superclass and casts the returned builder,
 * which is this one or a clone of it. Overrides of inherited methods keep the base return types
 * RequestBuilder or BaseRequestOptions, so their results need a cast before GlideRequest-only
 * calls; the added methods such as errorRes, loadUri and transformBitmap return GlideRequest
 * directly and chain without one.
 */
package app.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * Holds no fields of its own; the model, options, listeners and thumbnail or error builders all
 * live in RequestBuilder.
 */
public final class GlideRequest extends RequestBuilder {
  /**
   * Starts an empty builder bound to requestManager whose result will be transcoded to
   * transcodeClass; GlideRequests.as calls it for each type.
   */
  public GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
      @NonNull Class transcodeClass, @NonNull Context context) {
    super(glide, requestManager, transcodeClass, context);
  }
  /**
   * Copies other's model and options into a builder with a new output type; getDownloadOnlyRequest
   * uses it to switch to File.
   */
  public GlideRequest(@NonNull Class transcodeClass, @NonNull RequestBuilder other) {
    super(transcodeClass, other);
  }

  @CheckResult
  public GlideRequest withDiskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy)
      {
      return (GlideRequest) super.diskCacheStrategy(diskCacheStrategy);
      }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder addListener(@Nullable RequestListener listener) {
    return (GlideRequest) super.addListener(listener);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder apply(@NonNull BaseRequestOptions requestOptions) {
    return (GlideRequest) super.apply(requestOptions);
  }

  @Override
  @SuppressWarnings("CheckResult")
  public BaseRequestOptions autoClone() {
    return (GlideRequest) super.autoClone();
  }

  @NonNull
  @CheckResult
  public GlideRequest errorRes(
      int errorObject) {
    return (GlideRequest) super.error(errorObject);
  }

  @NonNull
  @CheckResult
  public GlideRequest errorDrawable(
      Drawable errorObject) {
    return (GlideRequest) super.error(errorObject);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions centerCrop() {
    return (GlideRequest) super.centerCrop();
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions centerInside() {
    return (GlideRequest) super.centerInside();
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions circleCrop() {
    return (GlideRequest) super.circleCrop();
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder clone() {
    return (GlideRequest) super.clone();
  }

  @NonNull
  @CheckResult
  public GlideRequest listenerOnly(@Nullable RequestListener listener) {
    return (GlideRequest) super.listener(listener);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions decode(@NonNull Class aClass) {
    return (GlideRequest) super.decode(aClass);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions disallowHardwareConfig() {
    return (GlideRequest) super.disallowHardwareConfig();
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
    return (GlideRequest) super.diskCacheStrategy(strategy);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions dontAnimate() {
    return (GlideRequest) super.dontAnimate();
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions dontTransform() {
    return (GlideRequest) super.dontTransform();
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
    return (GlideRequest) super.downsample(strategy);
  }

  @NonNull
  @CheckResult
  public GlideRequest loadUri(Uri uri) {
    return (GlideRequest) super.load(uri);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
    return (GlideRequest) super.encodeFormat(format);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions encodeQuality(int value) {
    return (GlideRequest) super.encodeQuality(value);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions error(@Nullable Drawable drawable) {
    return (GlideRequest) super.error(drawable);
  }

  @NonNull
  @CheckResult
  public GlideRequest placeholderRes(
      int placeholderObject) {
    return (GlideRequest) super.placeholder(placeholderObject);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions fallback(@Nullable Drawable drawable) {
    return (GlideRequest) super.fallback(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions fitCenter() {
    return (GlideRequest) super.fitCenter();
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions format(@NonNull DecodeFormat format) {
    return (GlideRequest) super.format(format);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions frame(@IntRange(from = 0) long value) {
    return (GlideRequest) super.frame(value);
  }

  @NonNull
  @CheckResult
  public GlideRequest placeholderDrawable(
      Drawable placeholderObject) {
    return (GlideRequest) super.placeholder(placeholderObject);
  }

  @Override
  @CheckResult
  @SuppressWarnings("CheckResult")
  public RequestBuilder getDownloadOnlyRequest() {
    return (GlideRequest)
        new GlideRequest(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
  }

  @NonNull
  @CheckResult
  public GlideRequest transformBitmap(
      BitmapTransformation transformObject) {
    return (GlideRequest) super.transform(transformObject);
  }

  @NonNull
  @CheckResult
  public GlideRequest transformAll(
      Transformation... transformObject) {
    return (GlideRequest) super.transform(transformObject);
  }

  @NonNull
  @CheckResult
  public GlideRequest transitionDrawable(
      DrawableTransitionOptions transitionOptionsObject) {
    return (GlideRequest) super.transition(transitionOptionsObject);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder listener(@Nullable RequestListener requestListener) {
    return (GlideRequest) super.listener(requestListener);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder load(@Nullable Object model) {
    return (GlideRequest) super.load(model);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions lock() {
    return (GlideRequest) super.lock();
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
    return (GlideRequest) super.onlyRetrieveFromCache(onlyRetrieveFromCache);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions optionalCenterCrop() {
    return (GlideRequest) super.optionalCenterCrop();
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions optionalCenterInside() {
    return (GlideRequest) super.optionalCenterInside();
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions optionalCircleCrop() {
    return (GlideRequest) super.optionalCircleCrop();
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions optionalFitCenter() {
    return (GlideRequest) super.optionalFitCenter();
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions optionalTransform(@NonNull Transformation transformation) {
    return (GlideRequest) super.optionalTransform(transformation);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions override(int size) {
    return (GlideRequest) super.override(size);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions override(int width, int height) {
    return (GlideRequest) super.override(width, height);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions placeholder(@Nullable Drawable drawable) {
    return (GlideRequest) super.placeholder(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions priority(@NonNull Priority priority) {
    return (GlideRequest) super.priority(priority);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions set(@NonNull Option option, @NonNull Object value) {
    return (GlideRequest) super.set(option, value);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions signature(@NonNull Key signature) {
    return (GlideRequest) super.signature(signature);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
    return (GlideRequest) super.sizeMultiplier(sizeMultiplier);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions skipMemoryCache(boolean skipMemoryCache) {
    return (GlideRequest) super.skipMemoryCache(skipMemoryCache);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions theme(@Nullable Resources.Theme theme) {
    return (GlideRequest) super.theme(theme);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder thumbnail(@Nullable RequestBuilder thumbnailRequest) {
    return (GlideRequest) super.thumbnail(thumbnailRequest);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions timeout(@IntRange(from = 0) int timeout) {
    return (GlideRequest) super.timeout(timeout);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions transform(@NonNull Transformation transformation) {
    return (GlideRequest) super.transform(transformation);
  }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings({ "unchecked", "varargs" })
  public BaseRequestOptions transforms(@NonNull Transformation[] transformations) {
    return (GlideRequest) super.transforms(transformations);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder transition(@NonNull TransitionOptions transitionOptions) {
    return (GlideRequest) super.transition(transitionOptions);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions useAnimationPool(boolean useAnimationPool) {
    return (GlideRequest) super.useAnimationPool(useAnimationPool);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
    return (GlideRequest) super.useUnlimitedSourceGeneratorsPool(flag);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions error(@DrawableRes int resourceId) {
    return (GlideRequest) super.error(resourceId);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions fallback(@DrawableRes int resourceId) {
    return (GlideRequest) super.fallback(resourceId);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions optionalTransform(@NonNull Class transformType,
      @NonNull Transformation transformation) {
    return (GlideRequest) super.optionalTransform(transformType, transformation);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions placeholder(int resourceId) {
    return (GlideRequest) super.placeholder(resourceId);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder thumbnail(@Nullable RequestBuilder[] thumbnailRequests) {
    return (GlideRequest) super.thumbnail(thumbnailRequests);
  }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings({ "unchecked", "varargs" })
  public BaseRequestOptions transform(@NonNull Transformation[] transformations) {
    return (GlideRequest) super.transform(transformations);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder error(@Nullable RequestBuilder errorBuilder) {
    // errorBuilder is started only if this request fails, and its result is what the target then
    // shows.
    return (GlideRequest) super.error(errorBuilder);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder load(@Nullable Bitmap bitmap) {
    // Loading a Bitmap or Drawable directly also turns off disk caching, since the data is already
    // in memory.
    return (GlideRequest) super.load(bitmap);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder thumbnail(@Nullable List requests) {
    return (GlideRequest) super.thumbnail(requests);
  }

  @NonNull
  @CheckResult
  @Override
  public BaseRequestOptions transform(@NonNull Class type,
      @NonNull Transformation transformation) {
    return (GlideRequest) super.transform(type, transformation);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder error(@Nullable Object resourceId) {
    return (GlideRequest) super.error(resourceId);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder thumbnail(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
    // Loads the same model at sizeMultiplier of this request's size as a thumbnail; for example
    // 0.1 on a 500 pixel target decodes about 50 pixels.
    return (GlideRequest) super.thumbnail(sizeMultiplier);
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
    // Byte arrays are loaded without disk or memory caching unless those options were already set
    // on this builder.
    return (GlideRequest) super.load(model);
  }
}
