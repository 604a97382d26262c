/*
 * Builds BrandController objects for Dagger injection. The factory keeps a provider of an Epoxy
 * model preloader, and each get() takes a preloader from it and passes it to the controller's
 * constructor.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand.controller;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrandController_Factory implements Factory<BrandController> {
  // Source of the single constructor argument, read lazily on every get() rather than once at
  // construction.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  public BrandController_Factory(
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider) {
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
  }

  @Override
  public BrandController get() {
    // Calls the provider anew per call, so whether controllers share one preloader depends on that
    // provider's scoping.
    return newInstance(epoxyModelPreloaderProvider.get());
  }

  public static BrandController_Factory create(
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider) {
    return new BrandController_Factory(epoxyModelPreloaderProvider);
  }

  // Skips the provider entirely, for callers that already hold a preloader.
  public static BrandController newInstance(
      EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder> epoxyModelPreloader) {
    return new BrandController(epoxyModelPreloader);
  }
}
