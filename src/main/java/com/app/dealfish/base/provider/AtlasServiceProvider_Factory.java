/*
 * Wires AtlasServiceProvider to the networking provider and the user profile source. Both
 * dependencies stay behind Provider handles until get(), which fetches them in constructor order
 * and passes them to newInstance. No scope metadata is set, so each get() builds a separate
 * AtlasServiceProvider, and this class does not keep one shared object.
 */
package com.app.dealfish.base.provider;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider;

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
public final class AtlasServiceProvider_Factory implements Factory<AtlasServiceProvider> {
  // Held as a Provider rather than a resolved object, so constructing this factory does not itself
  // ask for the networking provider.
  private final Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public AtlasServiceProvider_Factory(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.ralbetecNetworkingProvider = ralbetecNetworkingProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public AtlasServiceProvider get() {
    return newInstance(ralbetecNetworkingProvider.get(), userProfileProvider.get());
  }

  public static AtlasServiceProvider_Factory create(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new AtlasServiceProvider_Factory(ralbetecNetworkingProvider, userProfileProvider);
  }

  public static AtlasServiceProvider newInstance(
      RalbetecNetworkingProvider ralbetecNetworkingProvider,
      UserProfileProvider userProfileProvider) {
    return new AtlasServiceProvider(ralbetecNetworkingProvider, userProfileProvider);
  }
}
