/*
 * Builds CreateTrackingAdsMapUseCase from CreateTrackingCategoryUseCase,
 * CreateTrackingAdsAttributeUseCase, VerticalTypeManager and SchedulersFacade. The attribute use
 * case comes through a factory in this package that has no dependencies of its own, while the
 * category use case comes from the adlisting feature. ConvertAdsToRalbetecAdsUseCase_Factory in
 * turn resolves the map use case built here.
 */
package com.app.dealfish.features.multipromote.usecase;

import com.app.dealfish.features.adlisting.usecase.CreateTrackingCategoryUseCase;
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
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
public final class CreateTrackingAdsMapUseCase_Factory implements Factory<CreateTrackingAdsMapUseCase> {
  private final Provider<CreateTrackingCategoryUseCase> createTrackingCategoryUseCaseProvider;

  // When this provider is backed by CreateTrackingAdsAttributeUseCase_Factory, each get there
  // builds a new attribute use case. In that case every map use case built here receives its own.
  private final Provider<CreateTrackingAdsAttributeUseCase> createTrackingAdsAttributeUseCaseProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public CreateTrackingAdsMapUseCase_Factory(
      Provider<CreateTrackingCategoryUseCase> createTrackingCategoryUseCaseProvider,
      Provider<CreateTrackingAdsAttributeUseCase> createTrackingAdsAttributeUseCaseProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.createTrackingCategoryUseCaseProvider = createTrackingCategoryUseCaseProvider;
    this.createTrackingAdsAttributeUseCaseProvider = createTrackingAdsAttributeUseCaseProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public CreateTrackingAdsMapUseCase get() {
    // Resolution runs in this order: category, attribute, vertical type manager, schedulers. The
    // first provider that throws stops the rest, and no use case is returned.
    return newInstance(createTrackingCategoryUseCaseProvider.get(), createTrackingAdsAttributeUseCaseProvider.get(), verticalTypeManagerProvider.get(), schedulersFacadeProvider.get());
  }

  public static CreateTrackingAdsMapUseCase_Factory create(
      Provider<CreateTrackingCategoryUseCase> createTrackingCategoryUseCaseProvider,
      Provider<CreateTrackingAdsAttributeUseCase> createTrackingAdsAttributeUseCaseProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Returns a new factory on every call, unlike the shared instance returned by the factories
    // that take no dependencies.
    return new CreateTrackingAdsMapUseCase_Factory(createTrackingCategoryUseCaseProvider, createTrackingAdsAttributeUseCaseProvider, verticalTypeManagerProvider, schedulersFacadeProvider);
  }

  // VerticalTypeManager is also a dependency of ConvertAdsToRalbetecAdsUseCase. Whether both receive
  // the same instance depends on how it is scoped in the graph, not on this factory.
  public static CreateTrackingAdsMapUseCase newInstance(
      CreateTrackingCategoryUseCase createTrackingCategoryUseCase,
      CreateTrackingAdsAttributeUseCase createTrackingAdsAttributeUseCase,
      VerticalTypeManager verticalTypeManager, SchedulersFacade schedulersFacade) {
    return new CreateTrackingAdsMapUseCase(createTrackingCategoryUseCase, createTrackingAdsAttributeUseCase, verticalTypeManager, schedulersFacade);
  }
}
