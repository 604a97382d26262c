/*
 * Fills the injected fields of a PendingOrdersFragment. Three of its four providers feed fields
 * declared on the base fragment type and are set through BaseFragment_MembersInjector's static
 * helpers: analytics, the scheduler facade and the Epoxy model preloader for Glide image requests.
 * The fourth supplies the PendingOrdersUseCaseImpl stored in the fragment's own useCase field.
 */
package com.app.dealfish.features.republish.presentation.fragments;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.republish.domain.impl.PendingOrdersUseCaseImpl;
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
    "rawtypes"
})
public final class PendingOrdersFragment_MembersInjector implements MembersInjector<PendingOrdersFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Preloader typed by Epoxy view-binding models, view metadata and Glide preload request holders;
  // its generic signature has to match the base fragment's injector parameter exactly.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<PendingOrdersUseCaseImpl> useCaseProvider;

  // Only stores the providers; nothing is read from them until injectMembers() runs.
  public PendingOrdersFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PendingOrdersUseCaseImpl> useCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<PendingOrdersFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PendingOrdersUseCaseImpl> useCaseProvider) {
    return new PendingOrdersFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, useCaseProvider);
  }

  @Override
  public void injectMembers(PendingOrdersFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectUseCase(instance, useCaseProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.features.republish.presentation.fragments.PendingOrdersFragment.useCase")
  public static void injectUseCase(PendingOrdersFragment instance, PendingOrdersUseCaseImpl useCase) {
    instance.useCase = useCase;
  }
}
