/*
 * Builds HomeMKPAppBarController instances for Dagger's object graph. The factory keeps the two
 * providers it is given at construction. Each get() call asks the schedulers provider for a value,
 * then the preloader provider, and hands both to newInstance, which calls the controller's
 * constructor directly.
 */
package com.app.dealfish.features.homemkp.controller;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeMKPAppBarController_Factory implements Factory<HomeMKPAppBarController> {
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  public HomeMKPAppBarController_Factory(Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
  }

  @Override
  public HomeMKPAppBarController get() {
    // Both providers are queried on every call, so whether controllers share dependencies depends
    // on how those providers are scoped, not on this factory.
    return newInstance(schedulersFacadeProvider.get(), epoxyModelPreloaderProvider.get());
  }

  /**
   * Static entry point for wiring the factory; it only stores the providers and resolves nothing
   * until get() is called.
   */
  public static HomeMKPAppBarController_Factory create(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider) {
    return new HomeMKPAppBarController_Factory(schedulersFacadeProvider, epoxyModelPreloaderProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the controller without going through
   * providers.
   */
  public static HomeMKPAppBarController newInstance(SchedulersFacade schedulersFacade,
      EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder> epoxyModelPreloader) {
    return new HomeMKPAppBarController(schedulersFacade, epoxyModelPreloader);
  }
}
