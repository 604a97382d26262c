/*
 * Supplies the string key that identifies ManageResumeViewModel in Hilt's view model key set, as
 * the qualifier marks. The key comes from ManageResumeViewModel_HiltModules.KeyModule.provide(). A
 * single factory instance is shared through InstanceHolder.
 */
package com.app.dealfish.features.resume;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageResumeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ManageResumeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if the module returns null, so a null key never reaches the
  // key set.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ManageResumeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ManageResumeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManageResumeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
