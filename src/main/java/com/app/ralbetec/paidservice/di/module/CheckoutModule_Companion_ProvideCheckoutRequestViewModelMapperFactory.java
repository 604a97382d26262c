/*
 * Produces a CheckoutRequestViewModelMapper. It resolves a CheckoutPostAdMapper and then an
 * Android Context, and passes both to
 * CheckoutModule.Companion.provideCheckoutRequestViewModelMapper. Unlike the ViewModel factories
 * in this package, the result keeps its concrete mapper type.
 */
package com.app.ralbetec.paidservice.di.module;

import android.content.Context;

import com.app.ralbetec.paidservice.checkout.mapper.CheckoutPostAdMapper;
import com.app.ralbetec.paidservice.checkout.mapper.CheckoutRequestViewModelMapper;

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
public final class CheckoutModule_Companion_ProvideCheckoutRequestViewModelMapperFactory implements Factory<CheckoutRequestViewModelMapper> {
  private final Provider<CheckoutPostAdMapper> checkoutPostAdMapperProvider;

  // The Context is fetched on each get(). Which Context arrives depends on the binding that
  // supplies this provider, not on this factory.
  private final Provider<Context> contextProvider;

  public CheckoutModule_Companion_ProvideCheckoutRequestViewModelMapperFactory(
      Provider<CheckoutPostAdMapper> checkoutPostAdMapperProvider,
      Provider<Context> contextProvider) {
    this.checkoutPostAdMapperProvider = checkoutPostAdMapperProvider;
    this.contextProvider = contextProvider;
  }

  // Resolves the post-ad mapper before the Context. An exception from the first provider leaves
  // the Context unrequested.
  @Override
  public CheckoutRequestViewModelMapper get() {
    return provideCheckoutRequestViewModelMapper(checkoutPostAdMapperProvider.get(), contextProvider.get());
  }

  public static CheckoutModule_Companion_ProvideCheckoutRequestViewModelMapperFactory create(
      Provider<CheckoutPostAdMapper> checkoutPostAdMapperProvider,
      Provider<Context> contextProvider) {
    return new CheckoutModule_Companion_ProvideCheckoutRequestViewModelMapperFactory(checkoutPostAdMapperProvider, contextProvider);
  }

  public static CheckoutRequestViewModelMapper provideCheckoutRequestViewModelMapper(
      CheckoutPostAdMapper checkoutPostAdMapper, Context context) {
    // Throws a NullPointerException if the module returns null; otherwise the mapper is returned
    // as is.
    return Preconditions.checkNotNullFromProvides(CheckoutModule.Companion.provideCheckoutRequestViewModelMapper(checkoutPostAdMapper, context));
  }
}
