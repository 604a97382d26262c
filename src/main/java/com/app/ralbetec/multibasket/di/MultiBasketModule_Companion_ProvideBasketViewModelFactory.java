/*
 * Wraps the module's provideBasketViewModel so it can be used in two ways. It works as a Provider
 * whose get() resolves three dependency providers, or as a static call with objects that are
 * already built, which is how the component's case 0 uses it. Both paths end in the static method,
 * and that method rejects a null from the module.
 */
package com.app.ralbetec.multibasket.di;

import androidx.lifecycle.ViewModel;

import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.multibasket.usecase.ConvertToProductPackageUseCase;
import com.app.ralbetec.multibasket.usecase.TrackBasketViewUseCase;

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
public final class MultiBasketModule_Companion_ProvideBasketViewModelFactory implements Factory<ViewModel> {
  private final Provider<TrackBasketViewUseCase> trackBasketViewUseCaseProvider;

  private final Provider<ConvertToProductPackageUseCase> convertToProductPackageUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public MultiBasketModule_Companion_ProvideBasketViewModelFactory(
      Provider<TrackBasketViewUseCase> trackBasketViewUseCaseProvider,
      Provider<ConvertToProductPackageUseCase> convertToProductPackageUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.trackBasketViewUseCaseProvider = trackBasketViewUseCaseProvider;
    this.convertToProductPackageUseCaseProvider = convertToProductPackageUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  // Each call asks all three providers again, in argument order, and then forwards to the static
  // method. Whether the dependencies are new or shared depends on those providers.
  @Override
  public ViewModel get() {
    return provideBasketViewModel(trackBasketViewUseCaseProvider.get(), convertToProductPackageUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  // Only stores the providers. Nothing is resolved until get() is called.
  public static MultiBasketModule_Companion_ProvideBasketViewModelFactory create(
      Provider<TrackBasketViewUseCase> trackBasketViewUseCaseProvider,
      Provider<ConvertToProductPackageUseCase> convertToProductPackageUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new MultiBasketModule_Companion_ProvideBasketViewModelFactory(trackBasketViewUseCaseProvider, convertToProductPackageUseCaseProvider, schedulersFacadeProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null, so callers
  // never receive a null view model.
  public static ViewModel provideBasketViewModel(TrackBasketViewUseCase trackBasketViewUseCase,
      ConvertToProductPackageUseCase convertToProductPackageUseCase,
      SchedulersFacade schedulersFacade) {
    return Preconditions.checkNotNullFromProvides(MultiBasketModule.Companion.provideBasketViewModel(trackBasketViewUseCase, convertToProductPackageUseCase, schedulersFacade));
  }
}
