/*
 * Adapts NumberInputAttributeViewModel_Factory to the view model's nested Factory interface, so
 * create(stateHandle) simply forwards to the delegate's get.
 */
package com.app.ralbetec.newadvancefilter.attribute.numberinput;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class NumberInputAttributeViewModel_Factory_Impl implements NumberInputAttributeViewModel.Factory {
  private final NumberInputAttributeViewModel_Factory delegateFactory;

  NumberInputAttributeViewModel_Factory_Impl(NumberInputAttributeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NumberInputAttributeViewModel create(SavedStateHandle stateHandle) {
    return delegateFactory.get(stateHandle);
  }

  /**
   * Wraps one new adapter in an InstanceFactory, so the returned Provider hands back that same
   * adapter on every get.
   */
  public static Provider<NumberInputAttributeViewModel.Factory> create(NumberInputAttributeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NumberInputAttributeViewModel_Factory_Impl(delegateFactory));
  }
}
