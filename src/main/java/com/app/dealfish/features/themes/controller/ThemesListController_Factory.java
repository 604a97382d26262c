/*
 * Supplies ThemesListController instances: get and newInstance build a new controller on every
 * call, while create returns one shared factory.
 */
package com.app.dealfish.features.themes.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ThemesListController_Factory implements Factory<ThemesListController> {
  @Override
  public ThemesListController get() {
    return newInstance();
  }

  public static ThemesListController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemesListController newInstance() {
    return new ThemesListController();
  }

  /**
   * The holder class is initialised by the JVM on first use of create, giving lazy, thread-safe
   * creation of the single factory.
   */
  private static final class InstanceHolder {
    private static final ThemesListController_Factory INSTANCE = new ThemesListController_Factory();
  }
}
