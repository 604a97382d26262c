/*
 * Builds EggBalanceManager for Dagger from a user profile provider, an API header provider and a
 * GetEggBalance use case. get resolves each injected Provider when it is called and hands the
 * three values to newInstance, which runs the constructor. create wraps the same providers in a
 * new factory.
 */
package com.app.dealfish.features.myad.manager;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.APIHeaderProvider;
import com.app.ralbetec.domain.member.geteggbalance.GetEggBalance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope annotation marks this binding as unscoped, which matches get building a new
 * manager on each call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EggBalanceManager_Factory implements Factory<EggBalanceManager> {
  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<APIHeaderProvider> apiHeaderProvider;

  private final Provider<GetEggBalance> getEggBalanceProvider;

  public EggBalanceManager_Factory(Provider<UserProfileProvider> userProfileProvider,
      Provider<APIHeaderProvider> apiHeaderProvider,
      Provider<GetEggBalance> getEggBalanceProvider) {
    this.userProfileProvider = userProfileProvider;
    this.apiHeaderProvider = apiHeaderProvider;
    this.getEggBalanceProvider = getEggBalanceProvider;
  }

  @Override
  public EggBalanceManager get() {
    // Every get call queries all three providers again. Whether the dependencies are shared
    // therefore depends on their own bindings, not on this factory.
    return newInstance(userProfileProvider.get(), apiHeaderProvider.get(), getEggBalanceProvider.get());
  }

  public static EggBalanceManager_Factory create(Provider<UserProfileProvider> userProfileProvider,
      Provider<APIHeaderProvider> apiHeaderProvider,
      Provider<GetEggBalance> getEggBalanceProvider) {
    return new EggBalanceManager_Factory(userProfileProvider, apiHeaderProvider, getEggBalanceProvider);
  }

  public static EggBalanceManager newInstance(UserProfileProvider userProfileProvider,
      APIHeaderProvider apiHeaderProvider, GetEggBalance getEggBalance) {
    return new EggBalanceManager(userProfileProvider, apiHeaderProvider, getEggBalance);
  }
}
