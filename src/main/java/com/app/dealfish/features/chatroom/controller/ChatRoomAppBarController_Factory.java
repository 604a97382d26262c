/*
 * Builds ChatRoomAppBarController from a UserProfileProvider and a
 * FirebaseRemoteConfigManagerImpl, each reached through a javax.inject Provider. create stores the
 * two providers. get resolves both, user profile first, and forwards them to newInstance, which
 * calls the controller constructor. Nothing is cached, so repeated get calls yield separate
 * controllers.
 */
package com.app.dealfish.features.chatroom.controller;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChatRoomAppBarController_Factory implements Factory<ChatRoomAppBarController> {
  private final Provider<UserProfileProvider> userProfileProvider;

  // Typed to the concrete FirebaseRemoteConfigManagerImpl class, so the graph must bind that class
  // itself, not only an interface it implements.
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  public ChatRoomAppBarController_Factory(Provider<UserProfileProvider> userProfileProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    this.userProfileProvider = userProfileProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
  }

  @Override
  public ChatRoomAppBarController get() {
    return newInstance(userProfileProvider.get(), firebaseRemoteConfigManagerProvider.get());
  }

  public static ChatRoomAppBarController_Factory create(
      Provider<UserProfileProvider> userProfileProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    return new ChatRoomAppBarController_Factory(userProfileProvider, firebaseRemoteConfigManagerProvider);
  }

  // Direct construction path for dependencies that are already resolved, bypassing both providers.
  public static ChatRoomAppBarController newInstance(UserProfileProvider userProfileProvider,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager) {
    return new ChatRoomAppBarController(userProfileProvider, firebaseRemoteConfigManager);
  }
}
