/*
 * Narrows Glide's fluent RequestOptions API so each chained setter returns GlideOptions instead of
 * the base type, letting callers keep the subclass through a whole chain. Each override delegates
 * to the superclass, which records the setting and hands back either this object or, after
 * autoClone, a modified copy, and then casts that result. The casts hold because the superclass
 * makes its copies through clone, which keeps the runtime class. GlideRequests relies on
 * applyOptions to turn plain RequestOptions into a GlideOptions before storing them as a manager's
 * defaults.
 */
package app.glide;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Final, and adds no fields; every stored setting lives in RequestOptions and BaseRequestOptions.
 */
public final class GlideOptions extends RequestOptions {
  @NonNull
  @CheckResult
  public final GlideOptions applyOptions(@NonNull RequestOptions options) {
    return (GlideOptions) super.apply(options);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions apply(@NonNull BaseRequestOptions options) {
    return (GlideOptions) super.apply(options);
  }

  @NonNull
  @Override
  public final GlideOptions autoClone() {
    return (GlideOptions) super.autoClone();
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions centerCrop() {
    return (GlideOptions) super.centerCrop();
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions centerInside() {
    return (GlideOptions) super.centerInside();
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions circleCrop() {
    return (GlideOptions) super.circleCrop();
  }

  @CheckResult
  @Override
  public final GlideOptions clone() {
    return (GlideOptions) super.clone();
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions decode(@NonNull Class resourceClass) {
    return (GlideOptions) super.decode(resourceClass);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions disallowHardwareConfig() {
    return (GlideOptions) super.disallowHardwareConfig();
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
    return (GlideOptions) super.diskCacheStrategy(strategy);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions dontAnimate() {
    return (GlideOptions) super.dontAnimate();
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions dontTransform() {
    return (GlideOptions) super.dontTransform();
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions downsample(@NonNull DownsampleStrategy strategy) {
    return (GlideOptions) super.downsample(strategy);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
    return (GlideOptions) super.encodeFormat(format);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions encodeQuality(int quality) {
    return (GlideOptions) super.encodeQuality(quality);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions error(Drawable drawable) {
    return (GlideOptions) super.error(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions fallback(Drawable drawable) {
    return (GlideOptions) super.fallback(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions fitCenter() {
    return (GlideOptions) super.fitCenter();
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions format(@NonNull DecodeFormat format) {
    return (GlideOptions) super.format(format);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions frame(long frameTimeMicros) {
    // frameTimeMicros selects the video frame to decode, in microseconds; for example 2000000 asks
    // for the frame at two seconds.
    return (GlideOptions) super.frame(frameTimeMicros);
  }

  @NonNull
  @Override
  public final GlideOptions lock() {
    return (GlideOptions) super.lock();
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions onlyRetrieveFromCache(boolean flag) {
    return (GlideOptions) super.onlyRetrieveFromCache(flag);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions optionalCenterCrop() {
    return (GlideOptions) super.optionalCenterCrop();
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions optionalCenterInside() {
    return (GlideOptions) super.optionalCenterInside();
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions optionalCircleCrop() {
    return (GlideOptions) super.optionalCircleCrop();
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions optionalFitCenter() {
    return (GlideOptions) super.optionalFitCenter();
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions optionalTransform(@NonNull Transformation transformation) {
    return (GlideOptions) super.optionalTransform(transformation);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions override(int width, int height) {
    // Fixes the target size in pixels instead of taking it from the view; override(size) is the
    // square form, so override(300) equals override(300, 300).
    return (GlideOptions) super.override(width, height);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions placeholder(Drawable drawable) {
    return (GlideOptions) super.placeholder(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions priority(@NonNull Priority priority) {
    return (GlideOptions) super.priority(priority);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions set(@NonNull Option option, @NonNull Object value) {
    // Stores value under option; a later set with the same option replaces the earlier value.
    return (GlideOptions) super.set(option, value);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions signature(@NonNull Key signature) {
    // signature becomes part of the cache key, so changing it makes otherwise identical loads miss
    // earlier cached results.
    return (GlideOptions) super.signature(signature);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions sizeMultiplier(float sizeMultiplier) {
    // Scales the target size, for example 0.5 on a 200 by 100 target decodes at 100 by 50.
    return (GlideOptions) super.sizeMultiplier(sizeMultiplier);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions skipMemoryCache(boolean skip) {
    return (GlideOptions) super.skipMemoryCache(skip);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions theme(Resources.Theme theme) {
    return (GlideOptions) super.theme(theme);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions timeout(int timeoutMs) {
    // Sets the millisecond timeout option read by Glide's HTTP URL fetching.
    return (GlideOptions) super.timeout(timeoutMs);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions transform(@NonNull Transformation transformation) {
    return (GlideOptions) super.transform(transformation);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions transforms(@NonNull Transformation[] transformations) {
    // Combines the transformations into one that runs them in array order, each on the previous
    // output.
    return (GlideOptions) super.transforms(transformations);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions useAnimationPool(boolean flag) {
    return (GlideOptions) super.useAnimationPool(flag);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
    return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(flag);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions error(int resourceId) {
    return (GlideOptions) super.error(resourceId);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions fallback(int resourceId) {
    return (GlideOptions) super.fallback(resourceId);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions optionalTransform(@NonNull Class type, @NonNull Transformation transformation) {
    return (GlideOptions) super.optionalTransform(type, transformation);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions override(int size) {
    return (GlideOptions) super.override(size);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions placeholder(int resourceId) {
    return (GlideOptions) super.placeholder(resourceId);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions transform(@NonNull Transformation[] transformations) {
    return (GlideOptions) super.transform(transformations);
  }

  @NonNull
  @CheckResult
  @Override
  public final GlideOptions transform(@NonNull Class type, @NonNull Transformation transformation) {
    return (GlideOptions) super.transform(type, transformation);
  }
}
