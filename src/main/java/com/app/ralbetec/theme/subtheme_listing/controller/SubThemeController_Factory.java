/*
 * Creates SubThemeController objects for Dagger without any dependencies. create() always returns
 * the one shared factory, held in a nested holder class that the JVM initializes on first use.
 * get() and newInstance() build a new controller on every call.
 */
package com.app.ralbetec.theme.subtheme_listing.controller;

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
public final class SubThemeController_Factory implements Factory<SubThemeController> {
  @Override
  public SubThemeController get() {
    return newInstance();
  }

  public static SubThemeController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubThemeController newInstance() {
    return new SubThemeController();
  }

  private static final class InstanceHolder {
    private static final SubThemeController_Factory INSTANCE = new SubThemeController_Factory();
  }
}
