/*
 * Each get() pulls one DeepLinkNavigationImpl from the stored provider and wraps it in a new
 * DeepLinkNavigationFactory. create is a static shortcut for the constructor. newInstance builds
 * the wrapper from a navigation object already in hand, without any provider.
 */
package com.app.dealfish.shared.navigation.factory;

import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;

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
public final class DeepLinkNavigationFactory_Factory implements Factory<DeepLinkNavigationFactory> {
  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  public DeepLinkNavigationFactory_Factory(
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
  }

  @Override
  public DeepLinkNavigationFactory get() {
    // An exception from the provider propagates out of this call, and no wrapper is created.
    return newInstance(deepLinkNavigationProvider.get());
  }

  public static DeepLinkNavigationFactory_Factory create(
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    return new DeepLinkNavigationFactory_Factory(deepLinkNavigationProvider);
  }

  public static DeepLinkNavigationFactory newInstance(DeepLinkNavigationImpl deepLinkNavigation) {
    return new DeepLinkNavigationFactory(deepLinkNavigation);
  }
}
