/*
 * Builds MultiPromoteSelectionViewModel objects from four stored providers. On each get(), three
 * of them are resolved to values: the paging-source use case, the promote-duration use case and
 * the schedulers facade. The data source provider is forwarded as is. newInstance is the single
 * place that calls the view model constructor, and its signature takes a Provider for the data
 * source so the view model controls when data source instances are made. create wraps the
 * providers in a new factory without resolving any of them.
 */
package com.app.dealfish.features.multipromote;

import com.app.dealfish.features.multipromote.datasource.MyRalbetecAdsDataSource;
import com.app.dealfish.features.multipromote.datasource.factory.CreateMyRalbetecAdsPagingSourceUseCase;
import com.app.dealfish.features.multipromote.usecase.LoadMultiPromoteDurationUseCase;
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
    "rawtypes"
})
public final class MultiPromoteSelectionViewModel_Factory implements Factory<MultiPromoteSelectionViewModel> {
  // Resolved once per get(), so each view model holds the single paging-source use case it
  // received at construction.
  private final Provider<CreateMyRalbetecAdsPagingSourceUseCase> createMyRalbetecAdsPagingSourceUseCaseProvider;

  // Stored and forwarded unresolved. Its get() is never called inside this factory.
  private final Provider<MyRalbetecAdsDataSource> myRalbetecAdsDataSourceProvider;

  private final Provider<LoadMultiPromoteDurationUseCase> loadMultiPromoteDurationUseCaseProvider;

  // Shared with other injected classes such as the fragment, through the same SchedulersFacade
  // type.
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public MultiPromoteSelectionViewModel_Factory(
      Provider<CreateMyRalbetecAdsPagingSourceUseCase> createMyRalbetecAdsPagingSourceUseCaseProvider,
      Provider<MyRalbetecAdsDataSource> myRalbetecAdsDataSourceProvider,
      Provider<LoadMultiPromoteDurationUseCase> loadMultiPromoteDurationUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.createMyRalbetecAdsPagingSourceUseCaseProvider = createMyRalbetecAdsPagingSourceUseCaseProvider;
    this.myRalbetecAdsDataSourceProvider = myRalbetecAdsDataSourceProvider;
    this.loadMultiPromoteDurationUseCaseProvider = loadMultiPromoteDurationUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public MultiPromoteSelectionViewModel get() {
    // myRalbetecAdsDataSourceProvider is passed unresolved, so the view model can get a new
    // MyRalbetecAdsDataSource each time it calls get(), instead of one instance fixed at
    // construction.
    return newInstance(createMyRalbetecAdsPagingSourceUseCaseProvider.get(), myRalbetecAdsDataSourceProvider, loadMultiPromoteDurationUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static MultiPromoteSelectionViewModel_Factory create(
      Provider<CreateMyRalbetecAdsPagingSourceUseCase> createMyRalbetecAdsPagingSourceUseCaseProvider,
      Provider<MyRalbetecAdsDataSource> myRalbetecAdsDataSourceProvider,
      Provider<LoadMultiPromoteDurationUseCase> loadMultiPromoteDurationUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new MultiPromoteSelectionViewModel_Factory(createMyRalbetecAdsPagingSourceUseCaseProvider, myRalbetecAdsDataSourceProvider, loadMultiPromoteDurationUseCaseProvider, schedulersFacadeProvider);
  }

  // The second parameter must be a Provider, not a resolved MyRalbetecAdsDataSource. Calling it
  // directly therefore needs a provider, and passing a fixed instance would require wrapping it.
  public static MultiPromoteSelectionViewModel newInstance(
      CreateMyRalbetecAdsPagingSourceUseCase createMyRalbetecAdsPagingSourceUseCase,
      Provider<MyRalbetecAdsDataSource> myRalbetecAdsDataSourceProvider,
      LoadMultiPromoteDurationUseCase loadMultiPromoteDurationUseCase,
      SchedulersFacade schedulersFacade) {
    // Each call builds a new view model. Which instances of the resolved dependencies it shares
    // with other objects depends on their providers' scopes.
    return new MultiPromoteSelectionViewModel(createMyRalbetecAdsPagingSourceUseCase, myRalbetecAdsDataSourceProvider, loadMultiPromoteDurationUseCase, schedulersFacade);
  }
}
