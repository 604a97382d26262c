/*
 * Produces CheckoutSuccessViewModelMapper objects from two dependencies: a
 * CheckoutRowsViewModelMapper and a CheckoutTrackingViewModelMapper. get resolves both providers
 * on each call and passes them to newInstance, which runs the constructor. The row-mapper provider
 * may itself depend on further mappers, so one get can build a whole chain of objects.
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
public final class CheckoutSuccessViewModelMapper_Factory implements Factory<CheckoutSuccessViewModelMapper> {
  // Supplies the row mapper. A CheckoutRowsViewModelMapper_Factory can fill this slot, and it in
  // turn needs a button mapper.
  private final Provider<CheckoutRowsViewModelMapper> checkoutRowsViewModelMapperProvider;

  // Supplies the tracking mapper. CheckoutTrackingViewModelMapper_Factory can fill this slot
  // because it needs no dependencies.
  private final Provider<CheckoutTrackingViewModelMapper> checkoutTrackingViewModelMapperProvider;

  public CheckoutSuccessViewModelMapper_Factory(
      Provider<CheckoutRowsViewModelMapper> checkoutRowsViewModelMapperProvider,
      Provider<CheckoutTrackingViewModelMapper> checkoutTrackingViewModelMapperProvider) {
    this.checkoutRowsViewModelMapperProvider = checkoutRowsViewModelMapperProvider;
    this.checkoutTrackingViewModelMapperProvider = checkoutTrackingViewModelMapperProvider;
  }

  // The rows provider is resolved before the tracking provider. If the rows provider throws, the
  // tracking provider is never asked and no mapper is built.
  @Override
  public CheckoutSuccessViewModelMapper get() {
    return newInstance(checkoutRowsViewModelMapperProvider.get(), checkoutTrackingViewModelMapperProvider.get());
  }

  public static CheckoutSuccessViewModelMapper_Factory create(
      Provider<CheckoutRowsViewModelMapper> checkoutRowsViewModelMapperProvider,
      Provider<CheckoutTrackingViewModelMapper> checkoutTrackingViewModelMapperProvider) {
    return new CheckoutSuccessViewModelMapper_Factory(checkoutRowsViewModelMapperProvider, checkoutTrackingViewModelMapperProvider);
  }

  // The parameter order matches the CheckoutSuccessViewModelMapper constructor: rows first, then
  // tracking.
  public static CheckoutSuccessViewModelMapper newInstance(
      CheckoutRowsViewModelMapper checkoutRowsViewModelMapper,
      CheckoutTrackingViewModelMapper checkoutTrackingViewModelMapper) {
    return new CheckoutSuccessViewModelMapper(checkoutRowsViewModelMapper, checkoutTrackingViewModelMapper);
  }
}
