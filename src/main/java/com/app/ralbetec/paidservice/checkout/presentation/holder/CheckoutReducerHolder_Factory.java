/*
 * Supplies CheckoutReducerHolder instances around the one reducer that folds a SubmitResult into
 * CheckoutViewState. Every get() resolves the reducer provider again and builds a new holder
 * through newInstance, while create and the constructor only store the provider.
 */
package com.app.ralbetec.paidservice.checkout.presentation.holder;

import com.app.ralbetec.base.arch.mvi.MviReducer;
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutResult;
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutViewState;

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
public final class CheckoutReducerHolder_Factory implements Factory<CheckoutReducerHolder> {
  private final Provider<MviReducer<CheckoutResult.SubmitResult, CheckoutViewState>> submitReducerProvider;

  public CheckoutReducerHolder_Factory(
      Provider<MviReducer<CheckoutResult.SubmitResult, CheckoutViewState>> submitReducerProvider) {
    this.submitReducerProvider = submitReducerProvider;
  }

  @Override
  public CheckoutReducerHolder get() {
    // The reducer is fetched at call time rather than at construction, so a provider that fails
    // surfaces here, not when the factory is made.
    return newInstance(submitReducerProvider.get());
  }

  public static CheckoutReducerHolder_Factory create(
      Provider<MviReducer<CheckoutResult.SubmitResult, CheckoutViewState>> submitReducerProvider) {
    return new CheckoutReducerHolder_Factory(submitReducerProvider);
  }

  public static CheckoutReducerHolder newInstance(
      MviReducer<CheckoutResult.SubmitResult, CheckoutViewState> submitReducer) {
    // No null check on the reducer; whatever the provider returned is passed straight to the
    // holder.
    return new CheckoutReducerHolder(submitReducer);
  }
}
