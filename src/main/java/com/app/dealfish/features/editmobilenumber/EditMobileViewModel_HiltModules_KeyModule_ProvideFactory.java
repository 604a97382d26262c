/*
 * Provides the key string that adds EditMobileViewModel to Hilt's view model key set, as the
 * qualifier marks. With no state, it keeps one shared factory instance, and get just returns the
 * result of provide.
 */
package com.app.dealfish.features.editmobilenumber;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class EditMobileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditMobileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null key from KeyModule.provide by throwing a NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(EditMobileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created only once, on the first call to create, through the holder's class initialisation.
     */
    private static final EditMobileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditMobileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
