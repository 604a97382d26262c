/*
 * Dagger factory for FetchMemberInfoUseCase, whose only dependency is a MemberServiceProvider held
 * as a Provider and resolved on each get(). FetchAndUpdateLocalMemberInfoUseCase_Factory takes
 * this use case as one of its inputs.
 */
package com.app.dealfish.base.usecase;

import com.app.dealfish.base.provider.MemberServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchMemberInfoUseCase_Factory implements Factory<FetchMemberInfoUseCase> {
  private final Provider<MemberServiceProvider> memberServiceProvider;

  public FetchMemberInfoUseCase_Factory(Provider<MemberServiceProvider> memberServiceProvider) {
    this.memberServiceProvider = memberServiceProvider;
  }

  @Override
  public FetchMemberInfoUseCase get() {
    // A new FetchMemberInfoUseCase per call, wrapping whatever member service the provider returns
    // at that moment.
    return newInstance(memberServiceProvider.get());
  }

  public static FetchMemberInfoUseCase_Factory create(
      Provider<MemberServiceProvider> memberServiceProvider) {
    return new FetchMemberInfoUseCase_Factory(memberServiceProvider);
  }

  public static FetchMemberInfoUseCase newInstance(MemberServiceProvider memberServiceProvider) {
    return new FetchMemberInfoUseCase(memberServiceProvider);
  }
}
