/*
 * Supplies RadioOptionViewModel objects built from a GenerateRadioOptionDataUseCase and a
 * SchedulersFacade. Both come from Providers stored once by the constructor or create(). Each
 * get() resolves them and hands them to newInstance(), which calls the view model constructor, so
 * every call gives a separate view model.
 */
package com.app.dealfish.features.listing.presentation.view.radiobottomsheet;

import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.usecase.GenerateRadioOptionDataUseCase;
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
public final class RadioOptionViewModel_Factory implements Factory<RadioOptionViewModel> {
  private final Provider<GenerateRadioOptionDataUseCase> generateRadioOptionDataUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public RadioOptionViewModel_Factory(
      Provider<GenerateRadioOptionDataUseCase> generateRadioOptionDataUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.generateRadioOptionDataUseCaseProvider = generateRadioOptionDataUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public RadioOptionViewModel get() {
    // The use case and schedulers are looked up again for each view model. Whether those objects
    // are shared across view models is up to their own bindings.
    return newInstance(generateRadioOptionDataUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static RadioOptionViewModel_Factory create(
      Provider<GenerateRadioOptionDataUseCase> generateRadioOptionDataUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new RadioOptionViewModel_Factory(generateRadioOptionDataUseCaseProvider, schedulersFacadeProvider);
  }

  // Public and static, so code that already holds both dependencies can build the view model
  // without going through any Provider.
  public static RadioOptionViewModel newInstance(
      GenerateRadioOptionDataUseCase generateRadioOptionDataUseCase,
      SchedulersFacade schedulersFacade) {
    return new RadioOptionViewModel(generateRadioOptionDataUseCase, schedulersFacade);
  }
}
