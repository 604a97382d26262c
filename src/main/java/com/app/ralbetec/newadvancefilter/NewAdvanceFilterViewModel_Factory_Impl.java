/*
 * Adapts NewAdvanceFilterViewModel_Factory to the view model's Factory interface, passing each
 * SavedStateHandle straight to the delegate's get().
 */
package com.app.ralbetec.newadvancefilter;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class NewAdvanceFilterViewModel_Factory_Impl implements NewAdvanceFilterViewModel.Factory {
  private final NewAdvanceFilterViewModel_Factory delegateFactory;

  NewAdvanceFilterViewModel_Factory_Impl(NewAdvanceFilterViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NewAdvanceFilterViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<NewAdvanceFilterViewModel.Factory> create(
      NewAdvanceFilterViewModel_Factory delegateFactory) {
    // InstanceFactory returns this one adapter on every get(), so all requests for the Factory
    // interface share it, while each create() call still builds a new view model.
    return InstanceFactory.create(new NewAdvanceFilterViewModel_Factory_Impl(delegateFactory));
  }
}
