/*
 * Adapts RangeInputAttributeViewModel_Factory to the view model's own Factory interface, so
 * callers can create a view model from a SavedStateHandle. create just forwards the handle to the
 * delegate's get.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinput;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class RangeInputAttributeViewModel_Factory_Impl implements RangeInputAttributeViewModel.Factory {
  private final RangeInputAttributeViewModel_Factory delegateFactory;

  RangeInputAttributeViewModel_Factory_Impl(RangeInputAttributeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RangeInputAttributeViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  /**
   * InstanceFactory exposes the wrapper as a Provider that always returns this same instance.
   */
  public static Provider<RangeInputAttributeViewModel.Factory> create(RangeInputAttributeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RangeInputAttributeViewModel_Factory_Impl(delegateFactory));
  }
}
