/*
 * Builds ChatSocketProvider from the user profile source, a socket URL string, a socket port and a
 * Moshi instance. As the metadata shows, a Named qualifier is involved, which is how the plain
 * String and Integer bindings are told apart from other bindings of those types. Though Singleton
 * is recorded, get() constructs a new ChatSocketProvider on each call.
 */
package com.app.dealfish.base.provider;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatSocketProvider_Factory implements Factory<ChatSocketProvider> {
  private final Provider<UserProfileProvider> userProfileProvider;

  // The URL string is passed through unchanged, and this factory does not check its format.
  private final Provider<String> socketUrlProvider;

  // The boxed Integer from this Provider is unboxed to int when passed to newInstance, so a null
  // value would throw NullPointerException inside get().
  private final Provider<Integer> socketPortProvider;

  private final Provider<Moshi> moshiProvider;

  public ChatSocketProvider_Factory(Provider<UserProfileProvider> userProfileProvider,
      Provider<String> socketUrlProvider, Provider<Integer> socketPortProvider,
      Provider<Moshi> moshiProvider) {
    this.userProfileProvider = userProfileProvider;
    this.socketUrlProvider = socketUrlProvider;
    this.socketPortProvider = socketPortProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ChatSocketProvider get() {
    return newInstance(userProfileProvider.get(), socketUrlProvider.get(), socketPortProvider.get(), moshiProvider.get());
  }

  public static ChatSocketProvider_Factory create(
      Provider<UserProfileProvider> userProfileProvider, Provider<String> socketUrlProvider,
      Provider<Integer> socketPortProvider, Provider<Moshi> moshiProvider) {
    return new ChatSocketProvider_Factory(userProfileProvider, socketUrlProvider, socketPortProvider, moshiProvider);
  }

  public static ChatSocketProvider newInstance(UserProfileProvider userProfileProvider,
      String socketUrl, int socketPort, Moshi moshi) {
    return new ChatSocketProvider(userProfileProvider, socketUrl, socketPort, moshi);
  }
}
