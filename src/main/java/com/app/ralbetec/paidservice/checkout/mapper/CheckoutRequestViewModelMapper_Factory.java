/*
 * Produces CheckoutRequestViewModelMapper objects from three dependencies: a CheckoutPostAdMapper,
 * an Android Context and an iovation FraudForceManager. Each call to get resolves all three
 * providers and hands the results to newInstance, which calls the constructor. Nothing is cached,
 * so every get returns a new mapper built from freshly resolved values.
 * CheckoutPostAdMapper_Factory is itself a Provider of CheckoutPostAdMapper, so it can fill the
 * first slot.
 */
package com.app.ralbetec.paidservice.checkout.mapper;

import android.content.Context;

import com.iovation.mobile.android.FraudForceManager;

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
public final class CheckoutRequestViewModelMapper_Factory implements Factory<CheckoutRequestViewModelMapper> {
  private final Provider<CheckoutPostAdMapper> checkoutPostAdMapperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FraudForceManager> fraudForceManagerProvider;

  public CheckoutRequestViewModelMapper_Factory(
      Provider<CheckoutPostAdMapper> checkoutPostAdMapperProvider,
      Provider<Context> contextProvider, Provider<FraudForceManager> fraudForceManagerProvider) {
    this.checkoutPostAdMapperProvider = checkoutPostAdMapperProvider;
    this.contextProvider = contextProvider;
    this.fraudForceManagerProvider = fraudForceManagerProvider;
  }

  // Java evaluates the arguments left to right, so the post-ad mapper is resolved first, then the
  // Context, then the FraudForceManager. If one provider throws, the providers after it are never
  // asked.
  @Override
  public CheckoutRequestViewModelMapper get() {
    return newInstance(checkoutPostAdMapperProvider.get(), contextProvider.get(), fraudForceManagerProvider.get());
  }

  public static CheckoutRequestViewModelMapper_Factory create(
      Provider<CheckoutPostAdMapper> checkoutPostAdMapperProvider,
      Provider<Context> contextProvider, Provider<FraudForceManager> fraudForceManagerProvider) {
    return new CheckoutRequestViewModelMapper_Factory(checkoutPostAdMapperProvider, contextProvider, fraudForceManagerProvider);
  }

  // The argument order matches the CheckoutRequestViewModelMapper constructor. Callers that
  // already hold the three objects can build a mapper without any providers.
  public static CheckoutRequestViewModelMapper newInstance(
      CheckoutPostAdMapper checkoutPostAdMapper, Context context,
      FraudForceManager fraudForceManager) {
    return new CheckoutRequestViewModelMapper(checkoutPostAdMapper, context, fraudForceManager);
  }
}
