/*
 * Dagger factory for FetchAndUpdateLocalMemberInfoUseCase, wiring an Android Context, a Gson
 * instance, the UserProfileProvider and two other use cases from this package,
 * FetchMemberInfoUseCase and UpdateLocalMemberInfoUseCase. Those two types have factories in this
 * package too, taking a member service provider, and a chat socket use case, UserProfileProvider
 * and analytics provider, respectively. get() resolves the five providers in order and passes them
 * to newInstance.
 */
package com.app.dealfish.base.usecase;

import android.content.Context;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchAndUpdateLocalMemberInfoUseCase_Factory implements Factory<FetchAndUpdateLocalMemberInfoUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  /**
   * Paired with updateLocalMemberInfoUseCaseProvider below; the use case receives the fetching
   * step and the local-updating step as separate objects.
   */
  private final Provider<FetchMemberInfoUseCase> fetchMemberInfoUseCaseProvider;

  private final Provider<UpdateLocalMemberInfoUseCase> updateLocalMemberInfoUseCaseProvider;

  public FetchAndUpdateLocalMemberInfoUseCase_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<UserProfileProvider> userProfileProvider,
      Provider<FetchMemberInfoUseCase> fetchMemberInfoUseCaseProvider,
      Provider<UpdateLocalMemberInfoUseCase> updateLocalMemberInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.userProfileProvider = userProfileProvider;
    this.fetchMemberInfoUseCaseProvider = fetchMemberInfoUseCaseProvider;
    this.updateLocalMemberInfoUseCaseProvider = updateLocalMemberInfoUseCaseProvider;
  }

  @Override
  public FetchAndUpdateLocalMemberInfoUseCase get() {
    // Each call resolves all five providers afresh, in constructor order: context, gson, user
    // profile, fetch, update.
    return newInstance(contextProvider.get(), gsonProvider.get(), userProfileProvider.get(), fetchMemberInfoUseCaseProvider.get(), updateLocalMemberInfoUseCaseProvider.get());
  }

  public static FetchAndUpdateLocalMemberInfoUseCase_Factory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<FetchMemberInfoUseCase> fetchMemberInfoUseCaseProvider,
      Provider<UpdateLocalMemberInfoUseCase> updateLocalMemberInfoUseCaseProvider) {
    return new FetchAndUpdateLocalMemberInfoUseCase_Factory(contextProvider, gsonProvider, userProfileProvider, fetchMemberInfoUseCaseProvider, updateLocalMemberInfoUseCaseProvider);
  }

  /**
   * The constructor call is kept in one static method, so get() and any direct caller build the
   * use case identically.
   */
  public static FetchAndUpdateLocalMemberInfoUseCase newInstance(Context context, Gson gson,
      UserProfileProvider userProfileProvider, FetchMemberInfoUseCase fetchMemberInfoUseCase,
      UpdateLocalMemberInfoUseCase updateLocalMemberInfoUseCase) {
    return new FetchAndUpdateLocalMemberInfoUseCase(context, gson, userProfileProvider, fetchMemberInfoUseCase, updateLocalMemberInfoUseCase);
  }
}
