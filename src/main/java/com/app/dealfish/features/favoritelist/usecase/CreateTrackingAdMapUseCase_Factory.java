/*
 * Supplies CreateTrackingAdMapUseCase instances from four providers: a tracking category use case,
 * a tracking ads attribute use case, a vertical type manager and a schedulers facade. The two use
 * cases come from the adlisting and multipromote packages, so this factory ties those features
 * into the favorite list. Each get resolves all four providers afresh and passes them to
 * newInstance, which calls the constructor; nothing is cached.
 * ConvertAdToRalbetecAdsUseCase_Factory holds a provider of this type.
 */
package com.app.dealfish.features.favoritelist.usecase;

import com.app.dealfish.features.adlisting.usecase.CreateTrackingCategoryUseCase;
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
import com.app.dealfish.features.multipromote.usecase.CreateTrackingAdsAttributeUseCase;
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
public final class CreateTrackingAdMapUseCase_Factory implements Factory<CreateTrackingAdMapUseCase> {
  // Comes from the adlisting package and fills the first constructor argument.
  private final Provider<CreateTrackingCategoryUseCase> createTrackingCategoryUseCaseProvider;

  // Comes from the multipromote package and fills the second constructor argument.
  private final Provider<CreateTrackingAdsAttributeUseCase> createTrackingAdsAttributeUseCaseProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public CreateTrackingAdMapUseCase_Factory(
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
  public CreateTrackingAdMapUseCase get() {
    // Resolution runs left to right, category use case first and schedulers last; a failure in one
    // provider leaves the later ones unasked.
    return newInstance(createTrackingCategoryUseCaseProvider.get(), createTrackingAdsAttributeUseCaseProvider.get(), verticalTypeManagerProvider.get(), schedulersFacadeProvider.get());
  }

  public static CreateTrackingAdMapUseCase_Factory create(
      Provider<CreateTrackingCategoryUseCase> createTrackingCategoryUseCaseProvider,
      Provider<CreateTrackingAdsAttributeUseCase> createTrackingAdsAttributeUseCaseProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new CreateTrackingAdMapUseCase_Factory(createTrackingCategoryUseCaseProvider, createTrackingAdsAttributeUseCaseProvider, verticalTypeManagerProvider, schedulersFacadeProvider);
  }

  // Static path used by get, also callable with all four dependencies already in hand.
  public static CreateTrackingAdMapUseCase newInstance(
      CreateTrackingCategoryUseCase createTrackingCategoryUseCase,
      CreateTrackingAdsAttributeUseCase createTrackingAdsAttributeUseCase,
      VerticalTypeManager verticalTypeManager, SchedulersFacade schedulersFacade) {
    return new CreateTrackingAdMapUseCase(createTrackingCategoryUseCase, createTrackingAdsAttributeUseCase, verticalTypeManager, schedulersFacade);
  }
}
