/*
 * Supplies the String key that KeyModule.provide() returns for AdListingViewModel. The key is
 * tagged with the HiltViewModelMap.KeySet qualifier, so it joins the set of keys Hilt consults
 * when creating view models.
 */
package com.app.dealfish.features.adlisting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AdListingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdListingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() returns null,
    // so a missing key fails at injection time.
    return Preconditions.checkNotNullFromProvides(AdListingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AdListingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdListingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
