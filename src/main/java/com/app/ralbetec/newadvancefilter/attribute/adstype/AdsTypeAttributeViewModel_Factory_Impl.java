/*
 * Adapts AdsTypeAttributeViewModel_Factory to the view model's nested Factory interface, so code
 * holding that interface can create a view model from only a SavedStateHandle.
 */
package com.app.ralbetec.newadvancefilter.attribute.adstype;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsTypeAttributeViewModel_Factory_Impl implements AdsTypeAttributeViewModel.Factory {
  private final AdsTypeAttributeViewModel_Factory delegateFactory;

  AdsTypeAttributeViewModel_Factory_Impl(AdsTypeAttributeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AdsTypeAttributeViewModel create(SavedStateHandle handle) {
    // All work, including resolving the three providers, happens in the delegate's get(handle).
    return delegateFactory.get(handle);
  }

  public static Provider<AdsTypeAttributeViewModel.Factory> create(
      AdsTypeAttributeViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this single object, so every get() on the returned provider yields the
    // same Factory_Impl.
    return InstanceFactory.create(new AdsTypeAttributeViewModel_Factory_Impl(delegateFactory));
  }
}
