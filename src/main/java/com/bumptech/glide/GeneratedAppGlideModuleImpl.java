package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

/**
 * The Glide annotation processor's output for the app (written by hand, as the build runs no
 * annotation processors): Glide.with(...) hands out the app's GlideRequests.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  GeneratedAppGlideModuleImpl(Context context) {
  }

  @Override
  public boolean isManifestParsingEnabled() {
    // Glide does not look for modules declared in the manifest.
    return false;
  }

  @Override
  @NonNull
  Set<Class<?>> getExcludedModuleClasses() {
    // No modules are excluded.
    return Collections.emptySet();
  }

  @Override
  @NonNull
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    // A new factory is returned on each call.
    return new GeneratedRequestManagerFactory();
  }
}
