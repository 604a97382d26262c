/*
 * Lets Dagger build AdDetailMKPController from a Context, a DateProvider, a DeviceConfigProvider
 * and the Firebase remote config manager. create() binds the four providers into a new factory;
 * get() pulls one value from each provider and passes them to newInstance(), which calls the
 * constructor directly. It takes the same inputs as AdDetailController_Factory except the
 * PreferenceProvider.
 */
package com.app.ralbetec.addetail.livebuyer.controller;

import android.content.Context;

import com.app.dealfish.base.provider.DateProvider;
import com.app.dealfish.base.provider.DeviceConfigProvider;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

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
public final class AdDetailMKPController_Factory implements Factory<AdDetailMKPController> {
  // All four providers are kept unresolved, so no dependency is created until get() runs.
  private final Provider<Context> contextProvider;

  private final Provider<DateProvider> dateProvider;

  private final Provider<DeviceConfigProvider> deviceConfigProvider;

  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  public AdDetailMKPController_Factory(Provider<Context> contextProvider,
      Provider<DateProvider> dateProvider, Provider<DeviceConfigProvider> deviceConfigProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    this.contextProvider = contextProvider;
    this.dateProvider = dateProvider;
    this.deviceConfigProvider = deviceConfigProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
  }

  @Override
  public AdDetailMKPController get() {
    // The providers are queried on every call and a new controller is returned each time, with the
    // arguments passed in the order the constructor declares them.
    return newInstance(contextProvider.get(), dateProvider.get(), deviceConfigProvider.get(), firebaseRemoteConfigManagerProvider.get());
  }

  public static AdDetailMKPController_Factory create(Provider<Context> contextProvider,
      Provider<DateProvider> dateProvider, Provider<DeviceConfigProvider> deviceConfigProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    // Each call yields a separate factory tied to these four providers.
    return new AdDetailMKPController_Factory(contextProvider, dateProvider, deviceConfigProvider, firebaseRemoteConfigManagerProvider);
  }

  public static AdDetailMKPController newInstance(Context context, DateProvider dateProvider,
      DeviceConfigProvider deviceConfigProvider,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager) {
    return new AdDetailMKPController(context, dateProvider, deviceConfigProvider, firebaseRemoteConfigManager);
  }
}
