/*
 * Builds ConfirmEggOrderUseCase from its one dependency, a VeniceServiceProvider. The Provider is
 * stored at construction and resolved only when get() runs, and each call produces a new use case.
 */
package com.app.dealfish.features.buyegg.usecase;

import com.app.dealfish.base.provider.VeniceServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfirmEggOrderUseCase_Factory implements Factory<ConfirmEggOrderUseCase> {
  private final Provider<VeniceServiceProvider> veniceServiceProvider;

  public ConfirmEggOrderUseCase_Factory(
      Provider<VeniceServiceProvider> veniceServiceProvider) {
    this.veniceServiceProvider = veniceServiceProvider;
  }

  /**
   * Resolves the Provider on every call. Whether the same service instance comes back depends on
   * how that binding is scoped.
   */
  @Override
  public ConfirmEggOrderUseCase get() {
    return newInstance(veniceServiceProvider.get());
  }

  public static ConfirmEggOrderUseCase_Factory create(
      Provider<VeniceServiceProvider> veniceServiceProvider) {
    return new ConfirmEggOrderUseCase_Factory(veniceServiceProvider);
  }

  /**
   * Builds the use case directly from a service value the caller has already obtained.
   */
  public static ConfirmEggOrderUseCase newInstance(VeniceServiceProvider veniceServiceProvider) {
    return new ConfirmEggOrderUseCase(veniceServiceProvider);
  }
}
