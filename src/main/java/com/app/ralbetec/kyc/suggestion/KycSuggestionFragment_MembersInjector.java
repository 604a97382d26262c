/*
 * Fills the injectable fields of a KycSuggestionFragment that already exists, for Dagger. The
 * injector holds six providers. injectMembers resolves each one and writes the value into the
 * fragment. It first sets the three fields declared by the base fragment through
 * BaseFragment_MembersInjector, then the fragment's own navigation, view-model factory and eKYC
 * coordinator fields through the static inject methods below. Because injection targets a live
 * object, the fragment sees these values only after injectMembers has run.
 */
package com.app.ralbetec.kyc.suggestion;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.kyc.ekyc.coordinator.EkycCoordinator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class KycSuggestionFragment_MembersInjector implements MembersInjector<KycSuggestionFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * This preloader is typed on the epoxy view-binding model holder, view metadata and Glide
   * preload request holder. It is passed to the base fragment, not to a field declared by
   * KycSuggestionFragment itself.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<EkycCoordinator> ekycCoordinatorProvider;

  public KycSuggestionFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EkycCoordinator> ekycCoordinatorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.ekycCoordinatorProvider = ekycCoordinatorProvider;
  }

  /**
   * Returns the injector under the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<KycSuggestionFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EkycCoordinator> ekycCoordinatorProvider) {
    return new KycSuggestionFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, appNavigationProvider, viewModelFactoryProvider, ekycCoordinatorProvider);
  }

  @Override
  public void injectMembers(KycSuggestionFragment instance) {
    // Superclass fields are set before subclass fields, following the class hierarchy. Each
    // provider is asked anew on every injectMembers call, so injecting the same fragment twice
    // replaces the earlier values.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectEkycCoordinator(instance, ekycCoordinatorProvider.get());
  }

  /**
   * Writes the field directly, so appNavigation in KycSuggestionFragment cannot be private. The
   * annotation records which field this method fills.
   */
  @InjectedFieldSignature("com.app.ralbetec.kyc.suggestion.KycSuggestionFragment.appNavigation")
  public static void injectAppNavigation(KycSuggestionFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  /**
   * Uses the same direct write for viewModelFactory. It can be called on its own to set only this
   * field without resolving the other five providers.
   */
  @InjectedFieldSignature("com.app.ralbetec.kyc.suggestion.KycSuggestionFragment.viewModelFactory")
  public static void injectViewModelFactory(KycSuggestionFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns ekycCoordinator without any check, so a null argument leaves the field null.
   */
  @InjectedFieldSignature("com.app.ralbetec.kyc.suggestion.KycSuggestionFragment.ekycCoordinator")
  public static void injectEkycCoordinator(KycSuggestionFragment instance,
      EkycCoordinator ekycCoordinator) {
    instance.ekycCoordinator = ekycCoordinator;
  }
}
