/*
 * Supplies LoadHomeAutoBannerUseCase objects to the Dagger graph, which needs no dependencies to
 * build them. One shared factory object is reused, and each get() call still builds a new use
 * case.
 */
package com.app.dealfish.features.homeauto.usecase;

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
public final class LoadHomeAutoBannerUseCase_Factory implements Factory<LoadHomeAutoBannerUseCase> {
  @Override
  public LoadHomeAutoBannerUseCase get() {
    return newInstance();
  }

  public static LoadHomeAutoBannerUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadHomeAutoBannerUseCase newInstance() {
    return new LoadHomeAutoBannerUseCase();
  }

  // The holder class defers building the single factory until create() first touches it, because
  // the JVM initialises a nested class only on first use.
  private static final class InstanceHolder {
    private static final LoadHomeAutoBannerUseCase_Factory INSTANCE = new LoadHomeAutoBannerUseCase_Factory();
  }
}
