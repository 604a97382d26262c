/*
 * Dagger factory for ShieldManagerImp: get() takes a UserProfileProvider from the injected
 * Provider and passes it to newInstance, which calls the constructor.
 */
package com.app.dealfish.shared.services;

import com.app.dealfish.base.interfaces.UserProfileProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShieldManagerImp_Factory implements Factory<ShieldManagerImp> {
  private final Provider<UserProfileProvider> userProfileProvider;

  public ShieldManagerImp_Factory(Provider<UserProfileProvider> userProfileProvider) {
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public ShieldManagerImp get() {
    // The provider is resolved at each get() rather than when the factory is built, so the profile
    // provider is not obtained until a ShieldManagerImp is requested.
    return newInstance(userProfileProvider.get());
  }

  public static ShieldManagerImp_Factory create(Provider<UserProfileProvider> userProfileProvider) {
    return new ShieldManagerImp_Factory(userProfileProvider);
  }

  // Static entry point for building a ShieldManagerImp from a UserProfileProvider that is already
  // in hand.
  public static ShieldManagerImp newInstance(UserProfileProvider userProfileProvider) {
    return new ShieldManagerImp(userProfileProvider);
  }
}
