/*
 * A Dagger factory that builds RemoveMemberLineContactUseCase from a MemberServiceProvider and a
 * UserProfileProvider. get() resolves both held providers, member service first, and hands them to
 * newInstance, which constructs a new use case on every call. create only wraps the two providers,
 * and newInstance builds the use case directly from dependencies that are already resolved.
 */
package com.app.dealfish.features.profile.new_profile.usecase;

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
public final class RemoveMemberLineContactUseCase_Factory implements Factory<RemoveMemberLineContactUseCase> {
  private final Provider<MemberServiceProvider> memberServiceProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public RemoveMemberLineContactUseCase_Factory(
      Provider<MemberServiceProvider> memberServiceProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.memberServiceProvider = memberServiceProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public RemoveMemberLineContactUseCase get() {
    // Both providers are queried again on each call, so whether the dependencies are shared across
    // use cases depends on how they are bound.
    return newInstance(memberServiceProvider.get(), userProfileProvider.get());
  }

  public static RemoveMemberLineContactUseCase_Factory create(
      Provider<MemberServiceProvider> memberServiceProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new RemoveMemberLineContactUseCase_Factory(memberServiceProvider, userProfileProvider);
  }

  /**
   * Argument order must match the use case constructor: member service first, then user profile.
   */
  public static RemoveMemberLineContactUseCase newInstance(
      MemberServiceProvider memberServiceProvider, UserProfileProvider userProfileProvider) {
    return new RemoveMemberLineContactUseCase(memberServiceProvider, userProfileProvider);
  }
}
