/*
 * Creates AdManagementPropertyPresenter objects whose only dependency is the property-management
 * view contract.
 */
package com.app.dealfish.features.myad.presentation.presenters;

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
public final class AdManagementPropertyPresenter_Factory implements Factory<AdManagementPropertyPresenter> {
  private final Provider<AdManagementPropertyContract.View> viewProvider;

  public AdManagementPropertyPresenter_Factory(
      Provider<AdManagementPropertyContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AdManagementPropertyPresenter get() {
    // Asks the view provider once per call and returns a newly constructed presenter each time.
    return newInstance(viewProvider.get());
  }

  public static AdManagementPropertyPresenter_Factory create(
      Provider<AdManagementPropertyContract.View> viewProvider) {
    return new AdManagementPropertyPresenter_Factory(viewProvider);
  }

  // Usable without a factory instance when the view is already at hand.
  public static AdManagementPropertyPresenter newInstance(AdManagementPropertyContract.View view) {
    return new AdManagementPropertyPresenter(view);
  }
}
