/*
 * Dagger factory for GenerateOTPUseCase, whose only dependency is a MemberServiceProvider rather
 * than the PoseidonServiceProvider used by the other OTP factories here. get() pulls the service
 * from the stored provider and passes it to newInstance, which constructs a new use case on each
 * call.
 */
package com.app.dealfish.features.otp.usecase;

import com.app.dealfish.base.provider.MemberServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenerateOTPUseCase_Factory implements Factory<GenerateOTPUseCase> {
  private final Provider<MemberServiceProvider> memberServiceProvider;

  public GenerateOTPUseCase_Factory(Provider<MemberServiceProvider> memberServiceProvider) {
    this.memberServiceProvider = memberServiceProvider;
  }

  @Override
  public GenerateOTPUseCase get() {
    return newInstance(memberServiceProvider.get());
  }

  /**
   * Only wraps the provider; no dependency is resolved here.
   */
  public static GenerateOTPUseCase_Factory create(
      Provider<MemberServiceProvider> memberServiceProvider) {
    return new GenerateOTPUseCase_Factory(memberServiceProvider);
  }

  public static GenerateOTPUseCase newInstance(MemberServiceProvider memberServiceProvider) {
    return new GenerateOTPUseCase(memberServiceProvider);
  }
}
