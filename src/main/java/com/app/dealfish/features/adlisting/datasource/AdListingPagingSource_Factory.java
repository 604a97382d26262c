/*
 * Builds AdListingPagingSource objects from a SearchAdsUseCase and a SchedulersFacade; get()
 * resolves both stored providers and passes them to newInstance.
 */
package com.app.dealfish.features.adlisting.datasource;

import com.app.dealfish.features.adlisting.usecase.SearchAdsUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdListingPagingSource_Factory implements Factory<AdListingPagingSource> {
  private final Provider<SearchAdsUseCase> searchAdsUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public AdListingPagingSource_Factory(Provider<SearchAdsUseCase> searchAdsUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.searchAdsUseCaseProvider = searchAdsUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * No instance is kept here: two calls produce two paging sources, each built from whatever the
   * providers return at that moment.
   */
  @Override
  public AdListingPagingSource get() {
    return newInstance(searchAdsUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Only wraps the providers, so nothing is resolved until get() runs and dependencies are fetched
   * lazily.
   */
  public static AdListingPagingSource_Factory create(
      Provider<SearchAdsUseCase> searchAdsUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new AdListingPagingSource_Factory(searchAdsUseCaseProvider, schedulersFacadeProvider);
  }

  public static AdListingPagingSource newInstance(SearchAdsUseCase searchAdsUseCase,
      SchedulersFacade schedulersFacade) {
    return new AdListingPagingSource(searchAdsUseCase, schedulersFacade);
  }
}
