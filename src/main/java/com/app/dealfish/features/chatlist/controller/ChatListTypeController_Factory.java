/*
 * Builds ChatListTypeController objects for Dagger. It takes a date provider, a user profile
 * provider and an Android Handler from their providers and passes them to the controller's
 * constructor. create wraps the providers, get resolves them on every call, and newInstance
 * performs the construction, so no controller is reused between calls.
 */
package com.app.dealfish.features.chatlist.controller;

import android.os.Handler;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.DateProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatListTypeController_Factory implements Factory<ChatListTypeController> {
  private final Provider<DateProvider> dateProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<Handler> handlerProvider;

  public ChatListTypeController_Factory(Provider<DateProvider> dateProvider,
      Provider<UserProfileProvider> userProfileProvider, Provider<Handler> handlerProvider) {
    this.dateProvider = dateProvider;
    this.userProfileProvider = userProfileProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public ChatListTypeController get() {
    return newInstance(dateProvider.get(), userProfileProvider.get(), handlerProvider.get());
  }

  public static ChatListTypeController_Factory create(Provider<DateProvider> dateProvider,
      Provider<UserProfileProvider> userProfileProvider, Provider<Handler> handlerProvider) {
    return new ChatListTypeController_Factory(dateProvider, userProfileProvider, handlerProvider);
  }

  public static ChatListTypeController newInstance(DateProvider dateProvider,
      UserProfileProvider userProfileProvider, Handler handler) {
    return new ChatListTypeController(dateProvider, userProfileProvider, handler);
  }
}
