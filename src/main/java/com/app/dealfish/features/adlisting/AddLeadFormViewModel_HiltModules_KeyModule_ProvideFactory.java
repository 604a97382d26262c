/*
 * Supplies the String key that KeyModule.provide() returns for AddLeadFormViewModel. The key is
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
public final class AddLeadFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddLeadFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() returns null,
    // so a missing key fails at injection time.
    return Preconditions.checkNotNullFromProvides(AddLeadFormViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddLeadFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddLeadFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
