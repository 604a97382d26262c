/*
 * Injects a FirebaseRemoteConfigManagerImpl into an existing FirebaseInitializer. injectMembers
 * fetches the value from its provider and stores it through injectFirebaseRemoteConfigManager.
 */
package com.app.dealfish.base.initializer;

import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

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
public final class FirebaseInitializer_MembersInjector implements MembersInjector<FirebaseInitializer> {
  // This is typed to the concrete Impl class rather than FirebaseRemoteConfigManager, so the graph
  // needs a binding for the implementation type itself. A binding for the interface alone would
  // not satisfy it.
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  public FirebaseInitializer_MembersInjector(
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
  }

  public static MembersInjector<FirebaseInitializer> create(
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    return new FirebaseInitializer_MembersInjector(firebaseRemoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(FirebaseInitializer instance) {
    injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.base.initializer.FirebaseInitializer.firebaseRemoteConfigManager")
  public static void injectFirebaseRemoteConfigManager(FirebaseInitializer instance,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager) {
    // Overwrites any value already in the field. The field must be reachable from this package, so
    // it cannot be private.
    instance.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
  }
}
