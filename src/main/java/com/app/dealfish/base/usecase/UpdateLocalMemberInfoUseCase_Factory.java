/*
 * Dagger factory for UpdateLocalMemberInfoUseCase, assembling it from ConnectChatSocketUseCase in
 * the main menu feature, the UserProfileProvider and an AnalyticsProvider.
 * FetchAndUpdateLocalMemberInfoUseCase_Factory in this package takes the result as one of its
 * inputs. get() resolves the three providers in order and passes them to newInstance.
 */
package com.app.dealfish.base.usecase;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.mainmenu.usecase.ConnectChatSocketUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateLocalMemberInfoUseCase_Factory implements Factory<UpdateLocalMemberInfoUseCase> {
  /**
   * Imported from the main menu feature package; it is the only dependency here from outside base
   * and analytics.
   */
  private final Provider<ConnectChatSocketUseCase> connectChatSocketUseCaseProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  public UpdateLocalMemberInfoUseCase_Factory(
      Provider<ConnectChatSocketUseCase> connectChatSocketUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    this.connectChatSocketUseCaseProvider = connectChatSocketUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public UpdateLocalMemberInfoUseCase get() {
    // The order is chat socket use case, user profile, analytics; each call returns a new use
    // case.
    return newInstance(connectChatSocketUseCaseProvider.get(), userProfileProvider.get(), analyticsProvider.get());
  }

  public static UpdateLocalMemberInfoUseCase_Factory create(
      Provider<ConnectChatSocketUseCase> connectChatSocketUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    return new UpdateLocalMemberInfoUseCase_Factory(connectChatSocketUseCaseProvider, userProfileProvider, analyticsProvider);
  }

  /**
   * Holds the single constructor call shared by get() and direct callers.
   */
  public static UpdateLocalMemberInfoUseCase newInstance(
      ConnectChatSocketUseCase connectChatSocketUseCase, UserProfileProvider userProfileProvider,
      AnalyticsProvider analyticsProvider) {
    return new UpdateLocalMemberInfoUseCase(connectChatSocketUseCase, userProfileProvider, analyticsProvider);
  }
}
