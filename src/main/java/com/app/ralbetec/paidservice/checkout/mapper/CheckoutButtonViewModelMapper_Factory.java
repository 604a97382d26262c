/*
 * Produces CheckoutButtonViewModelMapper objects, each wrapping a
 * PaidServiceActionButtonViewModelMapper taken from the held provider. get resolves that
 * dependency and passes it to newInstance, which only calls the constructor. create builds the
 * factory itself around a given provider.
 */
package com.app.ralbetec.paidservice.checkout.mapper;

import com.app.ralbetec.paidservice.single.mapper.PaidServiceActionButtonViewModelMapper;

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
public final class CheckoutButtonViewModelMapper_Factory implements Factory<CheckoutButtonViewModelMapper> {
  private final Provider<PaidServiceActionButtonViewModelMapper> paidServiceActionButtonViewModelMapperProvider;

  public CheckoutButtonViewModelMapper_Factory(
      Provider<PaidServiceActionButtonViewModelMapper> paidServiceActionButtonViewModelMapperProvider) {
    this.paidServiceActionButtonViewModelMapperProvider = paidServiceActionButtonViewModelMapperProvider;
  }

  // Every call asks the provider again and constructs a new mapper. The factory keeps no instance
  // between calls.
  @Override
  public CheckoutButtonViewModelMapper get() {
    return newInstance(paidServiceActionButtonViewModelMapperProvider.get());
  }

  public static CheckoutButtonViewModelMapper_Factory create(
      Provider<PaidServiceActionButtonViewModelMapper> paidServiceActionButtonViewModelMapperProvider) {
    return new CheckoutButtonViewModelMapper_Factory(paidServiceActionButtonViewModelMapperProvider);
  }

  // Static and provider-free, so a mapper can be built from a
  // PaidServiceActionButtonViewModelMapper already in hand.
  public static CheckoutButtonViewModelMapper newInstance(
      PaidServiceActionButtonViewModelMapper paidServiceActionButtonViewModelMapper) {
    return new CheckoutButtonViewModelMapper(paidServiceActionButtonViewModelMapper);
  }
}
