/*
 * Supplies the checkout reducer holder. It needs no dependencies, so the factory has no state and
 * create() hands out one shared instance.
 */
package com.app.ralbetec.paidservice.di.module;

import com.app.ralbetec.base.arch.mvi.MviReducerHolder;
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutResult;
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutViewState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckoutModule_Companion_ProvideReducerHolderFactory implements Factory<MviReducerHolder<CheckoutResult, CheckoutViewState>> {
  // Runs the module method again on each call. Sharing the factory does not share the reducer
  // holder it returns.
  @Override
  public MviReducerHolder<CheckoutResult, CheckoutViewState> get() {
    return provideReducerHolder();
  }

  public static CheckoutModule_Companion_ProvideReducerHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MviReducerHolder<CheckoutResult, CheckoutViewState> provideReducerHolder() {
    return Preconditions.checkNotNullFromProvides(CheckoutModule.Companion.provideReducerHolder());
  }

  // Holder-class idiom: the JVM initializes INSTANCE once, on the first create() call.
  // Class-initialization rules make that thread-safe without locks.
  private static final class InstanceHolder {
    private static final CheckoutModule_Companion_ProvideReducerHolderFactory INSTANCE = new CheckoutModule_Companion_ProvideReducerHolderFactory();
  }
}
