/*
 * Builds LoadMemberProfileUseCase objects for injection from two Provider fields that the
 * constructor stores once. Each get() call resolves both providers and hands the values to
 * newInstance, which calls the use case constructor. create is the static way to wrap providers in
 * a factory, and newInstance builds the use case straight from values that are already resolved.
 */
package com.app.dealfish.features.me.usecase;

import com.app.dealfish.base.interfaces.UserProfileProvider;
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
public final class LoadMemberProfileUseCase_Factory implements Factory<LoadMemberProfileUseCase> {
  private final Provider<MemberServiceProvider> memberServiceProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public LoadMemberProfileUseCase_Factory(Provider<MemberServiceProvider> memberServiceProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.memberServiceProvider = memberServiceProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public LoadMemberProfileUseCase get() {
    // Each call builds a new LoadMemberProfileUseCase, but the two dependencies are shared or
    // fresh according to how their own providers are scoped. The providers are resolved left to
    // right, in constructor-argument order.
    return newInstance(memberServiceProvider.get(), userProfileProvider.get());
  }

  public static LoadMemberProfileUseCase_Factory create(
      Provider<MemberServiceProvider> memberServiceProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new LoadMemberProfileUseCase_Factory(memberServiceProvider, userProfileProvider);
  }

  // Skips the providers entirely, so the caller must supply both dependencies.
  public static LoadMemberProfileUseCase newInstance(MemberServiceProvider memberServiceProvider,
      UserProfileProvider userProfileProvider) {
    return new LoadMemberProfileUseCase(memberServiceProvider, userProfileProvider);
  }
}
