package com.app.ralbetec.base.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module. Glide's annotation processor generates GlideApp, GlideRequests,
 * GlideRequest and GlideOptions beside it from this class; they are checked in. It changes none of
 * Glide's defaults and turns off the old manifest scan for modules.
 */
@GlideModule
public final class RalbetecAppGlideModule extends AppGlideModule {
  @Override
  public boolean isManifestParsingEnabled() {
    return false;
  }
}
