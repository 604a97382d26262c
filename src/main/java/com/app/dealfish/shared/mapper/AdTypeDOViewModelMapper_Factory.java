/*
 * Hands Dagger a new AdTypeDOViewModelMapper on every get call by way of newInstance; with no
 * dependencies to resolve, the factory holds no fields.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdTypeDOViewModelMapper_Factory implements Factory<AdTypeDOViewModelMapper> {
  @Override
  public AdTypeDOViewModelMapper get() {
    return newInstance();
  }

  public static AdTypeDOViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdTypeDOViewModelMapper newInstance() {
    return new AdTypeDOViewModelMapper();
  }

  /**
   * create always returns this single factory, which is built once when the holder class is first
   * loaded.
   */
  private static final class InstanceHolder {
    private static final AdTypeDOViewModelMapper_Factory INSTANCE = new AdTypeDOViewModelMapper_Factory();
  }
}
