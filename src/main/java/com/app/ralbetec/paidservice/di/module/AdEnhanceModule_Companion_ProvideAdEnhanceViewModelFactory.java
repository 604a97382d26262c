/*
 * Supplies the ad-enhancement ViewModel to Dagger. The factory holds one Provider for each of
 * seven dependencies. Each get() pulls a value from every Provider, passes them to
 * AdEnhanceModule.Companion.provideAdEnhanceViewModel and returns the result typed only as
 * ViewModel. The static create() wires the providers the same way the constructor does. The static
 * provideAdEnhanceViewModel lets a caller that already holds the dependencies skip the providers.
 * No ViewModel is kept here, so any reuse depends on the caller and on how the providers are
 * scoped.
 */
package com.app.ralbetec.paidservice.di.module;

import androidx.lifecycle.ViewModel;

import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.paidservice.checkoutenhancement.usecase.CheckoutUseCase;
import com.app.ralbetec.paidservice.enhancement.usecase.ConvertToBadgeUseCase;
import com.app.ralbetec.paidservice.enhancement.usecase.ConvertToCheckoutRequestUseCase;
import com.app.ralbetec.paidservice.enhancement.usecase.ConvertToRemoveEnhanceRequestUseCase;
import com.app.ralbetec.paidservice.enhancement.usecase.LoadAdUseCase;
import com.app.ralbetec.paidservice.enhancement.usecase.LoadEnhancementUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger reads these metadata annotations. With no values given, they record no scope and no
 * qualifier for this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdEnhanceModule_Companion_ProvideAdEnhanceViewModelFactory implements Factory<ViewModel> {
  // Providers are stored unresolved, so a dependency is only created or looked up when get() runs,
  // not when the factory is built.
  private final Provider<LoadAdUseCase> loadAdProvider;

  private final Provider<LoadEnhancementUseCase> loadEnhancementUseCaseProvider;

  private final Provider<CheckoutUseCase> checkoutUseCaseProvider;

  private final Provider<ConvertToCheckoutRequestUseCase> convertToCheckoutRequestUseCaseProvider;

  private final Provider<ConvertToRemoveEnhanceRequestUseCase> convertToRemoveEnhanceRequestUseCaseProvider;

  private final Provider<ConvertToBadgeUseCase> convertToBadgeUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Only assigns the providers without calling any of them, so building the factory touches none
  // of the dependencies.
  public AdEnhanceModule_Companion_ProvideAdEnhanceViewModelFactory(
      Provider<LoadAdUseCase> loadAdProvider,
      Provider<LoadEnhancementUseCase> loadEnhancementUseCaseProvider,
      Provider<CheckoutUseCase> checkoutUseCaseProvider,
      Provider<ConvertToCheckoutRequestUseCase> convertToCheckoutRequestUseCaseProvider,
      Provider<ConvertToRemoveEnhanceRequestUseCase> convertToRemoveEnhanceRequestUseCaseProvider,
      Provider<ConvertToBadgeUseCase> convertToBadgeUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadAdProvider = loadAdProvider;
    this.loadEnhancementUseCaseProvider = loadEnhancementUseCaseProvider;
    this.checkoutUseCaseProvider = checkoutUseCaseProvider;
    this.convertToCheckoutRequestUseCaseProvider = convertToCheckoutRequestUseCaseProvider;
    this.convertToRemoveEnhanceRequestUseCaseProvider = convertToRemoveEnhanceRequestUseCaseProvider;
    this.convertToBadgeUseCaseProvider = convertToBadgeUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  // Java evaluates the arguments left to right, so on every call the seven providers are queried
  // in field order. If one throws, the later ones are never asked and no ViewModel is returned.
  @Override
  public ViewModel get() {
    return provideAdEnhanceViewModel(loadAdProvider.get(), loadEnhancementUseCaseProvider.get(), checkoutUseCaseProvider.get(), convertToCheckoutRequestUseCaseProvider.get(), convertToRemoveEnhanceRequestUseCaseProvider.get(), convertToBadgeUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  // Static entry point used in place of the constructor. It performs no checks, so a null provider
  // is accepted here and only fails with a NullPointerException when get() dereferences it.
  public static AdEnhanceModule_Companion_ProvideAdEnhanceViewModelFactory create(
      Provider<LoadAdUseCase> loadAdProvider,
      Provider<LoadEnhancementUseCase> loadEnhancementUseCaseProvider,
      Provider<CheckoutUseCase> checkoutUseCaseProvider,
      Provider<ConvertToCheckoutRequestUseCase> convertToCheckoutRequestUseCaseProvider,
      Provider<ConvertToRemoveEnhanceRequestUseCase> convertToRemoveEnhanceRequestUseCaseProvider,
      Provider<ConvertToBadgeUseCase> convertToBadgeUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new AdEnhanceModule_Companion_ProvideAdEnhanceViewModelFactory(loadAdProvider, loadEnhancementUseCaseProvider, checkoutUseCaseProvider, convertToCheckoutRequestUseCaseProvider, convertToRemoveEnhanceRequestUseCaseProvider, convertToBadgeUseCaseProvider, schedulersFacadeProvider);
  }

  // Callable without a factory instance, for example when all seven dependencies are already
  // resolved.
  public static ViewModel provideAdEnhanceViewModel(LoadAdUseCase lauc,
      LoadEnhancementUseCase leuc, CheckoutUseCase cuc, ConvertToCheckoutRequestUseCase ctcruc,
      ConvertToRemoveEnhanceRequestUseCase ctreruc, ConvertToBadgeUseCase ctbuc,
      SchedulersFacade facade) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // ViewModel never reaches Dagger. A non-null value is returned unchanged.
    return Preconditions.checkNotNullFromProvides(AdEnhanceModule.Companion.provideAdEnhanceViewModel(lauc, leuc, cuc, ctcruc, ctreruc, ctbuc, facade));
  }
}
