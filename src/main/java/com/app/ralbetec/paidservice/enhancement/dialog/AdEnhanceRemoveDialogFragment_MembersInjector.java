/*
 * Fills the dependency fields of an existing AdEnhanceRemoveDialogFragment for Dagger. Four
 * providers are captured at construction, and each injectMembers call pulls one value from each of
 * them and writes it into the given fragment. Three of the values live in the base dialog class
 * and are set through BaseDialogFragment_MembersInjector. The fragment's own viewModelFactory is
 * then assigned directly.
 */
package com.app.ralbetec.paidservice.enhancement.dialog;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdEnhanceRemoveDialogFragment_MembersInjector implements MembersInjector<AdEnhanceRemoveDialogFragment> {
  // Like the other three providers, this one is only stored here and is read inside injectMembers,
  // never at construction.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AdEnhanceRemoveDialogFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static alternative to the constructor. It keeps the providers without calling them, so no
  // dependency is resolved until a fragment is injected.
  public static MembersInjector<AdEnhanceRemoveDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AdEnhanceRemoveDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdEnhanceRemoveDialogFragment instance) {
    // Base-class fields are filled before the subclass field. get() runs on every injection, so
    // injecting the same fragment twice asks each provider again.
    BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static, so the field can be set without an injector instance. The annotation names the target
  // field, which must be visible to this package because it is assigned directly.
  @InjectedFieldSignature("com.app.ralbetec.paidservice.enhancement.dialog.AdEnhanceRemoveDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(AdEnhanceRemoveDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
