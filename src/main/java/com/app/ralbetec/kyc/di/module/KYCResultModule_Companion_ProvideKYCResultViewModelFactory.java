/*
 * Supplies the KYC result ViewModel to Dagger. The constructor or create() stores two Providers,
 * and each get() pulls one EKycUsecase and one LoadMemberProfileUseCase from them and passes both
 * to the companion module method. The static provideKYCResultViewModel takes resolved instances
 * directly and applies the same null check.
 */
package com.app.ralbetec.kyc.di.module;

import androidx.lifecycle.ViewModel;

import com.app.dealfish.features.me.usecase.LoadMemberProfileUseCase;
import com.app.ralbetec.kyc.ekyc.usecase.EKycUsecase;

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
public final class KYCResultModule_Companion_ProvideKYCResultViewModelFactory implements Factory<ViewModel> {
  // The fields hold Providers rather than instances, so neither use case is built when the factory
  // is created, only when get() runs.
  private final Provider<EKycUsecase> eKycUseCaseProvider;

  private final Provider<LoadMemberProfileUseCase> loadMemberProfileUseCaseProvider;

  public KYCResultModule_Companion_ProvideKYCResultViewModelFactory(
      Provider<EKycUsecase> eKycUseCaseProvider,
      Provider<LoadMemberProfileUseCase> loadMemberProfileUseCaseProvider) {
    this.eKycUseCaseProvider = eKycUseCaseProvider;
    this.loadMemberProfileUseCaseProvider = loadMemberProfileUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Java evaluates arguments left to right, so the EKyc use case is resolved before the profile
    // loader. Nothing is cached here, so every call runs the module method again.
    return provideKYCResultViewModel(eKycUseCaseProvider.get(), loadMemberProfileUseCaseProvider.get());
  }

  public static KYCResultModule_Companion_ProvideKYCResultViewModelFactory create(
      Provider<EKycUsecase> eKycUseCaseProvider,
      Provider<LoadMemberProfileUseCase> loadMemberProfileUseCaseProvider) {
    return new KYCResultModule_Companion_ProvideKYCResultViewModelFactory(eKycUseCaseProvider, loadMemberProfileUseCaseProvider);
  }

  public static ViewModel provideKYCResultViewModel(EKycUsecase eKycUsecase,
      LoadMemberProfileUseCase loadMemberProfileUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null ViewModel never reaches the caller.
    return Preconditions.checkNotNullFromProvides(KYCResultModule.Companion.provideKYCResultViewModel(eKycUsecase, loadMemberProfileUseCase));
  }
}
