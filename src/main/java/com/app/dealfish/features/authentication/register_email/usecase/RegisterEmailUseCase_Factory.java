/*
 * Builds a RegisterEmailUseCase from a member service provider and an API error provider. create
 * wraps the two providers once. Each get then takes a current value from both providers and hands
 * them to newInstance, which calls the constructor. Callers holding ready objects can use
 * newInstance without a factory.
 */
package com.app.dealfish.features.authentication.register_email.usecase;

import com.app.dealfish.base.APIErrorProvider;
import com.app.dealfish.base.provider.MemberServiceProvider;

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
public final class RegisterEmailUseCase_Factory implements Factory<RegisterEmailUseCase> {
  private final Provider<MemberServiceProvider> memberServiceProvider;

  private final Provider<APIErrorProvider> apiErrorProvider;

  public RegisterEmailUseCase_Factory(Provider<MemberServiceProvider> memberServiceProvider,
      Provider<APIErrorProvider> apiErrorProvider) {
    this.memberServiceProvider = memberServiceProvider;
    this.apiErrorProvider = apiErrorProvider;
  }

  @Override
  public RegisterEmailUseCase get() {
    // Each call makes a separate RegisterEmailUseCase; if a single shared instance is wanted, the
    // caller has to keep it.
    return newInstance(memberServiceProvider.get(), apiErrorProvider.get());
  }

  public static RegisterEmailUseCase_Factory create(
      Provider<MemberServiceProvider> memberServiceProvider,
      Provider<APIErrorProvider> apiErrorProvider) {
    return new RegisterEmailUseCase_Factory(memberServiceProvider, apiErrorProvider);
  }

  // Static and stateless, so it needs no factory instance; both arguments are passed on unchecked.
  public static RegisterEmailUseCase newInstance(MemberServiceProvider memberServiceProvider,
      APIErrorProvider apiErrorProvider) {
    return new RegisterEmailUseCase(memberServiceProvider, apiErrorProvider);
  }
}
