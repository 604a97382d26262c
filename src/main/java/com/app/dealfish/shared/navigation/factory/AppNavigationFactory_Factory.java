/*
 * Wraps one AppNavigationImpl, taken from the stored provider, in a new AppNavigationFactory on
 * every get() call. newInstance does the same for a caller that already has the navigation object.
 */
package com.app.dealfish.shared.navigation.factory;

import com.app.dealfish.shared.navigation.AppNavigationImpl;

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
public final class AppNavigationFactory_Factory implements Factory<AppNavigationFactory> {
  private final Provider<AppNavigationImpl> appNavigationProvider;

  public AppNavigationFactory_Factory(Provider<AppNavigationImpl> appNavigationProvider) {
    this.appNavigationProvider = appNavigationProvider;
  }

  @Override
  public AppNavigationFactory get() {
    // The provider is queried on every call, so two results share one AppNavigationImpl only if
    // that provider returns the same object both times.
    return newInstance(appNavigationProvider.get());
  }

  public static AppNavigationFactory_Factory create(
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new AppNavigationFactory_Factory(appNavigationProvider);
  }

  public static AppNavigationFactory newInstance(AppNavigationImpl appNavigation) {
    return new AppNavigationFactory(appNavigation);
  }
}
