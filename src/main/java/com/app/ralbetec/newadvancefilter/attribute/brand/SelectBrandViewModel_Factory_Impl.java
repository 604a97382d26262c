/*
 * Adapts SelectBrandViewModel_Factory to the SelectBrandViewModel.Factory interface, so
 * create(handle) simply forwards to the delegate's get. The static create wraps one such adapter
 * in an InstanceFactory, giving a Provider that returns that same adapter every time.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectBrandViewModel_Factory_Impl implements SelectBrandViewModel.Factory {
  private final SelectBrandViewModel_Factory delegateFactory;

  SelectBrandViewModel_Factory_Impl(SelectBrandViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SelectBrandViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<SelectBrandViewModel.Factory> create(
      SelectBrandViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SelectBrandViewModel_Factory_Impl(delegateFactory));
  }
}
