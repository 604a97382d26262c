/*
 * Supplies CheckoutUseCase instances to Dagger: get() asks the stored Provider for a
 * CheckoutServiceProvider on each call and hands it to newInstance, so every get() builds a new
 * use case.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.usecase;

import com.app.dealfish.base.provider.CheckoutServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckoutUseCase_Factory implements Factory<CheckoutUseCase> {
  private final Provider<CheckoutServiceProvider> checkoutServiceProvider;

  public CheckoutUseCase_Factory(Provider<CheckoutServiceProvider> checkoutServiceProvider) {
    this.checkoutServiceProvider = checkoutServiceProvider;
  }

  @Override
  public CheckoutUseCase get() {
    return newInstance(checkoutServiceProvider.get());
  }

  /**
   * create wraps a provider for graph wiring, while newInstance skips the Provider and builds
   * directly from a service already in hand.
   */
  public static CheckoutUseCase_Factory create(
      Provider<CheckoutServiceProvider> checkoutServiceProvider) {
    return new CheckoutUseCase_Factory(checkoutServiceProvider);
  }

  public static CheckoutUseCase newInstance(CheckoutServiceProvider checkoutServiceProvider) {
    return new CheckoutUseCase(checkoutServiceProvider);
  }
}
