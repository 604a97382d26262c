/*
 * Builds an EggServiceProvider from three dependencies: a networking provider, a user profile
 * provider and a schedulers facade. The constructor only stores the three Provider handles, so
 * nothing is resolved until get() runs. get() then asks each Provider for its value and passes all
 * three to newInstance(), which calls the EggServiceProvider constructor. Every get() call
 * therefore produces a new instance.
 */
package com.app.dealfish.base.provider;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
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
    "rawtypes"
})
public final class EggServiceProvider_Factory implements Factory<EggServiceProvider> {
  private final Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public EggServiceProvider_Factory(Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.ralbetecNetworkingProvider = ralbetecNetworkingProvider;
    this.userProfileProvider = userProfileProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public EggServiceProvider get() {
    // Java evaluates the arguments left to right, so the Providers are queried in the order
    // networking, user profile, schedulers. If one throws, the later ones are not queried and no
    // EggServiceProvider is built.
    return newInstance(ralbetecNetworkingProvider.get(), userProfileProvider.get(), schedulersFacadeProvider.get());
  }

  public static EggServiceProvider_Factory create(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new EggServiceProvider_Factory(ralbetecNetworkingProvider, userProfileProvider, schedulersFacadeProvider);
  }

  public static EggServiceProvider newInstance(RalbetecNetworkingProvider ralbetecNetworkingProvider,
      UserProfileProvider userProfileProvider, SchedulersFacade schedulersFacade) {
    return new EggServiceProvider(ralbetecNetworkingProvider, userProfileProvider, schedulersFacade);
  }
}
