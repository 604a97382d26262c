/*
 * Produces CheckoutRowsViewModelMapper objects, each built around a CheckoutButtonViewModelMapper
 * taken from the held provider. CheckoutButtonViewModelMapper_Factory is a Provider of that type,
 * so the factories can chain: row mapper, then button mapper, then paid-service action button
 * mapper. Each factory in the chain builds its own dependency first.
 */
package com.app.ralbetec.paidservice.checkout.mapper;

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
public final class CheckoutRowsViewModelMapper_Factory implements Factory<CheckoutRowsViewModelMapper> {
  private final Provider<CheckoutButtonViewModelMapper> checkoutButtonViewModelMapperProvider;

  public CheckoutRowsViewModelMapper_Factory(
      Provider<CheckoutButtonViewModelMapper> checkoutButtonViewModelMapperProvider) {
    this.checkoutButtonViewModelMapperProvider = checkoutButtonViewModelMapperProvider;
  }

  // Each call asks the provider again and constructs a new row mapper. Whether the button mapper
  // is shared depends on that provider's binding.
  @Override
  public CheckoutRowsViewModelMapper get() {
    return newInstance(checkoutButtonViewModelMapperProvider.get());
  }

  public static CheckoutRowsViewModelMapper_Factory create(
      Provider<CheckoutButtonViewModelMapper> checkoutButtonViewModelMapperProvider) {
    return new CheckoutRowsViewModelMapper_Factory(checkoutButtonViewModelMapperProvider);
  }

  // Builds a row mapper straight from a button mapper the caller already holds, with no provider
  // involved.
  public static CheckoutRowsViewModelMapper newInstance(
      CheckoutButtonViewModelMapper checkoutButtonViewModelMapper) {
    return new CheckoutRowsViewModelMapper(checkoutButtonViewModelMapper);
  }
}
