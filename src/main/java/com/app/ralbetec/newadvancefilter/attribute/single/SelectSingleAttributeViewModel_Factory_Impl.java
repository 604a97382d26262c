/*
 * Implements the SelectSingleAttributeViewModel.Factory interface by forwarding each
 * create(handle) call to the delegate's get, which supplies the other dependencies from providers.
 */
package com.app.ralbetec.newadvancefilter.attribute.single;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectSingleAttributeViewModel_Factory_Impl implements SelectSingleAttributeViewModel.Factory {
  private final SelectSingleAttributeViewModel_Factory delegateFactory;

  SelectSingleAttributeViewModel_Factory_Impl(
      SelectSingleAttributeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SelectSingleAttributeViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  /**
   * Wraps one adapter instance in an InstanceFactory, so every request for the Factory interface
   * returns that same adapter over the given delegate.
   */
  public static Provider<SelectSingleAttributeViewModel.Factory> create(
      SelectSingleAttributeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SelectSingleAttributeViewModel_Factory_Impl(delegateFactory));
  }
}
