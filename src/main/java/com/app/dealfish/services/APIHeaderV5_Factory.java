package com.app.dealfish.services;

import com.app.dealfish.base.interfaces.UserProfileProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new APIHeaderV5 from the current UserProfileProvider;
 * keeping a single instance is left to the singleton scope.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class APIHeaderV5_Factory implements Factory<APIHeaderV5> {
  private final Provider<UserProfileProvider> userProfileProvider;

  public APIHeaderV5_Factory(Provider<UserProfileProvider> userProfileProvider) {
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public APIHeaderV5 get() {
    return newInstance(userProfileProvider.get());
  }

  public static APIHeaderV5_Factory create(Provider<UserProfileProvider> userProfileProvider) {
    return new APIHeaderV5_Factory(userProfileProvider);
  }

  public static APIHeaderV5 newInstance(UserProfileProvider userProfileProvider) {
    return new APIHeaderV5(userProfileProvider);
  }
}
