/*
 * Builds a NewHomeAutoController each time get() is called. It takes a context, a schedulers
 * facade and an Epoxy model preloader from their providers and passes them to the constructor. It
 * then sets the appNavigation field through NewHomeAutoController_MembersInjector. Every call asks
 * each provider again, so whether two controllers share a dependency depends on how each provider
 * is scoped. The static create method only wraps providers. The static newInstance method only
 * runs the constructor and leaves field injection to the caller.
 */
package com.app.dealfish.features.homeauto.controller;

import android.content.Context;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewHomeAutoController_Factory implements Factory<NewHomeAutoController> {
  /**
   * Provider for the context handed to the constructor; it is read again on every get() call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Provider for the preloader that the controller is constructed with; its type parameters must
   * match the constructor's third parameter exactly.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  /**
   * Provider used only for field injection after construction, never for the constructor.
   */
  private final Provider<AppNavigationImpl> appNavigationProvider;

  public NewHomeAutoController_Factory(Provider<Context> contextProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.contextProvider = contextProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  @Override
  public NewHomeAutoController get() {
    // The instance must exist before any field can be set on it, so construction comes first and
    // the navigation dependency follows on the next line.
    NewHomeAutoController instance = newInstance(contextProvider.get(), schedulersFacadeProvider.get(), epoxyModelPreloaderProvider.get());
    // Without this step, an instance returned from get() would have no navigation object set by
    // this factory.
    NewHomeAutoController_MembersInjector.injectAppNavigation(instance, appNavigationProvider.get());
    return instance;
  }

  public static NewHomeAutoController_Factory create(
      Provider<Context> contextProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new NewHomeAutoController_Factory(contextProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, appNavigationProvider);
  }

  /**
   * Runs the constructor alone; a caller using this directly must also call
   * NewHomeAutoController_MembersInjector.injectAppNavigation, or the navigation field is never
   * assigned.
   */
  public static NewHomeAutoController newInstance(Context context,
      SchedulersFacade schedulersFacade,
      EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder> epoxyModelPreloader) {
    return new NewHomeAutoController(context, schedulersFacade, epoxyModelPreloader);
  }
}
