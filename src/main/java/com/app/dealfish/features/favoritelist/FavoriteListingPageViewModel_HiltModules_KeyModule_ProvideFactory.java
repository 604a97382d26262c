/*
 * Supplies, as a Dagger factory, the String that KeyModule.provide returns for
 * FavoriteListingPageViewModel, tagged with Hilt's view model key set qualifier. One stateless
 * factory object is shared across all callers.
 */
package com.app.dealfish.features.favoritelist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FavoriteListingPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FavoriteListingPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if KeyModule.provide
   * returns null, so get never hands null to callers.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FavoriteListingPageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on the first use of create, which gives one lazily built
   * instance without explicit locking.
   */
  private static final class InstanceHolder {
    private static final FavoriteListingPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavoriteListingPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
