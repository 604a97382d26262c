/*
 * Supplies AddLeadUseCase instances wired with an authorization-code use case, a token use case
 * and an LmsServiceProvider. All three providers are fixed in the constructor; get() resolves them
 * in that order and passes them to newInstance, which calls the AddLeadUseCase constructor
 * directly.
 */
package com.app.dealfish.features.adlisting.usecase;

import com.app.dealfish.base.provider.LmsServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddLeadUseCase_Factory implements Factory<AddLeadUseCase> {
  private final Provider<GetLmsAuthorizationCodeUseCase> getLmsAuthorizationCodeUseCaseProvider;

  private final Provider<GetLmsTokenUseCase> getLmsTokenUseCaseProvider;

  private final Provider<LmsServiceProvider> lmsServiceProvider;

  /**
   * Stores the providers without checking them; a null provider only shows up later as a
   * NullPointerException in get().
   */
  public AddLeadUseCase_Factory(
      Provider<GetLmsAuthorizationCodeUseCase> getLmsAuthorizationCodeUseCaseProvider,
      Provider<GetLmsTokenUseCase> getLmsTokenUseCaseProvider,
      Provider<LmsServiceProvider> lmsServiceProvider) {
    this.getLmsAuthorizationCodeUseCaseProvider = getLmsAuthorizationCodeUseCaseProvider;
    this.getLmsTokenUseCaseProvider = getLmsTokenUseCaseProvider;
    this.lmsServiceProvider = lmsServiceProvider;
  }

  /**
   * Java evaluates arguments left to right, so the three providers are resolved in the same order
   * as the parameters of newInstance and the AddLeadUseCase constructor.
   */
  @Override
  public AddLeadUseCase get() {
    return newInstance(getLmsAuthorizationCodeUseCaseProvider.get(), getLmsTokenUseCaseProvider.get(), lmsServiceProvider.get());
  }

  public static AddLeadUseCase_Factory create(
      Provider<GetLmsAuthorizationCodeUseCase> getLmsAuthorizationCodeUseCaseProvider,
      Provider<GetLmsTokenUseCase> getLmsTokenUseCaseProvider,
      Provider<LmsServiceProvider> lmsServiceProvider) {
    return new AddLeadUseCase_Factory(getLmsAuthorizationCodeUseCaseProvider, getLmsTokenUseCaseProvider, lmsServiceProvider);
  }

  /**
   * Usable outside Dagger when the three collaborators are already at hand.
   */
  public static AddLeadUseCase newInstance(
      GetLmsAuthorizationCodeUseCase getLmsAuthorizationCodeUseCase,
      GetLmsTokenUseCase getLmsTokenUseCase, LmsServiceProvider lmsServiceProvider) {
    return new AddLeadUseCase(getLmsAuthorizationCodeUseCase, getLmsTokenUseCase, lmsServiceProvider);
  }
}
