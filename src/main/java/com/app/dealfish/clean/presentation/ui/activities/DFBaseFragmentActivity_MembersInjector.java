package com.app.dealfish.clean.presentation.ui.activities;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.TokenProvider;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.domain.base.executor.PostExecutionThread;
import com.app.ralbetec.domain.base.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DFBaseFragmentActivity_MembersInjector implements MembersInjector<DFBaseFragmentActivity> {
  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<TokenProvider> tokenProvider;

  public DFBaseFragmentActivity_MembersInjector(Provider<AppNavigationImpl> appNavigationProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<TokenProvider> tokenProvider) {
    this.appNavigationProvider = appNavigationProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.userProfileProvider = userProfileProvider;
    this.tokenProvider = tokenProvider;
  }

  public static MembersInjector<DFBaseFragmentActivity> create(Provider<AppNavigationImpl> appNavigationProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<TokenProvider> tokenProvider) {
    return new DFBaseFragmentActivity_MembersInjector(appNavigationProvider, postExecutionThreadProvider, threadExecutorProvider, userProfileProvider, tokenProvider);
  }

  @Override
  public void injectMembers(DFBaseFragmentActivity instance) {
    injectAppNavigation(instance, appNavigationProvider.get());
    injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectThreadExecutor(instance, threadExecutorProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
    injectTokenProvider(instance, tokenProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.clean.presentation.ui.activities.DFBaseFragmentActivity.appNavigation")
  public static void injectAppNavigation(DFBaseFragmentActivity instance, AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.clean.presentation.ui.activities.DFBaseFragmentActivity.postExecutionThread")
  public static void injectPostExecutionThread(DFBaseFragmentActivity instance, PostExecutionThread postExecutionThread) {
    instance.postExecutionThread = postExecutionThread;
  }

  @InjectedFieldSignature("com.app.dealfish.clean.presentation.ui.activities.DFBaseFragmentActivity.threadExecutor")
  public static void injectThreadExecutor(DFBaseFragmentActivity instance, ThreadExecutor threadExecutor) {
    instance.threadExecutor = threadExecutor;
  }

  @InjectedFieldSignature("com.app.dealfish.clean.presentation.ui.activities.DFBaseFragmentActivity.userProfileProvider")
  public static void injectUserProfileProvider(DFBaseFragmentActivity instance, UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.clean.presentation.ui.activities.DFBaseFragmentActivity.tokenProvider")
  public static void injectTokenProvider(DFBaseFragmentActivity instance, TokenProvider tokenProvider) {
    instance.tokenProvider = tokenProvider;
  }
}
