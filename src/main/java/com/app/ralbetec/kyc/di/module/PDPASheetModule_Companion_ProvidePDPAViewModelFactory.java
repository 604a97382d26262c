/*
 * Supplies the PDPA sheet ViewModel from three dependencies: a content loading use case, an accept
 * use case and the user profile provider. The constructor or create() stores their Providers, and
 * each get() resolves all three and hands them to PDPASheetModule.Companion.providePDPAViewModel.
 * The static providePDPAViewModel accepts resolved instances and applies the same null check.
 */
package com.app.ralbetec.kyc.di.module;

import androidx.lifecycle.ViewModel;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.ralbetec.kyc.pdpa.usecase.AcceptPDPAUseCase;
import com.app.ralbetec.kyc.pdpa.usecase.LoadPDPAContentUseCase;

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
public final class PDPASheetModule_Companion_ProvidePDPAViewModelFactory implements Factory<ViewModel> {
  // Keeping Providers here means the use cases are created only when a ViewModel is requested.
  private final Provider<LoadPDPAContentUseCase> loadPDPAContentUseCaseProvider;

  private final Provider<AcceptPDPAUseCase> acceptPDPAUseCaseProvider;

  // This is a Provider of a UserProfileProvider. get() returns the UserProfileProvider instance
  // passed to the ViewModel, not a profile value.
  private final Provider<UserProfileProvider> userProfileProvider;

  public PDPASheetModule_Companion_ProvidePDPAViewModelFactory(
      Provider<LoadPDPAContentUseCase> loadPDPAContentUseCaseProvider,
      Provider<AcceptPDPAUseCase> acceptPDPAUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.loadPDPAContentUseCaseProvider = loadPDPAContentUseCaseProvider;
    this.acceptPDPAUseCaseProvider = acceptPDPAUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public ViewModel get() {
    // The content loader is resolved first, then the accept use case, then the profile provider.
    // The module method is called anew each time, so no ViewModel is kept here.
    return providePDPAViewModel(loadPDPAContentUseCaseProvider.get(), acceptPDPAUseCaseProvider.get(), userProfileProvider.get());
  }

  public static PDPASheetModule_Companion_ProvidePDPAViewModelFactory create(
      Provider<LoadPDPAContentUseCase> loadPDPAContentUseCaseProvider,
      Provider<AcceptPDPAUseCase> acceptPDPAUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    // This matches the constructor exactly, with the same three Providers in the same order.
    return new PDPASheetModule_Companion_ProvidePDPAViewModelFactory(loadPDPAContentUseCaseProvider, acceptPDPAUseCaseProvider, userProfileProvider);
  }

  public static ViewModel providePDPAViewModel(LoadPDPAContentUseCase loadPDPAContentUseCase,
      AcceptPDPAUseCase acceptPDPAUseCase, UserProfileProvider userProfileProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null ViewModel.
    return Preconditions.checkNotNullFromProvides(PDPASheetModule.Companion.providePDPAViewModel(loadPDPAContentUseCase, acceptPDPAUseCase, userProfileProvider));
  }
}
