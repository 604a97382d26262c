/*
 * Lets Dagger build AdDetailController from five dependencies: a Context, a DateProvider, a
 * DeviceConfigProvider, the Firebase remote config manager and a PreferenceProvider. create()
 * wires the five providers into a new factory, get() asks each provider for a value and hands them
 * to newInstance(), and newInstance() calls the controller constructor directly. The providers are
 * held for the factory's whole life and queried again on each get(), so each controller receives
 * whatever its providers return at that moment.
 */
package com.app.ralbetec.addetail.livebuyer.controller;

import android.content.Context;

import com.app.dealfish.base.provider.DateProvider;
import com.app.dealfish.base.provider.DeviceConfigProvider;
import com.app.dealfish.base.provider.PreferenceProvider;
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
public final class AdDetailController_Factory implements Factory<AdDetailController> {
  // Providers are stored rather than resolved at construction, so building the factory creates
  // none of the dependencies.
  private final Provider<Context> contextProvider;

  private final Provider<DateProvider> dateProvider;

  private final Provider<DeviceConfigProvider> deviceConfigProvider;

  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  public AdDetailController_Factory(Provider<Context> contextProvider,
      Provider<DateProvider> dateProvider, Provider<DeviceConfigProvider> deviceConfigProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.contextProvider = contextProvider;
    this.dateProvider = dateProvider;
    this.deviceConfigProvider = deviceConfigProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public AdDetailController get() {
    // Every call resolves all five providers in constructor order and builds a new controller;
    // nothing is cached here, so two get() calls give two controllers.
    return newInstance(contextProvider.get(), dateProvider.get(), deviceConfigProvider.get(), firebaseRemoteConfigManagerProvider.get(), preferenceProvider.get());
  }

  public static AdDetailController_Factory create(Provider<Context> contextProvider,
      Provider<DateProvider> dateProvider, Provider<DeviceConfigProvider> deviceConfigProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    // Unlike the no-argument factories, each create() call returns a new factory object bound to
    // the given providers rather than a shared instance.
    return new AdDetailController_Factory(contextProvider, dateProvider, deviceConfigProvider, firebaseRemoteConfigManagerProvider, preferenceProvider);
  }

  public static AdDetailController newInstance(Context context, DateProvider dateProvider,
      DeviceConfigProvider deviceConfigProvider,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager,
      PreferenceProvider preferenceProvider) {
    // Callers that already hold the five values can use this directly and skip the providers
    // entirely.
    return new AdDetailController(context, dateProvider, deviceConfigProvider, firebaseRemoteConfigManager, preferenceProvider);
  }
}
