/*
 * Builds a VerifyEmailUseCase from a member service provider and an API error provider. create
 * wraps the providers once. Each get asks both providers for a value and passes them to
 * newInstance, which calls the constructor. newInstance can be used on its own when both objects
 * already exist.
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
public final class VerifyEmailUseCase_Factory implements Factory<VerifyEmailUseCase> {
  private final Provider<MemberServiceProvider> memberServiceProvider;

  private final Provider<APIErrorProvider> apiErrorProvider;

  public VerifyEmailUseCase_Factory(Provider<MemberServiceProvider> memberServiceProvider,
      Provider<APIErrorProvider> apiErrorProvider) {
    this.memberServiceProvider = memberServiceProvider;
    this.apiErrorProvider = apiErrorProvider;
  }

  @Override
  public VerifyEmailUseCase get() {
    // Nothing is stored between calls, so every get returns a new VerifyEmailUseCase built from
    // whatever the providers return at that moment.
    return newInstance(memberServiceProvider.get(), apiErrorProvider.get());
  }

  public static VerifyEmailUseCase_Factory create(
      Provider<MemberServiceProvider> memberServiceProvider,
      Provider<APIErrorProvider> apiErrorProvider) {
    return new VerifyEmailUseCase_Factory(memberServiceProvider, apiErrorProvider);
  }

  public static VerifyEmailUseCase newInstance(MemberServiceProvider memberServiceProvider,
      APIErrorProvider apiErrorProvider) {
    return new VerifyEmailUseCase(memberServiceProvider, apiErrorProvider);
  }
}
