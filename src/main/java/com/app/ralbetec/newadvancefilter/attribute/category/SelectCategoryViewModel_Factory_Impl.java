/*
 * Adapts SelectCategoryViewModel_Factory to the SelectCategoryViewModel.Factory interface by
 * forwarding each create(handle) to delegateFactory.get(handle).
 */
package com.app.ralbetec.newadvancefilter.attribute.category;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectCategoryViewModel_Factory_Impl implements SelectCategoryViewModel.Factory {
  private final SelectCategoryViewModel_Factory delegateFactory;

  // Package-private, so code outside this package obtains the adapter only through the static
  // create.
  SelectCategoryViewModel_Factory_Impl(SelectCategoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SelectCategoryViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  // Wraps one adapter in an InstanceFactory, so every get() on the returned Provider yields that
  // same adapter, while each create call on it still builds a new view model.
  public static Provider<SelectCategoryViewModel.Factory> create(
      SelectCategoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SelectCategoryViewModel_Factory_Impl(delegateFactory));
  }
}
