/*
 * Builds AdGroupListingPagingSource objects for Dagger from a SearchAdsGroupUseCase provider and a
 * SchedulersFacade provider. Both providers are stored at construction and read on every get(),
 * which hands their current values to newInstance.
 */
package com.app.dealfish.features.adlisting.datasource;

import com.app.dealfish.features.adlisting.usecase.SearchAdsGroupUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdGroupListingPagingSource_Factory implements Factory<AdGroupListingPagingSource> {
  private final Provider<SearchAdsGroupUseCase> searchAdsGroupUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public AdGroupListingPagingSource_Factory(
      Provider<SearchAdsGroupUseCase> searchAdsGroupUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.searchAdsGroupUseCaseProvider = searchAdsGroupUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Queries each provider once per call and caches nothing, so every call yields a separate paging
   * source; whether its two dependencies are shared depends on how the passed providers are bound.
   */
  @Override
  public AdGroupListingPagingSource get() {
    return newInstance(searchAdsGroupUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static AdGroupListingPagingSource_Factory create(
      Provider<SearchAdsGroupUseCase> searchAdsGroupUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new AdGroupListingPagingSource_Factory(searchAdsGroupUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Skips the providers, so code that already holds both objects can build a paging source
   * directly.
   */
  public static AdGroupListingPagingSource newInstance(SearchAdsGroupUseCase searchAdsGroupUseCase,
      SchedulersFacade schedulersFacade) {
    return new AdGroupListingPagingSource(searchAdsGroupUseCase, schedulersFacade);
  }
}
