/*
 * Builds LeadBannerChatRoomViewModel instances for Dagger from three providers. create wraps the
 * providers in a factory. get pulls one value from each provider and hands them to newInstance,
 * which calls the view model constructor directly. No instance is cached here, so every get call
 * constructs a new view model. Whether the dependencies are shared depends only on the providers
 * passed to create.
 */
package com.app.dealfish.features.chatroom;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.features.adlisting.usecase.LoadLeadGenerationBannerByCategoryIdUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LeadBannerChatRoomViewModel_Factory implements Factory<LeadBannerChatRoomViewModel> {
  // Held as a provider rather than resolved at construction, so each dependency is looked up only
  // when get runs.
  private final Provider<LoadLeadGenerationBannerByCategoryIdUseCase> loadLeadGenerationBannerByCategoryIdUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  public LeadBannerChatRoomViewModel_Factory(
      Provider<LoadLeadGenerationBannerByCategoryIdUseCase> loadLeadGenerationBannerByCategoryIdUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    this.loadLeadGenerationBannerByCategoryIdUseCaseProvider = loadLeadGenerationBannerByCategoryIdUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public LeadBannerChatRoomViewModel get() {
    // Java evaluates arguments left to right, so the use case provider is asked first, then
    // schedulers, then analytics. A provider that throws stops construction before the later ones
    // run.
    return newInstance(loadLeadGenerationBannerByCategoryIdUseCaseProvider.get(), schedulersFacadeProvider.get(), analyticsProvider.get());
  }

  public static LeadBannerChatRoomViewModel_Factory create(
      Provider<LoadLeadGenerationBannerByCategoryIdUseCase> loadLeadGenerationBannerByCategoryIdUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    return new LeadBannerChatRoomViewModel_Factory(loadLeadGenerationBannerByCategoryIdUseCaseProvider, schedulersFacadeProvider, analyticsProvider);
  }

  // Lets callers that already hold the three dependencies build the view model without going
  // through providers.
  public static LeadBannerChatRoomViewModel newInstance(
      LoadLeadGenerationBannerByCategoryIdUseCase loadLeadGenerationBannerByCategoryIdUseCase,
      SchedulersFacade schedulersFacade, AnalyticsProvider analyticsProvider) {
    return new LeadBannerChatRoomViewModel(loadLeadGenerationBannerByCategoryIdUseCase, schedulersFacade, analyticsProvider);
  }
}
