/*
 * Supplies CreateTrackingFilterUseCase, which depends on two other use cases from this package
 * (category tracking and search criteria tracking), the vertical type manager, the location
 * repository and the schedulers facade. The factory keeps a Provider for each and resolves all
 * five only inside get(), in constructor-parameter order. Constructing the factory therefore
 * fetches nothing from the dependency graph.
 */
package com.app.dealfish.features.adlisting.usecase;

import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
import com.app.dealfish.features.location.data.LocationRepositoryImpl;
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
    "KotlinInternalInJava"
})
public final class CreateTrackingFilterUseCase_Factory implements Factory<CreateTrackingFilterUseCase> {
  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  // This field is typed to the concrete LocationRepositoryImpl, so binding a different repository
  // type means changing this field, the constructor, create() and newInstance() together.
  private final Provider<LocationRepositoryImpl> locationRepositoryProvider;

  private final Provider<CreateTrackingCategoryUseCase> createTrackingCategoryUseCaseProvider;

  private final Provider<CreateTrackingSearchCriteriaUseCase> createTrackingSearchCriteriaUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public CreateTrackingFilterUseCase_Factory(
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<LocationRepositoryImpl> locationRepositoryProvider,
      Provider<CreateTrackingCategoryUseCase> createTrackingCategoryUseCaseProvider,
      Provider<CreateTrackingSearchCriteriaUseCase> createTrackingSearchCriteriaUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.createTrackingCategoryUseCaseProvider = createTrackingCategoryUseCaseProvider;
    this.createTrackingSearchCriteriaUseCaseProvider = createTrackingSearchCriteriaUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  // The five fetches run left to right before the constructor call. An exception from any provider
  // stops the build, and the dependencies already fetched are left unused.
  @Override
  public CreateTrackingFilterUseCase get() {
    return newInstance(verticalTypeManagerProvider.get(), locationRepositoryProvider.get(), createTrackingCategoryUseCaseProvider.get(), createTrackingSearchCriteriaUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static CreateTrackingFilterUseCase_Factory create(
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<LocationRepositoryImpl> locationRepositoryProvider,
      Provider<CreateTrackingCategoryUseCase> createTrackingCategoryUseCaseProvider,
      Provider<CreateTrackingSearchCriteriaUseCase> createTrackingSearchCriteriaUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new CreateTrackingFilterUseCase_Factory(verticalTypeManagerProvider, locationRepositoryProvider, createTrackingCategoryUseCaseProvider, createTrackingSearchCriteriaUseCaseProvider, schedulersFacadeProvider);
  }

  // The parameter order here is the contract with the use case constructor. All five types differ,
  // so swapping two arguments fails to compile instead of passing the wrong dependency.
  public static CreateTrackingFilterUseCase newInstance(VerticalTypeManager verticalTypeManager,
      LocationRepositoryImpl locationRepository,
      CreateTrackingCategoryUseCase createTrackingCategoryUseCase,
      CreateTrackingSearchCriteriaUseCase createTrackingSearchCriteriaUseCase,
      SchedulersFacade schedulersFacade) {
    return new CreateTrackingFilterUseCase(verticalTypeManager, locationRepository, createTrackingCategoryUseCase, createTrackingSearchCriteriaUseCase, schedulersFacade);
  }
}
