/*
 * Builds EditMobileViewModel instances for Dagger from providers of the mobile-number delete use
 * case and the schedulers facade. create wraps the two providers. get resolves both on each call
 * and passes them to newInstance, which calls the view model constructor.
 */
package com.app.dealfish.features.editmobilenumber;

import com.app.dealfish.features.editmobilenumber.usecase.DeleteMobileNumberUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditMobileViewModel_Factory implements Factory<EditMobileViewModel> {
  private final Provider<DeleteMobileNumberUseCase> deleteMobileNumberUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public EditMobileViewModel_Factory(
      Provider<DeleteMobileNumberUseCase> deleteMobileNumberUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.deleteMobileNumberUseCaseProvider = deleteMobileNumberUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public EditMobileViewModel get() {
    // Argument order must match the EditMobileViewModel constructor: the use case first, then the
    // schedulers facade.
    return newInstance(deleteMobileNumberUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static EditMobileViewModel_Factory create(
      Provider<DeleteMobileNumberUseCase> deleteMobileNumberUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new EditMobileViewModel_Factory(deleteMobileNumberUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Usable without a factory when both values are already at hand; it adds no null checks of its
   * own and returns a new view model each call.
   */
  public static EditMobileViewModel newInstance(
      DeleteMobileNumberUseCase deleteMobileNumberUseCase, SchedulersFacade schedulersFacade) {
    return new EditMobileViewModel(deleteMobileNumberUseCase, schedulersFacade);
  }
}
