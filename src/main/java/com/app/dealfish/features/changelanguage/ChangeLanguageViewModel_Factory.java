/*
 * Creates ChangeLanguageViewModel objects for Dagger; the view model takes no dependencies, so get
 * simply builds a new one per call, and create always returns one shared stateless factory.
 */
package com.app.dealfish.features.changelanguage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeLanguageViewModel_Factory implements Factory<ChangeLanguageViewModel> {
  @Override
  public ChangeLanguageViewModel get() {
    return newInstance();
  }

  public static ChangeLanguageViewModel_Factory create() {
    // The single factory is made lazily when InstanceHolder is first loaded, under the JVM's
    // once-only class initialisation.
    return InstanceHolder.INSTANCE;
  }

  public static ChangeLanguageViewModel newInstance() {
    return new ChangeLanguageViewModel();
  }

  private static final class InstanceHolder {
    private static final ChangeLanguageViewModel_Factory INSTANCE = new ChangeLanguageViewModel_Factory();
  }
}
