/*
 * Builds LoadMemberProfileByIdUseCase objects for Dagger, using a MemberServiceProvider as the
 * sole dependency. The factory keeps a Provider for it. Each get() resolves that Provider and
 * routes the value through newInstance() into the constructor, producing a separate use case per
 * call.
 */
package com.app.dealfish.features.chatroom.usecase;

import com.app.dealfish.base.provider.MemberServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadMemberProfileByIdUseCase_Factory implements Factory<LoadMemberProfileByIdUseCase> {
  /**
   * This wraps the member service so that obtaining it is postponed until get().
   */
  private final Provider<MemberServiceProvider> memberServiceProvider;

  public LoadMemberProfileByIdUseCase_Factory(
      Provider<MemberServiceProvider> memberServiceProvider) {
    this.memberServiceProvider = memberServiceProvider;
  }

  @Override
  public LoadMemberProfileByIdUseCase get() {
    // The Provider is consulted afresh on every call, and no result is kept in the factory.
    return newInstance(memberServiceProvider.get());
  }

  public static LoadMemberProfileByIdUseCase_Factory create(
      Provider<MemberServiceProvider> memberServiceProvider) {
    return new LoadMemberProfileByIdUseCase_Factory(memberServiceProvider);
  }

  /**
   * For callers that already hold a MemberServiceProvider and need no Provider indirection.
   */
  public static LoadMemberProfileByIdUseCase newInstance(
      MemberServiceProvider memberServiceProvider) {
    return new LoadMemberProfileByIdUseCase(memberServiceProvider);
  }
}
