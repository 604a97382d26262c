/*
 * Factory for ChatExpandMenuController, whose constructor takes no arguments. create returns the
 * same stateless factory from InstanceHolder, while get and newInstance build a fresh controller
 * on every call.
 */
package com.app.dealfish.features.chatroom.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChatExpandMenuController_Factory implements Factory<ChatExpandMenuController> {
  @Override
  public ChatExpandMenuController get() {
    return newInstance();
  }

  public static ChatExpandMenuController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatExpandMenuController newInstance() {
    return new ChatExpandMenuController();
  }

  // The nested holder class delays creating the shared factory until create first touches it, and
  // class initialization runs once.
  private static final class InstanceHolder {
    private static final ChatExpandMenuController_Factory INSTANCE = new ChatExpandMenuController_Factory();
  }
}
