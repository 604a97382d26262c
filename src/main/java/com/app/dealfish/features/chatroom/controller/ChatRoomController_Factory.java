/*
 * Creates ChatRoomController from an Android Context, a UserProfileProvider and a Handler. create
 * captures the three providers. On every call, get resolves them in that order and passes the
 * values to newInstance, which invokes the controller constructor. Nothing is cached between
 * calls.
 */
package com.app.dealfish.features.chatroom.controller;

import android.content.Context;
import android.os.Handler;

import com.app.dealfish.base.interfaces.UserProfileProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata lists javax.inject.Named, so at least one of these dependencies is bound
 * under a name. The matching named provider has to be the one passed to create.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChatRoomController_Factory implements Factory<ChatRoomController> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<Handler> handlerProvider;

  public ChatRoomController_Factory(Provider<Context> contextProvider,
      Provider<UserProfileProvider> userProfileProvider, Provider<Handler> handlerProvider) {
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public ChatRoomController get() {
    return newInstance(contextProvider.get(), userProfileProvider.get(), handlerProvider.get());
  }

  public static ChatRoomController_Factory create(Provider<Context> contextProvider,
      Provider<UserProfileProvider> userProfileProvider, Provider<Handler> handlerProvider) {
    return new ChatRoomController_Factory(contextProvider, userProfileProvider, handlerProvider);
  }

  // Usable directly when the Context, profile provider and Handler are already in hand.
  public static ChatRoomController newInstance(Context context,
      UserProfileProvider userProfileProvider, Handler handler) {
    return new ChatRoomController(context, userProfileProvider, handler);
  }
}
