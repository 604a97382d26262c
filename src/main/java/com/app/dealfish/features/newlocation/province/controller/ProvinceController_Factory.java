/*
 * Produces a new ProvinceController through its no-argument constructor on every get call. The
 * factory itself holds no state and is shared through a lazily built holder that create returns.
 */
package com.app.dealfish.features.newlocation.province.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProvinceController_Factory implements Factory<ProvinceController> {
  @Override
  public ProvinceController get() {
    return newInstance();
  }

  public static ProvinceController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProvinceController newInstance() {
    return new ProvinceController();
  }

  // INSTANCE is created once, the first time create reads it, through JVM class initialization of
  // this holder.
  private static final class InstanceHolder {
    private static final ProvinceController_Factory INSTANCE = new ProvinceController_Factory();
  }
}
