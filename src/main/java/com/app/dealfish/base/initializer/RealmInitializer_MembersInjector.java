/*
 * Sets the userProfileProvider field of an existing RealmInitializer. injectMembers gets one
 * UserProfileProvider from its Provider, and injectUserProfileProvider stores it.
 */
package com.app.dealfish.base.initializer;

import com.app.dealfish.base.interfaces.UserProfileProvider;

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
public final class RealmInitializer_MembersInjector implements MembersInjector<RealmInitializer> {
  // Named like the value but holds the Provider wrapper, and each injectMembers call resolves it
  // again.
  private final Provider<UserProfileProvider> userProfileProvider;

  public RealmInitializer_MembersInjector(Provider<UserProfileProvider> userProfileProvider) {
    this.userProfileProvider = userProfileProvider;
  }

  public static MembersInjector<RealmInitializer> create(
      Provider<UserProfileProvider> userProfileProvider) {
    return new RealmInitializer_MembersInjector(userProfileProvider);
  }

  @Override
  public void injectMembers(RealmInitializer instance) {
    injectUserProfileProvider(instance, userProfileProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.base.initializer.RealmInitializer.userProfileProvider")
  public static void injectUserProfileProvider(RealmInitializer instance,
      UserProfileProvider userProfileProvider) {
    // A plain field write with no null check, so a null returned by the provider is stored as is.
    instance.userProfileProvider = userProfileProvider;
  }
}
