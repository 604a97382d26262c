/*
 * Builds a CheckEmailExitingUseCase from two providers, one for the member service and one for API
 * error handling. The object graph calls create once to wrap the providers. After that, each get
 * pulls a value from both providers and passes them to newInstance, which runs the constructor.
 * newInstance can also be called directly when both objects are already at hand.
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
public final class CheckEmailExitingUseCase_Factory implements Factory<CheckEmailExitingUseCase> {
  private final Provider<MemberServiceProvider> memberServiceProvider;

  private final Provider<APIErrorProvider> apiErrorProvider;

  public CheckEmailExitingUseCase_Factory(Provider<MemberServiceProvider> memberServiceProvider,
      Provider<APIErrorProvider> apiErrorProvider) {
    this.memberServiceProvider = memberServiceProvider;
    this.apiErrorProvider = apiErrorProvider;
  }

  @Override
  public CheckEmailExitingUseCase get() {
    // Nothing is cached here, so every get builds a new use case. The providers are asked in
    // argument order, member service first, then error provider.
    return newInstance(memberServiceProvider.get(), apiErrorProvider.get());
  }

  public static CheckEmailExitingUseCase_Factory create(
      Provider<MemberServiceProvider> memberServiceProvider,
      Provider<APIErrorProvider> apiErrorProvider) {
    return new CheckEmailExitingUseCase_Factory(memberServiceProvider, apiErrorProvider);
  }

  public static CheckEmailExitingUseCase newInstance(MemberServiceProvider memberServiceProvider,
      APIErrorProvider apiErrorProvider) {
    return new CheckEmailExitingUseCase(memberServiceProvider, apiErrorProvider);
  }
}
