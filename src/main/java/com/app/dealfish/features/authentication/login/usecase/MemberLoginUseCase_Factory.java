/*
 * Builds MemberLoginUseCase objects for Dagger from four providers: MemberServiceProvider,
 * ConnectChatSocketUseCase, FetchMemberInfoUseCase and APIErrorProvider. create stores them in
 * fields. Each get() draws one value from every provider and passes the four, in that fixed order,
 * to newInstance, which calls the use case constructor. newInstance can also be called directly
 * with ready-made dependencies.
 */
package com.app.dealfish.features.authentication.login.usecase;

import com.app.dealfish.base.APIErrorProvider;
import com.app.dealfish.base.provider.MemberServiceProvider;
import com.app.dealfish.base.usecase.FetchMemberInfoUseCase;
import com.app.dealfish.features.mainmenu.usecase.ConnectChatSocketUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberLoginUseCase_Factory implements Factory<MemberLoginUseCase> {
  /**
   * This field is a Provider that wraps a MemberServiceProvider, not a MemberServiceProvider
   * itself, and get() unwraps it.
   */
  private final Provider<MemberServiceProvider> memberServiceProvider;

  private final Provider<ConnectChatSocketUseCase> connectChatSocketUseCaseProvider;

  private final Provider<FetchMemberInfoUseCase> fetchMemberInfoUseCaseProvider;

  private final Provider<APIErrorProvider> apiErrorProvider;

  public MemberLoginUseCase_Factory(Provider<MemberServiceProvider> memberServiceProvider,
      Provider<ConnectChatSocketUseCase> connectChatSocketUseCaseProvider,
      Provider<FetchMemberInfoUseCase> fetchMemberInfoUseCaseProvider,
      Provider<APIErrorProvider> apiErrorProvider) {
    this.memberServiceProvider = memberServiceProvider;
    this.connectChatSocketUseCaseProvider = connectChatSocketUseCaseProvider;
    this.fetchMemberInfoUseCaseProvider = fetchMemberInfoUseCaseProvider;
    this.apiErrorProvider = apiErrorProvider;
  }

  @Override
  public MemberLoginUseCase get() {
    // The constructor only stores the providers and does not read them, so they are first read
    // here, at call time. Each get() yields a new MemberLoginUseCase.
    return newInstance(memberServiceProvider.get(), connectChatSocketUseCaseProvider.get(), fetchMemberInfoUseCaseProvider.get(), apiErrorProvider.get());
  }

  public static MemberLoginUseCase_Factory create(
      Provider<MemberServiceProvider> memberServiceProvider,
      Provider<ConnectChatSocketUseCase> connectChatSocketUseCaseProvider,
      Provider<FetchMemberInfoUseCase> fetchMemberInfoUseCaseProvider,
      Provider<APIErrorProvider> apiErrorProvider) {
    return new MemberLoginUseCase_Factory(memberServiceProvider, connectChatSocketUseCaseProvider, fetchMemberInfoUseCaseProvider, apiErrorProvider);
  }

  /**
   * Passes the four arguments straight through to the MemberLoginUseCase constructor in the same
   * order, with no null checks of its own.
   */
  public static MemberLoginUseCase newInstance(MemberServiceProvider memberServiceProvider,
      ConnectChatSocketUseCase connectChatSocketUseCase,
      FetchMemberInfoUseCase fetchMemberInfoUseCase, APIErrorProvider apiErrorProvider) {
    return new MemberLoginUseCase(memberServiceProvider, connectChatSocketUseCase, fetchMemberInfoUseCase, apiErrorProvider);
  }
}
