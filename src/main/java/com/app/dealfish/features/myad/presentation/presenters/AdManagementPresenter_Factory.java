/*
 * Builds AdManagementPresenter instances from a provider of the view contract and a user-profile
 * provider.
 */
package com.app.dealfish.features.myad.presentation.presenters;

import com.app.dealfish.base.interfaces.UserProfileProvider;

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
public final class AdManagementPresenter_Factory implements Factory<AdManagementPresenter> {
  private final Provider<AdManagementContract.View> viewProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public AdManagementPresenter_Factory(Provider<AdManagementContract.View> viewProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.viewProvider = viewProvider;
    this.userProfileProvider = userProfileProvider;
  }

  // Each call resolves both providers and constructs a new presenter. The factory keeps no cached
  // instance, so any sharing depends on how the binding is scoped.
  @Override
  public AdManagementPresenter get() {
    return newInstance(viewProvider.get(), userProfileProvider.get());
  }

  public static AdManagementPresenter_Factory create(
      Provider<AdManagementContract.View> viewProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new AdManagementPresenter_Factory(viewProvider, userProfileProvider);
  }

  // Builds the presenter directly from already-resolved values and skips the providers. get
  // delegates here, so both paths use the same constructor call.
  public static AdManagementPresenter newInstance(AdManagementContract.View view,
      UserProfileProvider userProfileProvider) {
    return new AdManagementPresenter(view, userProfileProvider);
  }
}
