/*
 * Produces CheckoutFailureViewModelMapper objects built around an Android Context. get fetches the
 * Context from the provider at call time and passes it to newInstance, which just runs the
 * constructor.
 */
package com.app.ralbetec.paidservice.checkout.mapper;

import android.content.Context;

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
public final class CheckoutFailureViewModelMapper_Factory implements Factory<CheckoutFailureViewModelMapper> {
  private final Provider<Context> contextProvider;

  public CheckoutFailureViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  // Which Context is returned, application or activity, depends on the provider's binding and not
  // on this class.
  @Override
  public CheckoutFailureViewModelMapper get() {
    return newInstance(contextProvider.get());
  }

  public static CheckoutFailureViewModelMapper_Factory create(Provider<Context> contextProvider) {
    return new CheckoutFailureViewModelMapper_Factory(contextProvider);
  }

  public static CheckoutFailureViewModelMapper newInstance(Context context) {
    return new CheckoutFailureViewModelMapper(context);
  }
}
