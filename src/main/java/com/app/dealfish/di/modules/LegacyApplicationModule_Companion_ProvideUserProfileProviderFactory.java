/*
 * Binds the UserProfileProvider interface by passing a UserProfileProviderImp to the companion's
 * provideUserProfileProvider and returning its result. The implementation comes from a stored
 * provider that get() queries on each call, and the static method turns a null result into
 * NullPointerException.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.UserProfileProviderImp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideUserProfileProviderFactory implements Factory<UserProfileProvider> {
  /**
   * Resolves the concrete UserProfileProviderImp. Whether the same object comes back each time is
   * decided by this provider, not by the factory.
   */
  private final Provider<UserProfileProviderImp> userProfileProviderImpProvider;

  public LegacyApplicationModule_Companion_ProvideUserProfileProviderFactory(
      Provider<UserProfileProviderImp> userProfileProviderImpProvider) {
    this.userProfileProviderImpProvider = userProfileProviderImpProvider;
  }

  @Override
  public UserProfileProvider get() {
    return provideUserProfileProvider(userProfileProviderImpProvider.get());
  }

  public static LegacyApplicationModule_Companion_ProvideUserProfileProviderFactory create(
      Provider<UserProfileProviderImp> userProfileProviderImpProvider) {
    return new LegacyApplicationModule_Companion_ProvideUserProfileProviderFactory(userProfileProviderImpProvider);
  }

  public static UserProfileProvider provideUserProfileProvider(
      UserProfileProviderImp userProfileProviderImp) {
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.provideUserProfileProvider(userProfileProviderImp));
  }
}
