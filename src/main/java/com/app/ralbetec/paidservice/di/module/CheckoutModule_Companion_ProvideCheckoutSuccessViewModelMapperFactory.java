/*
 * Produces a CheckoutSuccessViewModelMapper from two other mappers, one for rows and one for
 * tracking. get() resolves the rows mapper first and the tracking mapper second, then hands both
 * to CheckoutModule.Companion.provideCheckoutSuccessViewModelMapper. The result keeps its concrete
 * type and is null-checked before it is returned. Apart from the two providers, nothing is stored
 * between calls.
 */
package com.app.ralbetec.paidservice.di.module;

import com.app.ralbetec.paidservice.checkout.mapper.CheckoutRowsViewModelMapper;
import com.app.ralbetec.paidservice.checkout.mapper.CheckoutSuccessViewModelMapper;
import com.app.ralbetec.paidservice.checkout.mapper.CheckoutTrackingViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class CheckoutModule_Companion_ProvideCheckoutSuccessViewModelMapperFactory implements Factory<CheckoutSuccessViewModelMapper> {
  // First argument of the module method. It is resolved before the tracking mapper on each get().
  private final Provider<CheckoutRowsViewModelMapper> checkoutRowsViewModelMapperProvider;

  private final Provider<CheckoutTrackingViewModelMapper> checkoutTrackingViewModelMapperProvider;

  public CheckoutModule_Companion_ProvideCheckoutSuccessViewModelMapperFactory(
      Provider<CheckoutRowsViewModelMapper> checkoutRowsViewModelMapperProvider,
      Provider<CheckoutTrackingViewModelMapper> checkoutTrackingViewModelMapperProvider) {
    this.checkoutRowsViewModelMapperProvider = checkoutRowsViewModelMapperProvider;
    this.checkoutTrackingViewModelMapperProvider = checkoutTrackingViewModelMapperProvider;
  }

  // Each call resolves both providers again and runs the module method again, with no caching
  // here.
  @Override
  public CheckoutSuccessViewModelMapper get() {
    return provideCheckoutSuccessViewModelMapper(checkoutRowsViewModelMapperProvider.get(), checkoutTrackingViewModelMapperProvider.get());
  }

  // Equivalent to the constructor, with the providers in the same order.
  public static CheckoutModule_Companion_ProvideCheckoutSuccessViewModelMapperFactory create(
      Provider<CheckoutRowsViewModelMapper> checkoutRowsViewModelMapperProvider,
      Provider<CheckoutTrackingViewModelMapper> checkoutTrackingViewModelMapperProvider) {
    return new CheckoutModule_Companion_ProvideCheckoutSuccessViewModelMapperFactory(checkoutRowsViewModelMapperProvider, checkoutTrackingViewModelMapperProvider);
  }

  // Lets code that already holds both mappers build the success mapper without going through
  // providers.
  public static CheckoutSuccessViewModelMapper provideCheckoutSuccessViewModelMapper(
      CheckoutRowsViewModelMapper rowsViewModelMapper,
      CheckoutTrackingViewModelMapper trackingViewModelMapper) {
    // A null mapper from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CheckoutModule.Companion.provideCheckoutSuccessViewModelMapper(rowsViewModelMapper, trackingViewModelMapper));
  }
}
