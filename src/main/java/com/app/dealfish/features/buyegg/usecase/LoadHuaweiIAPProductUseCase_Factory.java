/*
 * Creates LoadHuaweiIAPProductUseCase with no arguments, so the factory needs no Providers.
 */
package com.app.dealfish.features.buyegg.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadHuaweiIAPProductUseCase_Factory implements Factory<LoadHuaweiIAPProductUseCase> {
  @Override
  public LoadHuaweiIAPProductUseCase get() {
    return newInstance();
  }

  /**
   * The factory has no state, so InstanceHolder keeps one lazily made instance for all callers.
   */
  public static LoadHuaweiIAPProductUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A new use case is created on every call, even though the factory is shared.
   */
  public static LoadHuaweiIAPProductUseCase newInstance() {
    return new LoadHuaweiIAPProductUseCase();
  }

  private static final class InstanceHolder {
    private static final LoadHuaweiIAPProductUseCase_Factory INSTANCE = new LoadHuaweiIAPProductUseCase_Factory();
  }
}
