/*
 * Follows the same pattern as the checkout reducer factory, but for SinglePaidServiceResult and
 * SinglePaidServiceViewState. With no dependencies, the factory is stateless and one lazily built
 * instance is shared.
 */
package com.app.ralbetec.paidservice.di.module;

import com.app.ralbetec.base.arch.mvi.MviReducerHolder;
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceResult;
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceViewState;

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
public final class SinglePaidServiceModule_Companion_ProvideReducerHolderFactory implements Factory<MviReducerHolder<SinglePaidServiceResult, SinglePaidServiceViewState>> {
  @Override
  public MviReducerHolder<SinglePaidServiceResult, SinglePaidServiceViewState> get() {
    return provideReducerHolder();
  }

  // Always returns the same object, created the first time this method runs.
  public static SinglePaidServiceModule_Companion_ProvideReducerHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MviReducerHolder<SinglePaidServiceResult, SinglePaidServiceViewState> provideReducerHolder(
      ) {
    // A null reducer holder from SinglePaidServiceModule.Companion is turned into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(SinglePaidServiceModule.Companion.provideReducerHolder());
  }

  // Loaded only when create() first touches it, so the shared instance is not built until needed.
  // JVM class initialization makes that single construction thread-safe.
  private static final class InstanceHolder {
    private static final SinglePaidServiceModule_Companion_ProvideReducerHolderFactory INSTANCE = new SinglePaidServiceModule_Companion_ProvideReducerHolderFactory();
  }
}
