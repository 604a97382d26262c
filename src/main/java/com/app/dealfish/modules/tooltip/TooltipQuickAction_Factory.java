/*
 * Supplies TooltipQuickAction instances for dependency injection. get() asks the held provider for
 * an AppNavigationFactory on every call and passes it to newInstance, so each call yields a new
 * TooltipQuickAction. create wraps a provider in a factory, and newInstance builds directly from a
 * dependency that is already resolved.
 */
package com.app.dealfish.modules.tooltip;

import com.app.dealfish.shared.navigation.factory.AppNavigationFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TooltipQuickAction_Factory implements Factory<TooltipQuickAction> {
  private final Provider<AppNavigationFactory> appNavigationFactoryProvider;

  public TooltipQuickAction_Factory(Provider<AppNavigationFactory> appNavigationFactoryProvider) {
    this.appNavigationFactoryProvider = appNavigationFactoryProvider;
  }

  @Override
  public TooltipQuickAction get() {
    // The provider is resolved here at call time, not when the factory is built.
    return newInstance(appNavigationFactoryProvider.get());
  }

  public static TooltipQuickAction_Factory create(
      Provider<AppNavigationFactory> appNavigationFactoryProvider) {
    return new TooltipQuickAction_Factory(appNavigationFactoryProvider);
  }

  public static TooltipQuickAction newInstance(AppNavigationFactory appNavigationFactory) {
    return new TooltipQuickAction(appNavigationFactory);
  }
}
