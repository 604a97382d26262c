/*
 * Builds AppNavigationImpl objects from three providers: a user profile source, a remote config
 * manager and a Moshi instance. The constructor only stores the providers and reads none of them.
 * Each get() resolves all three anew and constructs a fresh object, and nothing is cached between
 * calls.
 */
package com.app.dealfish.shared.navigation;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;
import com.squareup.moshi.Moshi;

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
    "rawtypes"
})
public final class AppNavigationImpl_Factory implements Factory<AppNavigationImpl> {
  // Read only when get() runs, not when the factory is constructed, so each dependency is looked
  // up only when an instance is actually needed.
  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerImplProvider;

  private final Provider<Moshi> moshiProvider;

  public AppNavigationImpl_Factory(Provider<UserProfileProvider> userProfileProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerImplProvider,
      Provider<Moshi> moshiProvider) {
    this.userProfileProvider = userProfileProvider;
    this.firebaseRemoteConfigManagerImplProvider = firebaseRemoteConfigManagerImplProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public AppNavigationImpl get() {
    // Java evaluates arguments left to right, so the profile, config and Moshi providers are
    // called in that order. If one of them throws, the later ones are never called and no object
    // is built.
    return newInstance(userProfileProvider.get(), firebaseRemoteConfigManagerImplProvider.get(), moshiProvider.get());
  }

  public static AppNavigationImpl_Factory create(
      Provider<UserProfileProvider> userProfileProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerImplProvider,
      Provider<Moshi> moshiProvider) {
    return new AppNavigationImpl_Factory(userProfileProvider, firebaseRemoteConfigManagerImplProvider, moshiProvider);
  }

  public static AppNavigationImpl newInstance(UserProfileProvider userProfileProvider,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManagerImpl, Moshi moshi) {
    return new AppNavigationImpl(userProfileProvider, firebaseRemoteConfigManagerImpl, moshi);
  }
}
