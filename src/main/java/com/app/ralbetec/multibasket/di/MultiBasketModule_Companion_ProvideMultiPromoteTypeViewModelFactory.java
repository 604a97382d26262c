/*
 * Wraps the module's provideMultiPromoteTypeViewModel, whose result the component registers under
 * MultiPromoteSelectionViewModel. Unlike the other two factories, one argument stays a Provider
 * all the way into the module: the data-source provider. This lets the view model obtain
 * MyRalbetecAdsDataSource objects later rather than when it is built. The other three dependencies
 * are resolved to plain objects before the module is called. The static method serves callers that
 * already hold those objects, as the component's case 2 does.
 */
package com.app.ralbetec.multibasket.di;

import androidx.lifecycle.ViewModel;

import com.app.dealfish.features.multipromote.datasource.MyRalbetecAdsDataSource;
import com.app.dealfish.features.multipromote.datasource.factory.CreateMyRalbetecAdsPagingSourceUseCase;
import com.app.dealfish.features.multipromote.usecase.LoadMultiPromoteDurationUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
    "KotlinInternalInJava"
})
public final class MultiBasketModule_Companion_ProvideMultiPromoteTypeViewModelFactory implements Factory<ViewModel> {
  // Resolved on each get(). The paging source use case it yields is built around a data-source
  // provider of its own, which in the component is the same provider object that this class
  // forwards.
  private final Provider<CreateMyRalbetecAdsPagingSourceUseCase> createMyRalbetecAdsPagingSourceUseCaseProvider;

  // Never resolved in this class. The view model receives the provider itself, and each get() on
  // it can build a separate MyRalbetecAdsDataSource.
  private final Provider<MyRalbetecAdsDataSource> myRalbetecAdsDataSourceProvider;

  private final Provider<LoadMultiPromoteDurationUseCase> loadMultiPromoteDurationUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Only stores the four providers. None of them is resolved until get().
  public MultiBasketModule_Companion_ProvideMultiPromoteTypeViewModelFactory(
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
  public ViewModel get() {
    // Three providers are resolved at this point, while myRalbetecAdsDataSourceProvider is forwarded
    // as is, so this call creates no data source.
    return provideMultiPromoteTypeViewModel(createMyRalbetecAdsPagingSourceUseCaseProvider.get(), myRalbetecAdsDataSourceProvider, loadMultiPromoteDurationUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  // Like the constructor, this resolves nothing. It is a static entry point that returns a new
  // factory over the given providers.
  public static MultiBasketModule_Companion_ProvideMultiPromoteTypeViewModelFactory create(
      Provider<CreateMyRalbetecAdsPagingSourceUseCase> createMyRalbetecAdsPagingSourceUseCaseProvider,
      Provider<MyRalbetecAdsDataSource> myRalbetecAdsDataSourceProvider,
      Provider<LoadMultiPromoteDurationUseCase> loadMultiPromoteDurationUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new MultiBasketModule_Companion_ProvideMultiPromoteTypeViewModelFactory(createMyRalbetecAdsPagingSourceUseCaseProvider, myRalbetecAdsDataSourceProvider, loadMultiPromoteDurationUseCaseProvider, schedulersFacadeProvider);
  }

  // Takes the data source as a Provider while the other three arguments are instances. A caller
  // must not resolve it early, or the view model would lose the ability to create new data
  // sources.
  public static ViewModel provideMultiPromoteTypeViewModel(
      CreateMyRalbetecAdsPagingSourceUseCase createMyRalbetecAdsPagingSourceUseCase,
      Provider<MyRalbetecAdsDataSource> myRalbetecAdsDataSourceProvider,
      LoadMultiPromoteDurationUseCase loadMultiPromoteDurationUseCase,
      SchedulersFacade schedulersFacade) {
    // A null return from the module throws a NullPointerException here. The provider argument
    // itself is passed through unchecked.
    return Preconditions.checkNotNullFromProvides(MultiBasketModule.Companion.provideMultiPromoteTypeViewModel(createMyRalbetecAdsPagingSourceUseCase, myRalbetecAdsDataSourceProvider, loadMultiPromoteDurationUseCase, schedulersFacade));
  }
}
