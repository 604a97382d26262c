/*
 * Creates APIHeaderProvider objects from an Android Context and a UserProfileProvider. Both are
 * held as Providers, so neither is looked up until get() is called. Each get() resolves the
 * context first, then the profile source, and passes them to newInstance. With no scope recorded,
 * every call returns a new header provider.
 */
package com.app.dealfish.base.provider;

import android.content.Context;

import com.app.dealfish.base.interfaces.UserProfileProvider;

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
    "KotlinInternalInJava"
})
public final class APIHeaderProvider_Factory implements Factory<APIHeaderProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public APIHeaderProvider_Factory(Provider<Context> contextProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public APIHeaderProvider get() {
    return newInstance(contextProvider.get(), userProfileProvider.get());
  }

  public static APIHeaderProvider_Factory create(Provider<Context> contextProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new APIHeaderProvider_Factory(contextProvider, userProfileProvider);
  }

  // Usable wherever a Context and a UserProfileProvider are already at hand, skipping the Provider
  // lookups.
  public static APIHeaderProvider newInstance(Context context,
      UserProfileProvider userProfileProvider) {
    return new APIHeaderProvider(context, userProfileProvider);
  }
}
