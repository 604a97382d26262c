/*
 * Fills the injectable fields of a LocationSelectionFragment from four providers kept since
 * construction. injectMembers first sets the three fields inherited from the base fragment through
 * BaseFragment_MembersInjector, then the fragment's own useCase field, pulling a fresh value from
 * each provider on every call. injectUseCase is static and writes the field directly, so another
 * injector, such as DaggerLocationComponent, can reuse it with values it obtains itself.
 */
package com.app.dealfish.features.location.presentation.fragment;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.location.domain.LocationSelectionUseCaseImpl;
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
public final class LocationSelectionFragment_MembersInjector implements MembersInjector<LocationSelectionFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // The provider must yield a preloader with exactly these three generic arguments (model, view
  // metadata and Glide request holder) to match what BaseFragment_MembersInjector accepts.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<LocationSelectionUseCaseImpl> useCaseProvider;

  public LocationSelectionFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<LocationSelectionUseCaseImpl> useCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.useCaseProvider = useCaseProvider;
  }

  // Returns a new injector on each call, because the injector keeps the four providers as state.
  public static MembersInjector<LocationSelectionFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<LocationSelectionUseCaseImpl> useCaseProvider) {
    return new LocationSelectionFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, useCaseProvider);
  }

  @Override
  public void injectMembers(LocationSelectionFragment instance) {
    // Each provider is read once per call, in field order. Whether repeated injections share
    // objects depends only on each provider's own scope.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectUseCase(instance, useCaseProvider.get());
  }

  // The annotation records the exact field this method writes. The direct assignment below
  // compiles only while useCase stays visible to this package.
  @InjectedFieldSignature("com.app.dealfish.features.location.presentation.fragment.LocationSelectionFragment.useCase")
  public static void injectUseCase(LocationSelectionFragment instance,
      LocationSelectionUseCaseImpl useCase) {
    // No null check: a null argument leaves the field null.
    instance.useCase = useCase;
  }
}
